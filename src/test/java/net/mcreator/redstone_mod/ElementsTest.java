/*
 * Checks single elements after one client load: the reinforced block's properties, its facing on
 * placement and through metadata, and its redstone output. It also checks the crystal block's
 * material and translucent layer, and the tool classes, materials and armour slots of the tools
 * and armour. Material checks read the values array, which in the stubs holds the raw EnumHelper
 * arguments in order.
 */
package net.mcreator.redstone_mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;

public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, ElementsTest.class.getClassLoader());
	}

	@Test
	public void reinforcedBlockFacesItsPlacerAndPowersFromRed() throws Exception {
		MCreatorBloquedeRedstoneReforzado.BlockCustom block = (MCreatorBloquedeRedstoneReforzado.BlockCustom) MCreatorBloquedeRedstoneReforzado.block;
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.sound);
		// Joined into one string so that a single assertion covers hardness, resistance, tool and
		// level.
		assertEquals("2.0 10.0 pickaxe 2", block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
		assertEquals(EnumFacing.NORTH, block.func_176223_P().func_177229_b(block.FACING));
		assertEquals(EnumFacing.NORTH, block.func_176203_a(0).func_177229_b(block.FACING));
		EntityLivingBase placer = new EntityLivingBase();
		// The stub entity's func_174811_aO gives SOUTH, WEST, NORTH, EAST for yaw 0, 90, 180, 270,
		// and each expected facing is the opposite. E.g. yaw 90 gives WEST and expects EAST.
		EnumFacing[] facingBack = { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST };
		for (int quarter = 0; quarter < 4; quarter++) {
			placer.field_70177_z = 90 * quarter;
			// World and position are null, so placement must use only the placer's yaw.
			IBlockState placed = block.func_180642_a(null, null, EnumFacing.UP, 0, 0, 0, 0, placer);
			assertEquals(facingBack[quarter], placed.func_177229_b(block.FACING));
			// Going from state to metadata and back must keep the facing.
			assertEquals(facingBack[quarter], block.func_176203_a(block.func_176201_c(placed)).func_177229_b(block.FACING));
		}
		for (EnumFacing side : EnumFacing.values())
			assertTrue(block.canConnectRedstone(null, null, null, side));
		// The private red flag is set directly to choose the output: true expects 15 and false
		// expects 0, from both power methods.
		Field red = block.getClass().getDeclaredField("red");
		red.setAccessible(true);
		for (int power : new int[] { 15, 0 }) {
			red.set(block, power > 0);
			assertEquals(power, block.func_180656_a(null, null, null, EnumFacing.UP));
			assertEquals(power, block.func_176211_b(null, null, null, EnumFacing.UP));
		}
	}

	@Test
	public void crystalIsTranslucentGlass() {
		MCreatorCristalDeRedstone.BlockCustom block = (MCreatorCristalDeRedstone.BlockCustom) MCreatorCristalDeRedstone.block;
		assertSame(Material.field_151592_s, block.material);
		assertSame(SoundType.field_185853_f, block.sound);
		assertEquals("1.0 10.0", block.hardness + " " + block.resistance);
		// Must override the stub Block's SOLID default.
		assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		assertFalse(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	public void toolsAndArmourKeepTheirClassesAndMaterials() {
		assertTool(MCreatorEspada.item, "sword", "ESPADA", 6f);
		assertTool(MCreatorPico.item, "pickaxe", "PICO", 5f);
		assertTool(MCreatorPala.item, "spade", "PALA", 5f);
		assertTool(MCreatorAzada.item, "hoe", "AZADA", 4f);
		// The stub Item returns false here, so the sword must override it.
		assertTrue(MCreatorEspada.item.func_77636_d(null));
		Item[] pieces = { MCreatorArmor.helmet, MCreatorArmor.body, MCreatorArmor.legs, MCreatorArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// All four pieces must share the helmet's material instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorArmor.helmet).material;
		for (int piece = 0; piece < 4; piece++) {
			assertEquals(slots[piece], ((ItemArmor) pieces[piece]).slot);
			assertSame(material, ((ItemArmor) pieces[piece]).material);
		}
		// In addArmorMaterial order: name, texture, durability 25, reductions 2, 5, 6, 2 compared
		// element by element, enchantability 9, no sound, toughness 0.
		assertArrayEquals(new Object[] { "ARMOR", "redstone_mod:ruby_armor__by_example_user", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0f }, material.values);
	}

	private static void assertTool(Item tool, String toolClass, String material, float damage) {
		// The stub Item gives an empty set, so each tool must override getToolClasses.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		// In addToolMaterial order: name, harvest level 4, 300 uses, efficiency 4, the given
		// damage, enchantability 4.
		assertArrayEquals(new Object[] { material, 4, 300, 4f, damage, 4 }, ((ItemTool) tool).material.values);
	}
}
