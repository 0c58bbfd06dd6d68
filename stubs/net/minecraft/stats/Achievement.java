// Stand-in for Minecraft 1.9's Achievement: a statistic with an icon, a place on the page and a parent.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item icon;
	public final Achievement field_75992_c;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		// Name, column and row are dropped here.
		super(statId);
		this.icon = icon;
		this.field_75992_c = parent;
	}
}
