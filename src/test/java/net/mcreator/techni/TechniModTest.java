/*
 * Tests the mod on the stub runtime. The static block runs TechniExample.load once, so every test
 * shares the same registries, attribute maps and renderer map. The checks cover registered ids and
 * tabs, the mob's targeting and damage over ticks, the renderer's texture and layer, and message
 * ids.
 */
package net.mcreator.techni;

import static net.mcreator.techni.init.TechniModTabs.TAB_TECHNO;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.techni.entity.TechnoBladeEntity;
import net.mcreator.techni.example.TechniExample;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class TechniModTest {
	static {
		TechniExample.load();
	}

	@Test
	void loadsItemsMobAndTab() {
		assertEquals("[techni:pigi_matron, techni:techno_blade_spawn_egg, techni:techno_blade_2, techni:crown] [techni:techno_blade]",
				ITEMS.keySet() + " " + ENTITIES.keySet());
		// Only the spawn egg, second in order, is outside TAB_TECHNO.
		assertEquals("[true, false, true, true]", ITEMS.values().stream().map(item -> item.tab == TAB_TECHNO).toList().toString());
		assertSame(Items.f_42485_, TAB_TECHNO.m_6976_().item());
		assertSame(ENTITIES.values().iterator().next(), TechniExample.spawn(new Level()).type);
	}

	@Test
	void mobHuntsNearestPlayer() {
		var level = new Level();
		var mob = TechniExample.spawn(level);
		Player near = new Player(level), far = new Player(level);
		near.x = 3;
		far.x = 30;
		// The near player keeps 20 health on the first tick, then loses 10 on each of the next
		// two; the far one is never hit.
		for (double health : new double[] { 20, 10, 0 }) {
			mob.tick();
			assertEquals(health, near.health);
			assertEquals(20, far.health);
		}
		// At 0 health the near player is no longer a valid target, so the far one is picked.
		mob.tick();
		assertSame(far, mob.target);
		assertEquals(999, mob.health);
		assertNotNull(mob.m_7975_(null));
		assertNotNull(mob.m_5592_());
		assertSame(mob.type, assertInstanceOf(TechnoBladeEntity.class, ((PlayMessages.SpawnEntity) mob.m_5654_()).receive(new Level())).type);
	}

	@Test
	void rendererFindsItsTexture() {
		var renderer = TechniExample.renderer();
		assertEquals("techni:textures/technoblade.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/techni/textures/technoblade.png"));
		assertInstanceOf(HumanoidArmorLayer.class, renderer.get(0));
		assertEquals(1, renderer.size());
	}

	@Test
	void networkMessagesTakeSuccessiveIds() {
		TechniMod.addNetworkMessage(String.class, null, null, null);
		TechniMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids start at 0 and rise by one per call.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TechniMod.PACKET_HANDLER);
	}
}
