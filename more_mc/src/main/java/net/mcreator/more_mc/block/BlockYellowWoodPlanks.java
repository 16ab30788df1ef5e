/*
 * Adds one wood-material block named yellowwoodplanks and an ItemBlock of it, both as suppliers.
 */
package net.mcreator.more_mc.block;

import net.mcreator.more_mc.ElementsMoreMc;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class BlockYellowWoodPlanks extends ElementsMoreMc.ModElement {
	@GameRegistry.ObjectHolder("more_mc:yellowwoodplanks")
	public static final Block block = null;

	public BlockYellowWoodPlanks(ElementsMoreMc instance) {
		// Sortid 8, so it is the last of the plank elements.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("yellowwoodplanks"));
		// Depends on the holder having been filled from the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("yellowwoodplanks"));
	}
}
