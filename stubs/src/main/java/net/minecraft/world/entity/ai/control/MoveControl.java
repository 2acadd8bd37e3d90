// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * This is empty, unlike the real tick, which moves the mob.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float step = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return from + step;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
