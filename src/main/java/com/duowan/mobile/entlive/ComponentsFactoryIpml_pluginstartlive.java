/*
 * Registers this plugin's live-streaming UI pieces with the shared ComponentsFactory by filling
 * three inherited maps inside initClzMap. One map pairs each component class with its wrapper
 * class, one lists the component classes for each config class, and one ties each container class
 * to a config class. The entries chain together, so a container leads to a config, the config to
 * its component list, and each listed component to its wrapper. Nothing is returned; the inherited
 * maps hold all the results.
 */
package com.duowan.mobile.entlive;

import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;

public final class ComponentsFactoryIpml_pluginstartlive extends ComponentsFactory {
	/**
	 * Only adds entries and reads nothing, so the eight wrapper pairs, six config lists and six
	 * container links are the whole registration this class makes.
	 */
	public final void initClzMap() {
		// Each wrapper class sits beside its component class in this package, and these wrapper
		// keys are what a component listed under a config below resolves through.
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.PreviewComponent.class, PreviewComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent.class, SecondMicVideoComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent.class, AnchorDurationComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent.class, PreviewCoverComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent.class, LinePreviewForAudienceComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent.class, PreviewTopComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.StartLiveComponent.class, StartLiveComponentWrapper.class);
		mComponentWrappers.put(com.yy.mobile.pluginstartlive.component.ShowChannelComponent.class, ShowChannelComponentWrapper.class);
		// config map
		  ArrayList<Class<? extends IComponent>> tempList0 = new ArrayList<Class<? extends IComponent>>();
			// Each config gets its own new list instance, even when two configs list the same
			// component, so changing one config's list leaves the others alone.
			tempList0.add(com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent.class);
			mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig.class,tempList0);
		  ArrayList<Class<? extends IComponent>> tempList1 = new ArrayList<Class<? extends IComponent>>();
			// Preview config lists three components in this order, for example
			// PreviewCoverComponent, then PreviewTopComponent, then StartLiveComponent, each of
			// which has a wrapper registered above.
			tempList1.add(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent.class);
			tempList1.add(com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent.class);
			tempList1.add(com.yy.mobile.pluginstartlive.component.StartLiveComponent.class);
			mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig.class,tempList1);
		  // The end-stage configs are still registered, with empty lists, so they appear as keys
		  // with no components rather than being absent.
		  ArrayList<Class<? extends IComponent>> tempList2 = new ArrayList<Class<? extends IComponent>>();
			mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.config.LiveEndBaseConfig.class,tempList2);
		  ArrayList<Class<? extends IComponent>> tempList3 = new ArrayList<Class<? extends IComponent>>();
			mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.yyanchor.config.YYAnchorLivePreviewBaseConfig.class,tempList3);
		  ArrayList<Class<? extends IComponent>> tempList4 = new ArrayList<Class<? extends IComponent>>();
			mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.yyanchor.config.YYAnchorLiveEndBaseConfig.class,tempList4);
		  ArrayList<Class<? extends IComponent>> tempList5 = new ArrayList<Class<? extends IComponent>>();
			tempList5.add(com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent.class);
			mConfigToComponentMap.put(com.yy.mobile.pluginstartlive.template.yyanchor.config.YYAnchorLiveFormalBaseConfig.class,tempList5);
		// Six containers map one-to-one onto the six configs above; for example,
		// LivePreviewComponentContainer leads to LivePreviewBaseConfig and from there to its three
		// preview components.
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.container.LiveFormalComponentContainer.class, com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.yyanchor.container.YYAnchorLiveEndComponentContainer.class, com.yy.mobile.pluginstartlive.template.yyanchor.config.YYAnchorLiveEndBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.yyanchor.container.YYAnchorLiveFormalComponentContainer.class, com.yy.mobile.pluginstartlive.template.yyanchor.config.YYAnchorLiveFormalBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.yyanchor.container.YYAnchorLivePreviewComponentContainer.class, com.yy.mobile.pluginstartlive.template.yyanchor.config.YYAnchorLivePreviewBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.container.LivePreviewComponentContainer.class, com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig.class);
		mContainerToConfigMap.put(com.yy.mobile.pluginstartlive.template.container.LiveEndComponentContainer.class, com.yy.mobile.pluginstartlive.template.config.LiveEndBaseConfig.class);
	}
}
