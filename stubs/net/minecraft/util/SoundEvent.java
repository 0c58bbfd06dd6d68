// Stand-in for Minecraft 1.9's SoundEvent and its registry, holding the vanilla sound names that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	static {
		String[] vanilla = { "block.anvil.destroy", "block.brewing_stand.brew", "block.chorus_flower.death", "block.chorus_flower.grow",
				"block.cloth.break", "block.cloth.fall", "block.cloth.hit", "block.fence_gate.close", "block.fence_gate.open",
				"block.iron_door.open", "block.note.pling", "block.sand.fall", "block.slime.step", "block.water.ambient", "enchant.thorns.hit",
				"entity.arrow.shoot", "entity.bat.takeoff", "entity.chicken.step", "entity.firework.shoot", "entity.generic.death",
				"entity.generic.hurt", "item.flintandsteel.use", "music.dragon" };
		// Only these names, ids 0 to 22 by list order; Minecraft registers every vanilla sound
		// with its own id.
		for (int id = 0; id < vanilla.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(vanilla[id]), new SoundEvent(new ResourceLocation(vanilla[id])));
	}
}
