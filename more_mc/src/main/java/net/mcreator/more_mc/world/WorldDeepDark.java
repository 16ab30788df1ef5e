/*
 * Adds the deepdark_portal block and the deepdark item built from ItemDeepDark, and exposes the
 * registered portal through a holder. The portal's portalSpawn writes the block's default state at
 * the given position.
 */
package net.mcreator.more_mc.world;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.item.ItemDeepDark;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMc.ModElement.Tag
public class WorldDeepDark extends ElementsMoreMc.ModElement {
	/**
	 * Null until filled from the block registered under more_mc:deepdark_portal.
	 */
	@GameRegistry.ObjectHolder("more_mc:deepdark_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDeepDark(ElementsMoreMc instance) {
		// Sortid 12, the highest shown, so the deepdark item follows the matter ball in the items
		// list.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The portal sets its own registry name in its constructor, so this supplier needs no
		// setRegistryName call.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDeepDark().func_77655_b("deepdark").setRegistryName("deepdark"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("deepdark_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with the default state. It checks neither that block
			// nor any frame around it.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
