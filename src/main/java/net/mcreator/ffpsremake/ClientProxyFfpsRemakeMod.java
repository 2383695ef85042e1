/*
 * Implements the mod's lifecycle proxy. Of its four hooks, only preInit does any work: it
 * registers the ffps_remake resource domain with Forge's OBJLoader so OBJ models in that domain
 * can be loaded. init, postInit and serverLoad are left empty.
 */
package net.mcreator.ffpsremake;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFfpsRemakeMod implements IProxyFfpsRemakeMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ffps_remake");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
