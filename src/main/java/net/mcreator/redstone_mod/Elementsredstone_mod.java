/*
 * Runs from the mod's preInit: builds every class in the annotation table's Tag entries that
 * directly extends ModElement, passing this registry to it, then sorts the results by sortid and
 * calls initElements in that order. Elements reach the block and item supplier lists through their
 * elements field, and the mod class drains those lists at registration.
 */
package net.mcreator.redstone_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry: finds every tagged element, and collects the blocks and items they supply.
 */
public class Elementsredstone_mod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * get runs only when the registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A deeper subclass is skipped silently, and a match needs a public constructor
				// that takes this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsredstone_mod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Stable sort, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsredstone_mod elements;
		protected final int sortid;

		public ModElement(Elementsredstone_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first, e.g. 5 against 10 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
