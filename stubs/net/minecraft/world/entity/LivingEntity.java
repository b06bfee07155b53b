// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
	public final EntityType<?> type;
	public final Level level;
	public double x, z, health;

	public LivingEntity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		health = type == null ? 20 : type.attributes.getOrDefault(Attributes.f_22276_, 20.0);
		// Joins the level on construction; Minecraft adds entities to a level by a separate call.
		level.add(this);
	}

	public boolean m_6084_() {
		return health > 0;
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, 1.62, z);
	}

	public AABB m_142469_() {
		return new AABB(x, z);
	}

	public double m_20280_(LivingEntity other) {
		return (x - other.x) * (x - other.x) + (z - other.z) * (z - other.z);
	}

	public record AABB(double x, double z) {
		public boolean m_82381_(AABB other) {
			return Math.abs(x - other.x) < 0.6 && Math.abs(z - other.z) < 0.6;
		}
	}
}
