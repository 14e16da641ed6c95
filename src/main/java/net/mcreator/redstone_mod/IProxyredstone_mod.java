/*
 * Contract for a side-specific proxy, with one callback per Forge loading event, from
 * pre-initialization through server start; ClientProxyredstone_mod implements it.
 */
package net.mcreator.redstone_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyredstone_mod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than an initialization phase, so it can run again
     * each time a server starts.
     */
    void serverLoad(FMLServerStartingEvent event);

}
