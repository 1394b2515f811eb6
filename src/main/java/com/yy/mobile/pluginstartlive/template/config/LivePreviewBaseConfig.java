/*
 * Config with no members; the test expects three components in order: cover, top, start-live.
 */
package com.yy.mobile.pluginstartlive.template.config;

public class LivePreviewBaseConfig {
}
