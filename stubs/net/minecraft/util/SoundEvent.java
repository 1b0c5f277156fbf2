// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// the game's sounds that this mod names
		for (String name : new String[] { "entity.arrow.shoot", "block.anvil.hit", "entity.firework.shoot", "block.fire.extinguish",
				"entity.enderdragon.hurt", "entity.blaze.death", "entity.elder_guardian.ambient", "item.armor.equip_generic",
				"entity.generic.hurt", "entity.generic.death" }) {
			// Registers only the ten names above, so any other game sound looks up as null here.
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
