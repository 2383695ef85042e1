package net.mcreator.ffpsremake;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import standin.StandInHost;

/**
 * The mod, loaded once for all tests the way the start command loads it (from the built classes), with the events
 * that reach its proxy recorded on the way to the real one.
 */
final class StartedGame {
	static final List<String> PROXY_EVENTS = new ArrayList<>();
	static final StandInHost HOST;

	static {
		try {
			HOST = new StandInHost(new File("target/classes"));
			HOST.load();
			IProxyFfpsRemakeMod proxy = FfpsRemakeMod.proxy;
			FfpsRemakeMod.proxy = new IProxyFfpsRemakeMod() {
				@Override
				public void preInit(FMLPreInitializationEvent event) {
					PROXY_EVENTS.add("preInit");
					proxy.preInit(event);
				}

				@Override
				public void init(FMLInitializationEvent event) {
					PROXY_EVENTS.add("init");
					proxy.init(event);
				}

				@Override
				public void postInit(FMLPostInitializationEvent event) {
					PROXY_EVENTS.add("postInit");
					proxy.postInit(event);
				}

				@Override
				public void serverLoad(FMLServerStartingEvent event) {
					PROXY_EVENTS.add("serverLoad");
					proxy.serverLoad(event);
				}
			};
			HOST.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StartedGame() {
	}
}
