/*
 * Adds a translucent, glass-material block and its item form. The block supplier is queued first,
 * then an ItemBlock supplier that copies the injected block's registry name. On the client, the
 * inventory model is bound to metadata 0.
 */
package net.mcreator.redstone_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorCristalDeRedstone extends Elementsredstone_mod.ModElement {
	@GameRegistry.ObjectHolder("redstone_mod:cristalderedstone")
	public static final Block block = null;

	public MCreatorCristalDeRedstone(Elementsredstone_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Must follow the block supplier: block is the Forge-injected holder and is still null
		// until the block is registered.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("redstone_mod:cristalderedstone", "inventory"));
	}

	/**
	 * Stateless block: it has no properties, so every placed copy shares the default state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cristalderedstone");
			func_149663_c("cristalderedstone");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRedstoneMod.tab);
		}

		/**
		 * Rendering in the translucent layer lets partially transparent texture pixels blend with
		 * what is behind them.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Answers false for every state, whatever it is passed.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
