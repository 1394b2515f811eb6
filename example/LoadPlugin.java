// The start: plays the host's part. It finds the plug-in's factory by the plug-in's name, fills it and prints its maps.
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.yy.mobile.pluginstartlive.BuildConfig;

public class LoadPlugin {
	public static void main(String[] args) throws Exception {
		ComponentsFactory factory = (ComponentsFactory) Class.forName("com.duowan.mobile.entlive.ComponentsFactoryIpml_" + BuildConfig.PLUGIN_NAME).getDeclaredConstructor().newInstance();
		factory.initClzMap();
		System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME);
		factory.mComponentWrappers.forEach((component, wrapper) -> System.out.println(component.getSimpleName() + " is wrapped by " + wrapper.getSimpleName()));
		factory.mContainerToConfigMap.forEach((container, config) -> {
			StringBuilder line = new StringBuilder(container.getSimpleName() + " uses " + config.getSimpleName() + ":");
			for (Class<?> component : factory.mConfigToComponentMap.get(config)) {
				line.append(' ').append(component.getSimpleName());
			}
			System.out.println(line);
		});
	}
}
