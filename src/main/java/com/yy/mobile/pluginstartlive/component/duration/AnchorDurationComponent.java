/*
 * Member-less IComponent; none of the config lists the test checks includes it.
 */
package com.yy.mobile.pluginstartlive.component.duration;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class AnchorDurationComponent implements IComponent {
}
