/*
 * Registers a full armor set: helmet, chestplate, leggings and boots, all built on one shared
 * armor material. initElements queues a supplier for each piece, and the element framework invokes
 * them during item registration. Forge then injects the registered items into the four static
 * holder fields. registerModels reads those fields, so it only works once that injection has
 * happened.
 */
package net.mcreator.redstone_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorArmor extends Elementsredstone_mod.ModElement {
	/**
	 * These finals start as null; Forge injects the item whose registry name matches the path, so
	 * each path must equal a setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("redstone_mod:armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("redstone_mod:armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("redstone_mod:armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("redstone_mod:armorboots")
	public static final Item boots = null;

	public MCreatorArmor(Elementsredstone_mod instance)
	{
		super(instance, 15);
	}

	@Override
	public void initElements()
	{
		// Arguments are durability factor 25, per-slot protection {2, 5, 6, 2} indexed boots,
		// legs, chest, helmet, enchantability 9 and toughness 0; vanilla multiplies 25 by its
		// per-slot bases, giving durability 275 for the helmet, 400 chest, 375 legs and 325 boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOR",
				"redstone_mod:ruby_armor__by_example_user", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0f);
		// Each piece is a lambda, so the item is built only when the element registry calls it;
		// all four close over the same material, and the 0 is the render index.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("armorhelmet").setRegistryName("armorhelmet").func_77637_a(MCreatorRedstoneMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("armorbody").setRegistryName("armorbody").func_77637_a(MCreatorRedstoneMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("armorlegs").setRegistryName("armorlegs").func_77637_a(MCreatorRedstoneMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("armorboots").setRegistryName("armorboots").func_77637_a(MCreatorRedstoneMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only; if it ran before the holders were injected, it would pass null items to the
		// model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("redstone_mod:armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("redstone_mod:armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("redstone_mod:armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("redstone_mod:armorboots", "inventory"));
	}
}
