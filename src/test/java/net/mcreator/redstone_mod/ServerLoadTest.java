/*
 * Reruns every ClientLoadTest check on the server: this BeforeClass hides the parent's, sets side
 * to SERVER and loads.
 */
package net.mcreator.redstone_mod;

import org.junit.BeforeClass;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		side = Side.SERVER;
		Launcher.load(side, ServerLoadTest.class.getClassLoader());
	}
}
