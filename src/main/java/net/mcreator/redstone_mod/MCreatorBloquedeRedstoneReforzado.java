/*
 * Defines a directional, iron-material block together with its item form. The block's state holds
 * only a horizontal FACING. That facing is chosen from the placer at placement time and saved as
 * the facing's index in metadata. The block lets redstone connect on every side, and its two
 * side-agnostic int overrides return a level that depends only on the red flag.
 */
package net.mcreator.redstone_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsredstone_mod.ModElement.Tag
public class MCreatorBloquedeRedstoneReforzado extends Elementsredstone_mod.ModElement {
	@GameRegistry.ObjectHolder("redstone_mod:bloquederedstonereforzado")
	public static final Block block = null;

	public MCreatorBloquedeRedstoneReforzado(Elementsredstone_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Block supplier is queued before the item supplier because the item lambda reads the
		// injected block holder; with the block unregistered, block is null and getRegistryName
		// throws.
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("redstone_mod:bloquederedstonereforzado", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Per block type, not per placed block: this instance is shared by every position in the
		 * world.
		 */
		private boolean red = false;
		/**
		 * Horizontal direction property, so FACING can take only north, south, east or west.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloquederedstonereforzado");
			func_149663_c("bloquederedstonereforzado");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of level 2 or higher to drop when
			// mined.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRedstoneMod.tab);
			// Default state is derived from the container built at 226 with FACING set to NORTH;
			// it requires FACING to be a registered property of that container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Yields 15, the top redstone level, while red is true and 0 otherwise, ignoring state,
		 * position and side.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returns exactly the same value as the method at 218, under the same rule.
		 */
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * FACING is the only property, so the block has four states, one for each horizontal
		 * facing.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_176203_a(int meta) {
			// Maps the stored meta back to a facing; it must stay the inverse of func_176201_c or
			// states change across save and load. Metas of no horizontal facing fall back to north.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		/**
		 * Stores the facing's own index as meta; the method at 230 reads it back, so these two
		 * must change together.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides FACING; the clicked side, hit coordinates and item meta are
			// ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * True for every side and state, so redstone attaches from all directions regardless of
		 * FACING.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
