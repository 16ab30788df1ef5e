/*
 * Adds one block named slatecobble, with the same material as slate, and its ItemBlock, both as
 * suppliers.
 */
package net.mcreator.more_mc.block;

import net.mcreator.more_mc.ElementsMoreMc;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class BlockSlatecobble extends ElementsMoreMc.ModElement {
	@GameRegistry.ObjectHolder("more_mc:slatecobble")
	public static final Block block = null;

	public BlockSlatecobble(ElementsMoreMc instance) {
		// Sortid 10, so it comes right after slate (9).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("slatecobble"));
		// Reads the holder when called, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("slatecobble"));
	}
}
