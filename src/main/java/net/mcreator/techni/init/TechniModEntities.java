/*
 * Registers the techno_blade monster type in a deferred entity register under the mod id, and
 * gives that type its attribute set when the attribute creation event arrives. TECHNO_BLADE holds
 * no value until the register's entries have run, so registerAttributes only works after
 * registration.
 */
package net.mcreator.techni.init;

import net.mcreator.techni.TechniMod;
import net.mcreator.techni.entity.TechnoBladeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechniModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TechniMod.MODID);
	/**
	 * TechnoBladeEntity::new serves normal spawning and, through another constructor, building the
	 * mob from a client spawn packet.
	 */
	public static final RegistryObject<EntityType<TechnoBladeEntity>> TECHNO_BLADE = REGISTRY.register("techno_blade",
			() -> EntityType.Builder.<TechnoBladeEntity>m_20704_(TechnoBladeEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TechnoBladeEntity::new).m_20712_("techno_blade"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNO_BLADE.get(), TechnoBladeEntity.createAttributes().m_22265_());
	}
}
