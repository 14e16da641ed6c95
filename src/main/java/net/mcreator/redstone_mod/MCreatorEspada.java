/*
 * Adds a sword built on its own tool material, wrapped in an anonymous subclass that overrides two
 * behaviours. It is queued as a lazily built item supplier and exposed through a Forge object
 * holder. On the client, its inventory model is bound to metadata 0.
 */
package net.mcreator.redstone_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorEspada extends Elementsredstone_mod.ModElement {
	@GameRegistry.ObjectHolder("redstone_mod:espada")
	public static final Item item = null;

	public MCreatorEspada(Elementsredstone_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ESPADA", 4, 300, 4f, 6f, 4)) {
					// Builds a map only to return its keys, so the 4 is discarded and every stack
					// reports only "sword".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 4);
						return ret.keySet();
					}

					// Client-only; returns true for any stack, independent of its data.
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}).func_77655_b("espada").setRegistryName("espada").func_77637_a(MCreatorRedstoneMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_mod:espada", "inventory"));
	}
}
