// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected final MoveControl f_21342_ = new MoveControl();
	public LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public boolean m_7327_(LivingEntity entity) {
		entity.health -= type.attributes.get(Attributes.f_22281_);
		return true;
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public void tick() {
		f_21346_.tick();
		f_21345_.tick();
		// Jumps to the wanted point at once, unlike Minecraft, which walks the mob there.
		if (f_21342_.wanted != null) {
			x = f_21342_.wanted.f_82479_;
			z = f_21342_.wanted.f_82481_;
			f_21342_.wanted = null;
		}
	}

	public static class GoalSelector extends TreeMap<Integer, List<Goal>> {
		public void m_25352_(int priority, Goal goal) {
			computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
		}

		void tick() {
			// Runs every goal; Minecraft's selector blocks goals whose flags clash with
			// higher-priority ones.
			values().forEach(goals -> goals.forEach(goal -> {
				if (goal.running)
					goal.running = goal.m_8045_();
				if (!goal.running && (goal.running = goal.m_8036_()))
					goal.m_8056_();
				if (goal.running)
					goal.m_8037_();
			}));
		}
	}

	public static class MoveControl {
		private Vec3 wanted;

		public void m_6849_(double x, double y, double z, double speed) {
			wanted = new Vec3(x, y, z);
		}

		public boolean m_24995_() {
			return wanted != null;
		}
	}
}
