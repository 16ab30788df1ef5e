/*
 * Returns a fuel value of 1600 for stacks whose item matches BlockBrownWoodPlanks.block, and 0 for
 * every other stack.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockBrownWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelBrownwoodsmelt extends ElementsMoreMc.ModElement {
	public FuelBrownwoodsmelt(ElementsMoreMc instance) {
		super(instance, 118);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares with == by identity; the one-count reference stack is recreated on each call.
		if (fuel.func_77973_b() == new ItemStack(BlockBrownWoodPlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
