/*
 * Loads the mod through the launcher, then checks what it registered: block and item names in
 * order, that object-holder fields hold the entries they name, and that every block and item is in
 * the mod's creative tab. On the client it also checks language keys, item model locations and the
 * model, blockstate and texture files these lead to. On the server it checks the proxy and that no
 * models were recorded. ServerLoadTest sets the static side field in its own BeforeClass, so one
 * test body covers both sides.
 */
package net.mcreator.redstone_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientLoadTest {
	/**
	 * Static and writable so that a subclass's BeforeClass chooses the side before loading.
	 */
	static Side side;

	@BeforeClass
	public static void load() throws Exception {
		side = Side.CLIENT;
		Launcher.load(side, ClientLoadTest.class.getClassLoader());
	}

	@Test
	public void loadsEveryElement() throws Exception {
		Map<String, Block> blocks = Launcher.blocks.entries;
		Map<String, Item> items = Launcher.items.entries;
		// Compared as lists, so registration order matters and not only the set of names.
		assertEquals(Arrays.asList("redstone_mod:bloquederedstonereforzado", "redstone_mod:cristalderedstone"),
				Arrays.asList(blocks.keySet().toArray()));
		// Item names have the mod prefix stripped first, while block names keep it.
		assertEquals(Arrays.asList("espada", "azada", "pico", "pala", "bloquederedstonereforzado", "armorhelmet",
				"armorbody", "armorlegs", "armorboots", "cristalderedstone"),
				Arrays.asList(items.keySet().stream().map(name -> name.replace("redstone_mod:", "")).toArray()));
		// A holder left null fails with NullPointerException instead of an assertion.
		for (Elementsredstone_mod.ModElement element : redstone_mod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName());
		blocks.values().forEach(block -> assertSame(MCreatorRedstoneMod.tab, block.tab));
		items.values().forEach(item -> assertSame(MCreatorRedstoneMod.tab, item.func_77640_w()));
		if (side == Side.CLIENT) {
			Properties lang = new Properties();
			lang.load(getClass().getResourceAsStream("/assets/redstone_mod/lang/en_us.lang"));
			assertTrue(lang.containsKey(MCreatorRedstoneMod.tab.func_78024_c()));
			assertSame(Items.field_151137_ax, MCreatorRedstoneMod.tab.func_78016_d().func_77973_b());
			assertFalse(MCreatorRedstoneMod.tab.hasSearchBar());
			blocks.forEach((name, block) -> {
				assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
				assertFiles("blockstates/" + name.replace("redstone_mod:", ""));
			});
			items.forEach((name, item) -> {
				// E.g. redstone_mod:espada must map to redstone_mod:espada#inventory.
				assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
				assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
				assertFiles("models/item/" + name.replace("redstone_mod:", ""));
			});
			assertTrue(redstone_mod.proxy instanceof ClientProxyredstone_mod);
			assertTrue(OBJLoader.INSTANCE.domains.contains("redstone_mod"));
		} else {
			assertTrue(redstone_mod.proxy instanceof ServerProxyredstone_mod);
			assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		}
	}

	/** Asserts the model or blockstate file is there with every model and texture that it names. */
	private void assertFiles(String file) {
		// The \A delimiter makes next return the whole file. A missing file fails here with
		// NullPointerException rather than an assertion.
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/redstone_mod/" + file + ".json")).useDelimiter("\\A");
		// Only compact "key":"redstone_mod:path" pairs match, with no space after the colon, and
		// values in other domains are not followed.
		Matcher named = Pattern.compile("\"(\\w+)\":\"redstone_mod:([\\w/]+)\"").matcher(json.next());
		// A parent is a path under models, a model is a block model, and anything else is a
		// texture. E.g. "parent":"redstone_mod:item/espada" leads to models/item/espada.json.
		while (named.find())
			if (named.group(1).equals("parent"))
				assertFiles("models/" + named.group(2));
			else if (named.group(1).equals("model"))
				assertFiles("models/block/" + named.group(2));
			else
				assertNotNull(getClass().getResource("/assets/redstone_mod/textures/" + named.group(2) + ".png"));
	}
}
