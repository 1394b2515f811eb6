// Stand-in for the host app's template framework: the type of every component the host shows.
package com.yy.mobile.ui.basicchanneltemplate.component;

public interface IComponent {
}
