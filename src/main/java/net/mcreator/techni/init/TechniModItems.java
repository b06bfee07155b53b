/*
 * Declares the mod's items in a deferred register for the item registry under the mod id. The
 * suppliers run only after TechniMod attaches the register to the mod bus and the registry event
 * fires. Each RegistryObject resolves to its item only after that.
 */
package net.mcreator.techni.init;

import net.mcreator.techni.TechniMod;
import net.mcreator.techni.item.CrownItem;
import net.mcreator.techni.item.PigiMatronItem;
import net.mcreator.techni.item.TechnoBlade2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechniModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TechniMod.MODID);
	public static final RegistryObject<Item> PIGI_MATRON = REGISTRY.register("pigi_matron", () -> new PigiMatronItem());
	/**
	 * The egg is given the entity RegistryObject rather than the type itself, so the entity type
	 * need not exist yet. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> TECHNO_BLADE = REGISTRY.register("techno_blade_spawn_egg",
			() -> new ForgeSpawnEggItem(TechniModEntities.TECHNO_BLADE, -3407770, -6750055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TECHNO_BLADE_2 = REGISTRY.register("techno_blade_2", () -> new TechnoBlade2Item());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
}
