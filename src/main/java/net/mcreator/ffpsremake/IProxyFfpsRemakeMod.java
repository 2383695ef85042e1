/*
 * Declares four lifecycle hooks, one for each FML event (pre-initialization, initialization,
 * post-initialization, server starting), that a proxy implementation receives;
 * ClientProxyFfpsRemakeMod implements them.
 */
package net.mcreator.ffpsremake;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFfpsRemakeMod {

	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);

}
