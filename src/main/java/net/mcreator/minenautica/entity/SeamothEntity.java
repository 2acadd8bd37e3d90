/*
 * Defines a mob that follows water-bound paths and can be steered by a passenger. Without riders,
 * the MoveControl subclass built in the constructor turns the mob toward its wanted position and
 * drives it there, and m_7023_ passes the given direction to the superclass. With riders, m_7023_
 * instead copies the first passenger's heading and feeds in its forward and strafe input. Spawning
 * runs SeamothmoveProcedure after the superclass setup, and interacting hands the entity to the
 * player's m_20329_.
 */
package net.mcreator.minenautica.entity;

import javax.annotation.Nullable;

import net.mcreator.minenautica.init.MinenauticaModEntities;
import net.mcreator.minenautica.procedures.SeamothmoveProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeamothEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and builds the entity from the registered SEAMOTH type and the
	 * given world.
	 */
	public SeamothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinenauticaModEntities.SEAMOTH.get(), world);
	}

	public SeamothEntity(EntityType<SeamothEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// The WATER path type gets a value of 0.0, which goes with the water-bound navigation
		// returned by m_6037_.
		m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// slight upward drift while in water
				if (SeamothEntity.this.m_20069_()) {
					SeamothEntity.this.m_20256_(SeamothEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering happens only while a MOVE_TO operation is pending and
				// m_21573_().m_26571_() is false; otherwise the else branch zeroes all three
				// movement outputs, so no earlier value carries over.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeamothEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeamothEntity.this.m_20185_();
					double dy = this.f_24976_ - SeamothEntity.this.m_20186_();
					double dz = this.f_24977_ - SeamothEntity.this.m_20189_();
					// Yaw comes from the horizontal offset: for a target straight along +z (dx 0,
					// dz 1), atan2 gives 90 degrees, and subtracting 90 gives yaw 0.
					float targetYaw = (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
					// Multiplies the operation's speed factor f_24978_ by the Attributes.f_22279_
					// attribute, which createAttributes sets to 0.4; a factor of 1.0 with that
					// value gives 0.4.
					float speed = (float) (this.f_24978_ * SeamothEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves from the current yaw toward targetYaw with 10 as its step
					// argument (pitch uses 5 below), and the body and head fields are then set to
					// the result.
					SeamothEntity.this.m_146922_(m_24991_(SeamothEntity.this.m_146908_(), targetYaw, 10.0f));
					SeamothEntity.this.f_20883_ = SeamothEntity.this.m_146908_();
					SeamothEntity.this.f_20885_ = SeamothEntity.this.m_146908_();
					if (SeamothEntity.this.m_20069_()) {
						SeamothEntity.this.m_7910_((float) SeamothEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle: dy 1 over a horizontal distance of
						// 1 gives 45 degrees, so -45. The wrap and clamp keep it between -85 and
						// 85.
						float targetPitch = -((float) Math.toDegrees(Mth.m_14136_(dy, (float) Math.sqrt((dx * dx) + (dz * dz)))));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0f, 85.0f);
						SeamothEntity.this.m_146926_(m_24991_(SeamothEntity.this.m_146909_(), targetPitch, 5.0f));
						// Converts the pitch to radians with pi/180, so forward input shrinks as
						// the mob tilts: level gives cos 1 and full speed, while 60 degrees gives
						// half.
						float cosPitch = Mth.m_14089_(SeamothEntity.this.m_146909_() * 0.017453292f);
						SeamothEntity.this.m_21564_(cosPitch * speed);
						// Vertical input is speed times the raw height gap, so it grows with
						// distance: dy 2 at speed 0.4 gives 0.8.
						SeamothEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the mob still turns but moves at only 5% of speed, so 0.4
						// becomes 0.02.
						SeamothEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					SeamothEntity.this.m_7910_(0.0f);
					SeamothEntity.this.m_21567_(0.0f);
					SeamothEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.1;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Both sounds are looked up by name in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before SeamothmoveProcedure, and its result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SeamothmoveProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_() and is fixed first; the superclass
		// result on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction, with either hand, passes this entity to the player's m_20329_.
		sourceentity.m_20329_(this);
		return retval;
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// This is the first passenger, or null when the passenger list is empty.
		Entity entity = m_20197_().isEmpty() ? null : m_20197_().get(0);
		if (m_20160_()) {
			// steered by the first passenger
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows half the passenger's, so a rider looking 40 degrees down tilts the mob
			// 20.
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// f_20887_ is 0.15 of m_6113_() while ridden and 0.02 in the unridden branch.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// Input is applied only for a living passenger. The vector puts strafe in x and
			// forward in z with zero vertical input, so this input never moves the mob up or down.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0.0D, forward));
			}
			this.f_20923_ = this.f_20924_;
			double deltaX = this.m_20185_() - this.f_19854_;
			double deltaZ = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since f_19854_/f_19856_, times 4 and capped at 1: moving
			// 0.1 gives 0.4, and the easing below moves f_20924_ 40% of the way toward it, from 0
			// to 0.16.
			float limbSpeed = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
			if (limbSpeed > 1.0F) {
				limbSpeed = 1.0F;
			}
			this.f_20924_ += (limbSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Unridden, f_19793_ drops from the ridden 1.0 to 0.5, and the given direction goes
			// straight to the superclass.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets Attributes.f_22279_ and Forge's swim speed both to
		// 0.4. The move control and ridden movement read the first of these.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
