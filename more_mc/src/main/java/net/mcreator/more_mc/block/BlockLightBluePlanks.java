/*
 * Adds one wood-material block named lightblueplanks and its ItemBlock, both as suppliers for the
 * registry events.
 */
package net.mcreator.more_mc.block;

import net.mcreator.more_mc.ElementsMoreMc;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class BlockLightBluePlanks extends ElementsMoreMc.ModElement {
	@GameRegistry.ObjectHolder("more_mc:lightblueplanks")
	public static final Block block = null;

	public BlockLightBluePlanks(ElementsMoreMc instance) {
		// Sortid 3 places these suppliers after the two tab elements (1 and 2), which add none.
		// That makes lightblueplanks the first item in the items list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("lightblueplanks"));
		// The block holder is read when this supplier runs, not here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lightblueplanks"));
	}
}
