/*
 * Member-less IComponent; none of the six config lists in the test includes it.
 */
package com.yy.mobile.pluginstartlive.lianmai.inchannel.ui;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class LinePreviewForAudienceComponent implements IComponent {
}
