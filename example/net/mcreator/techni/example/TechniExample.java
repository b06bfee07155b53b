// The start: plays Forge and a level.
package net.mcreator.techni.example;

import net.mcreator.techni.TechniMod;
import net.mcreator.techni.entity.TechnoBladeEntity;
import net.mcreator.techni.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TechniExample {
	/**
	 * Filled by load and read by renderer, so renderer needs load to have run first.
	 */
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		new TechniMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Must follow the bus run: registerAttributes reads TECHNO_BLADE.get(), which has a value
		// only after the registry entries have run.
		TechniModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TechniModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static TechnoBladeEntity spawn(Level level) {
		// Builds the mob through the spawn egg's type supplier; the cast throws ClassCastException
		// if that item is not a ForgeSpawnEggItem.
		return (TechnoBladeEntity) ((ForgeSpawnEggItem) TechniModItems.TECHNO_BLADE.get()).type.get().m_20615_(level);
	}

	public static HumanoidMobRenderer<?, ?> renderer() {
		// Throws NullPointerException if load has not stored a provider for this type.
		return RENDERERS.get(TechniModEntities.TECHNO_BLADE.get()).m_174009_(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		load();
		var level = new Level();
		var mob = spawn(level);
		// Each argument adds one player at that x, with z 0 and 20 health.
		for (String x : args)
			new Player(level).x = Double.parseDouble(x);
		for (int tick = 0; tick < 6; tick++) {
			mob.tick();
			// The target index is -1 while the mob has no target.
			System.out.println("mob x " + mob.x + ", target " + level.indexOf(mob.target) + ", health " + level.stream().map(e -> e.health).toList());
		}
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet() + " " + renderer().m_5478_(null));
	}
}
