/*
 * Returns a fuel value of 1600 for stacks whose item matches BlockRedWoodPlanks.block, and 0 for
 * any other stack.
 */
package net.mcreator.more_mc.fuel;

import net.mcreator.more_mc.ElementsMoreMc;
import net.mcreator.more_mc.block.BlockRedWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsMoreMc.ModElement.Tag
public class FuelRedwoodsmelt extends ElementsMoreMc.ModElement {
	public FuelRedwoodsmelt(ElementsMoreMc instance) {
		super(instance, 120);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by reference (==); the comparison stack is built freshly on each call.
		if (fuel.func_77973_b() == new ItemStack(BlockRedWoodPlanks.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
