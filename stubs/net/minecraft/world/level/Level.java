// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;

public class Level extends ArrayList<LivingEntity> {
}
