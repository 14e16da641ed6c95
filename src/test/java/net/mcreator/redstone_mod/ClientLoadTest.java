package net.mcreator.redstone_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static Side side;

	@BeforeClass
	public static void load() throws Exception {
		side = Side.CLIENT;
		Launcher.load(side, ClientLoadTest.class.getClassLoader());
	}

	@Test
	public void loadsEveryElement() {
		Map<String, Block> blocks = Launcher.blocks.entries;
		Map<String, Item> items = Launcher.items.entries;
		assertEquals(Arrays.asList("redstone_mod:bloquederedstonereforzado", "redstone_mod:cristalderedstone"),
				Arrays.asList(blocks.keySet().toArray()));
		assertEquals(Arrays.asList("espada", "azada", "pico", "pala", "bloquederedstonereforzado", "armorhelmet",
				"armorbody", "armorlegs", "armorboots", "cristalderedstone"),
				Arrays.asList(items.keySet().stream().map(name -> name.replace("redstone_mod:", "")).toArray()));
		assertSame(blocks.get("redstone_mod:bloquederedstonereforzado"), MCreatorBloquedeRedstoneReforzado.block);
		assertSame(blocks.get("redstone_mod:cristalderedstone"), MCreatorCristalDeRedstone.block);
		assertSame(items.get("redstone_mod:espada"), MCreatorEspada.block);
		assertSame(items.get("redstone_mod:pico"), MCreatorPico.block);
		assertSame(items.get("redstone_mod:pala"), MCreatorPala.block);
		assertSame(items.get("redstone_mod:azada"), MCreatorAzada.block);
		assertSame(items.get("redstone_mod:armorhelmet"), MCreatorArmor.helmet);
		assertSame(items.get("redstone_mod:armorbody"), MCreatorArmor.body);
		assertSame(items.get("redstone_mod:armorlegs"), MCreatorArmor.legs);
		assertSame(items.get("redstone_mod:armorboots"), MCreatorArmor.boots);
		blocks.values().forEach(block -> assertSame(MCreatorRedstoneMod.tab, block.tab));
		items.values().forEach(item -> assertSame(MCreatorRedstoneMod.tab, item.func_77640_w()));
		if (side == Side.CLIENT) {
			items.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.models.get(item).toString()));
			assertTrue(redstone_mod.proxy instanceof ClientProxyredstone_mod);
			assertTrue(OBJLoader.INSTANCE.domains.contains("redstone_mod"));
		} else {
			assertTrue(redstone_mod.proxy instanceof ServerProxyredstone_mod);
			assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		}
	}
}
