/*
 * Config with no members; unlike LivePreviewBaseConfig, its expected component list is empty.
 */
package com.yy.mobile.pluginstartlive.template.yyanchor.config;

public class YYAnchorLivePreviewBaseConfig {
}
