/*
 * Empty class following the component-name-plus-Wrapper naming that the wrappers test asserts.
 */
package com.duowan.mobile.entlive;

public class PreviewTopComponentWrapper {
}
