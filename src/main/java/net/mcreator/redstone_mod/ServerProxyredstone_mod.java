/*
 * Picked by the serverSide string in the mod class's SidedProxy when running on a server, so the
 * mod's lifecycle forwarding ends here. Renaming or moving this class breaks that string only at
 * load time.
 */
package net.mcreator.redstone_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no client-only setup, so every hook is empty.
 */
public class ServerProxyredstone_mod implements IProxyredstone_mod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
