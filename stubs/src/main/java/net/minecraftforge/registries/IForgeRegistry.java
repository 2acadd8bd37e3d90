// Stand-in for Forge 43: only what the mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	/** Stand-in for ForgeRegistry: the values by id, in the order registered. */
	class Simple<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		Simple(String name) {
			this.name = new ResourceLocation(name);
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing id gives null here, while Forge's defaulted registries, such as blocks,
			// give their default.
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return values.keySet();
		}
	}
}
