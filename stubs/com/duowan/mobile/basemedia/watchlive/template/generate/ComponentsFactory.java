// Stand-in for the host app's template framework, which loads the plug-in's generated factory.
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentsFactory {
	public final Map<Class<? extends IComponent>, Class<?>> mComponentWrappers = new LinkedHashMap<>();
	public final Map<Class<?>, List<Class<? extends IComponent>>> mConfigToComponentMap = new LinkedHashMap<>();
	public final Map<Class<?>, Class<?>> mContainerToConfigMap = new LinkedHashMap<>();

	public abstract void initClzMap();
}
