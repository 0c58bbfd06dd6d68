// Stand-in for Minecraft 1.9's ItemSword: a single tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// Unlike the real sword, no attack damage or creative tab is set.
		this.func_77656_e(material.func_77997_a());
	}
}
