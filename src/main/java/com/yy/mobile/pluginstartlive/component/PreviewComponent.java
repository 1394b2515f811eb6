/*
 * IComponent with no members; no config list in the test names it.
 */
package com.yy.mobile.pluginstartlive.component;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class PreviewComponent implements IComponent {
}
