/*
 * Finds every class marked with ModElement.Tag, builds one instance of each with this object as
 * the only constructor argument, and sorts them by sortid. Each element's initElements then runs
 * in that order and adds suppliers to the shared blocks, items and biomes lists; MoreMc later
 * turns those suppliers into registrations. MoreMc also calls init and registerModels on the same
 * sorted list. As the fuel handler, this class asks the elements in turn for a burn time.
 */
package net.mcreator.more_mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, found through their Tag, and what they add; also the mod's fuel handler.
 */
public class ElementsMoreMc implements IFuelHandler {
	/**
	 * These lists hold suppliers, not built objects, so nothing is built until the registry events
	 * call them. An item supplier such as new ItemBlock(block) reads its element's block holder
	 * when it is called, so it must run only after the blocks are registered and the holders
	 * filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly one ElementsMoreMc.
			// If that constructor is missing, or the class is abstract, the result is a
			// ReflectiveOperationException, which is wrapped below and stops start-up.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMoreMc.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order. This order
		// also sets the order of the items list: lightblueplanks (sortid 3) comes before
		// brownwoodplanks (4).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer in sortid order wins, and a negative value also counts as
			// an answer. If no element claims the stack, the result is 0, meaning it is not a
			// fuel.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreMc elements;
		/**
		 * Lower values run earlier. Sortids are only compared, so they need not be contiguous or
		 * unique.
		 */
		protected final int sortid;

		public ModElement(ElementsMoreMc elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once during preInit, after every element is built and sorted. This is where an
		 * element adds its suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Returning 0 means this element gives no burn time for the stack, so getBurnTime asks the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
