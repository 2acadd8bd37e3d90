// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public void m_20254_(int seconds) {
		// There is no fire-protection reduction here, unlike the real method for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20329_(Entity vehicle) {
		// This refuses while already riding, where the real method first dismounts; it also makes
		// no capacity or loop checks.
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** The stand-in has no fluids. */
	public boolean m_20069_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public double m_6048_() {
		return type == null ? 0.0D : type.height * 0.75D;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		// Only the coordinates change here; the real setPos also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** The stand-in sends no packets. */
	public Packet<?> m_5654_() {
		return null;
	}
}
