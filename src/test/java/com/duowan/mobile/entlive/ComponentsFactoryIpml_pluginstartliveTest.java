/*
 * Checks the maps of the plug-in's factory after it is loaded by name and filled. Before each
 * test, load builds a fresh instance by reflection and calls initClzMap, so every test starts from
 * filled maps. screens checks the container-to-config pairs and each config's component list in
 * order; wrappers checks the count and naming of the component wrappers.
 */
package com.duowan.mobile.entlive;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.yy.mobile.pluginstartlive.BuildConfig;
import com.yy.mobile.pluginstartlive.component.*;
import com.yy.mobile.pluginstartlive.component.cover.preview.*;
import com.yy.mobile.pluginstartlive.template.config.*;
import com.yy.mobile.pluginstartlive.template.yyanchor.config.*;

import org.junit.Before;
import org.junit.Test;

public class ComponentsFactoryIpml_pluginstartliveTest {
	private ComponentsFactory factory;

	@Before
	public void load() throws Exception {
		// The class name is the fixed prefix plus BuildConfig.PLUGIN_NAME; if that class or its
		// no-arg constructor is absent, setup fails with an exception.
		factory = (ComponentsFactory) Class.forName("com.duowan.mobile.entlive.ComponentsFactoryIpml_" + BuildConfig.PLUGIN_NAME).getDeclaredConstructor().newInstance();
		factory.initClzMap();
	}

	@Test
	public void screens() {
		assertEquals(6, factory.mContainerToConfigMap.size());
		// Example: template.container.LiveEndComponentContainer becomes
		// template.config.LiveEndBaseConfig after both replacements.
		factory.mContainerToConfigMap.forEach((container, config) -> assertEquals(container.getName().replace("container", "config").replace("ComponentContainer", "BaseConfig"), config.getName()));
		// Lists compare element by element, so the order must be cover, top, then start-live.
		assertEquals(asList(PreviewCoverComponent.class, PreviewTopComponent.class, StartLiveComponent.class), factory.mConfigToComponentMap.get(LivePreviewBaseConfig.class));
		assertEquals(asList(SecondMicVideoComponent.class), factory.mConfigToComponentMap.get(LiveFormalBaseConfig.class));
		assertEquals(asList(SecondMicVideoComponent.class), factory.mConfigToComponentMap.get(YYAnchorLiveFormalBaseConfig.class));
		for (Class<?> config : asList(LiveEndBaseConfig.class, YYAnchorLivePreviewBaseConfig.class, YYAnchorLiveEndBaseConfig.class)) {
			assertTrue(factory.mConfigToComponentMap.get(config).isEmpty());
		}
	}

	@Test
	public void wrappers() {
		assertEquals(8, factory.mComponentWrappers.size()); // the four that no config lists too
		factory.mComponentWrappers.forEach((component, wrapper) -> assertEquals(component.getSimpleName() + "Wrapper", wrapper.getSimpleName()));
	}
}
