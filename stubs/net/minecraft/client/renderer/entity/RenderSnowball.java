// Stand-in for Minecraft 1.9's RenderSnowball: draws an entity as an item's sprite; keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Minecraft's returns the block texture atlas instead.
		return null;
	}
}
