/*
 * Container with no members; its expected config is YYAnchorLiveFormalBaseConfig in the sibling
 * config package.
 */
package com.yy.mobile.pluginstartlive.template.yyanchor.container;

public class YYAnchorLiveFormalComponentContainer {
}
