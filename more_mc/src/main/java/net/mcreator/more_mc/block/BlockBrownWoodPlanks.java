/*
 * Adds one plain block of the wood material and a matching ItemBlock, both named brownwoodplanks.
 * Both go in through suppliers that MoreMc calls at registration.
 */
package net.mcreator.more_mc.block;

import net.mcreator.more_mc.ElementsMoreMc;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class BlockBrownWoodPlanks extends ElementsMoreMc.ModElement {
	@GameRegistry.ObjectHolder("more_mc:brownwoodplanks")
	public static final Block block = null;

	public BlockBrownWoodPlanks(ElementsMoreMc instance) {
		// Sortid 4 puts these suppliers right after the lightblueplanks element (3).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("brownwoodplanks"));
		// The block field is read only when this supplier runs, after Forge has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("brownwoodplanks"));
	}
}
