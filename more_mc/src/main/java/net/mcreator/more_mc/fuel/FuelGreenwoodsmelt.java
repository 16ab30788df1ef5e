/*
 * Returns a fuel value of 1600 when the stack's item matches BlockGreenWoodPlanks.block; any other
 * stack gets 0.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockGreenWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelGreenwoodsmelt extends ElementsMoreMc.ModElement {
	public FuelGreenwoodsmelt(ElementsMoreMc instance) {
		super(instance, 122);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Identity comparison (==) of the two func_77973_b results; a fresh reference stack is
		// built per call.
		if (fuel.func_77973_b() == new ItemStack(BlockGreenWoodPlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
