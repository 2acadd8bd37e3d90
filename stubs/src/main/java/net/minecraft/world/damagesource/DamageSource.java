// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		// The owner is ignored here, while the real arrow source keeps it as the causing entity.
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}
}
