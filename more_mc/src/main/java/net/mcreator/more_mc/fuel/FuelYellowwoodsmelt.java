/*
 * Returns a fuel value of 1600 for stacks whose item matches BlockYellowWoodPlanks.block, and 0
 * for every other stack.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockYellowWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelYellowwoodsmelt extends ElementsMoreMc.ModElement {
	public FuelYellowwoodsmelt(ElementsMoreMc instance) {
		super(instance, 121);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Identity comparison (==) against a one-count reference stack that is rebuilt on every
		// call.
		if (fuel.func_77973_b() == new ItemStack(BlockYellowWoodPlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
