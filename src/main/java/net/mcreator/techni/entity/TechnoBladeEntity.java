/*
 * A hostile Monster whose spawn packet comes from Forge, so the client rebuilds it through the
 * packet constructor. Its AI pairs a goal that targets players with an inner movement goal that
 * steers toward the current target and calls m_7327_ on contact. Hurt and death sounds are looked
 * up in the sound registry, and createAttributes builds its attribute set from Mob defaults.
 */
package net.mcreator.techni.entity;

import java.util.EnumSet;

import net.mcreator.techni.init.TechniModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TechnoBladeEntity extends Monster {
	/**
	 * On the client the entity type is always taken from the registered TECHNO_BLADE entry, so
	 * that entry must already be resolved when a spawn packet arrives.
	 */
	public TechnoBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechniModEntities.TECHNO_BLADE.get(), world);
	}

	public TechnoBladeEntity(EntityType<TechnoBladeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The player targeting goal sits at priority 3. The movement goal below, at 4, depends on
		// the target it sets.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claiming the MOVE flag keeps other goals that also need MOVE from running at the
				// same time as this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starting and continuing use opposite results of the same m_21566_().m_24995_()
				// check, and both require a target.
				return TechnoBladeEntity.this.m_5448_() != null && !TechnoBladeEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return TechnoBladeEntity.this.m_21566_().m_24995_() && TechnoBladeEntity.this.m_5448_() != null
						&& TechnoBladeEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				Vec3 vec3d = TechnoBladeEntity.this.m_5448_().m_20299_(1f);
				TechnoBladeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1f);
			}

			public void m_8037_() {
				LivingEntity livingentity = TechnoBladeEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, m_7327_ is called on the target.
				// Otherwise the goal re-aims only while distanceSquared is under 16.0. For
				// example, a value of 9 re-aims, while 25 leaves the earlier aim in place.
				if (TechnoBladeEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					TechnoBladeEntity.this.m_7327_(livingentity);
				} else {
					double distanceSquared = TechnoBladeEntity.this.m_20280_(livingentity);
					if (distanceSquared < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1f);
						TechnoBladeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1f);
					}
				}
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves under "minecraft", so these ids name the
		// vanilla generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and overrides six attributes with 1, 999, 0, 10, 10
		// and 10. Each m_22268_ call returns the builder, so the reassignments chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
