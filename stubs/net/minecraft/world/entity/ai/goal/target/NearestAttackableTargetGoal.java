// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	private final Mob mob;
	private final Class<?> type;

	public NearestAttackableTargetGoal(Mob mob, Class<?> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	public boolean m_8036_() {
		// Ignores range, mustSee and mustReach, which Minecraft's goal checks.
		mob.target = mob.level.stream().filter(e -> type.isInstance(e) && e.m_6084_()).min(Comparator.comparingDouble(mob::m_20280_))
				.orElse(null);
		return mob.target != null;
	}
}
