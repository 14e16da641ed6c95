/*
 * Client-side proxy for the mod's loading lifecycle. Of its four lifecycle hooks, only preInit
 * does any work: it registers the mod's own domain with Forge's OBJ model loader. The other three
 * hooks are left empty.
 */
package net.mcreator.redstone_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyredstone_mod implements IProxyredstone_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
	// The OBJ loader only handles models in domains added to it, so this must run before any model
	// under "redstone_mod" is loaded.
	OBJLoader.INSTANCE.addDomain("redstone_mod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
