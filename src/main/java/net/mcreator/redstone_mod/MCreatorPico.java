/*
 * Adds a pickaxe made of its own tool material. It follows the same flow as the other tools: a
 * lazy supplier for registration, a Forge-injected holder field, and a client-side inventory model
 * bound to metadata 0.
 */
package net.mcreator.redstone_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorPico extends Elementsredstone_mod.ModElement {
	@GameRegistry.ObjectHolder("redstone_mod:pico")
	public static final Item item = null;

	public MCreatorPico(Elementsredstone_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PICO", 4, 300, 4f, 5f, 4)) {
					// Reports only "pickaxe"; the map value 4 is dropped because only keys are
					// returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}).func_77655_b("pico").setRegistryName("pico").func_77637_a(MCreatorRedstoneMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_mod:pico", "inventory"));
	}
}
