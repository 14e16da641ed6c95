/*
 * Adds a shovel made of its own tool material. It is queued as a lazily built item supplier,
 * injected into the item holder by registry name, and given an inventory model on the client.
 */
package net.mcreator.redstone_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorPala extends Elementsredstone_mod.ModElement {
	@GameRegistry.ObjectHolder("redstone_mod:pala")
	public static final Item item = null;

	public MCreatorPala(Elementsredstone_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PALA", 4, 300, 4f, 5f, 4)) {
					// Only the key set is returned, so every stack reports just "spade" and the
					// stored 4 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}).func_77655_b("pala").setRegistryName("pala").func_77637_a(MCreatorRedstoneMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_mod:pala", "inventory"));
	}
}
