// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();

	/** Stand-in for the static Registry.register. */
	public void register(ResourceKey<T> key, T value) {
		// Wraps the value in a direct holder, whereas Minecraft's registry hands out a reference
		// holder tied to the key.
		entries.put(key, Holder.m_205709_(value));
	}

	@Nullable
	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
