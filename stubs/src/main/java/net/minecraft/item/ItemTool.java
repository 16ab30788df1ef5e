// Stand-in for Minecraft's ItemTool: keeps its material; max damage is the material's max uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
	}
}
