/*
 * Member-less container; the test expects it paired with template.config.LiveEndBaseConfig by
 * name.
 */
package com.yy.mobile.pluginstartlive.template.container;

public class LiveEndComponentContainer {
}
