/*
 * Member-less IComponent; the test expects it first in LivePreviewBaseConfig's component list.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class PreviewCoverComponent implements IComponent {
}
