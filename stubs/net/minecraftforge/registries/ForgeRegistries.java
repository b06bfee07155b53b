// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Holds only these two sounds, unlike Forge's full vanilla set.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
