// Stand-in for Minecraft's EntityPlayer: items per hand, and whether it may edit, as the caller sets them.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	public final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
	public boolean mayEdit = true;

	public ItemStack func_184586_b(EnumHand hand) {
		return hands.get(hand);
	}

	/**
	 * Ignores pos, facing and stack, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
