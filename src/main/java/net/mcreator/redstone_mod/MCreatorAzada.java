/*
 * Adds a single hoe made of its own tool material. It is queued as a lazily built item supplier
 * and exposed through a Forge object holder. On the client, its inventory model is bound to
 * metadata 0.
 */
package net.mcreator.redstone_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorAzada extends Elementsredstone_mod.ModElement {
	@GameRegistry.ObjectHolder("redstone_mod:azada")
	public static final Item item = null;

	public MCreatorAzada(Elementsredstone_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AZADA", 4, 300, 4f, 4f, 4)) {
					// Only the key set is returned, so the map value 4 is never read; the stack
					// argument is ignored and every stack reports just "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}).func_77655_b("azada").setRegistryName("azada").func_77637_a(MCreatorRedstoneMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_mod:azada", "inventory"));
	}
}
