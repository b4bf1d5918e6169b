// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry FLUIDS = new Registry("fluid"), BLOCKS = new Registry("block"), ITEMS = new Registry("item"), ENTITY_TYPES = new Registry("entity_type"), MENU_TYPES = new Registry("menu");
	public static class Keys {
		/**
		 * Forge's Keys hold registry keys, not registries, but here it is a registry.
		 */
		public static final Registry FLUID_TYPES = new Registry("fluid_type");
	}
	public static final List<Registry> ALL = List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES);
	public record Registry(String name, Map<ResourceLocation, Object> entries) {
		Registry(String name) { this(name, new LinkedHashMap<>()); }
		public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	}
}
