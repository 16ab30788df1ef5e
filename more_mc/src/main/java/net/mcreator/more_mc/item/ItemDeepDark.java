/*
 * An item that, when used on a block face, targets the neighbouring position, asks
 * WorldDeepDark.portal to spawn a portal there if the world check passes, and then applies
 * func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.more_mc.item;

import net.mcreator.more_mc.creativetab.TabMoreItems;
import net.mcreator.more_mc.world.WorldDeepDark;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepDark extends Item {
	/**
	 * Forge injects the object registered as more_mc:deepdark into this field; it stays null until
	 * that happens.
	 */
	@GameRegistry.ObjectHolder("more_mc:deepdark")
	public static final Item item = null;
	public ItemDeepDark() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabMoreItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
									  float hitY, float hitZ) {
		// Shifting one step toward the clicked face means the permission check, the world check
		// and the spawn all use the neighbour, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDeepDark.portal.portalSpawn(world, pos);
			}

			// Runs whenever the func_175151_a check passes, whether or not a portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
