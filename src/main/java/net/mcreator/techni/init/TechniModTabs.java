/*
 * Creates the "tabtechno" creative tab inside load(), which TechniMod's constructor calls, so
 * TAB_TECHNO stays null until then. The tab's icon method returns a new ItemStack of
 * Items.f_42485_, and hasSearchBar returns false.
 */
package net.mcreator.techni.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechniModTabs {
	public static CreativeModeTab TAB_TECHNO;

	public static void load() {
		TAB_TECHNO = new CreativeModeTab("tabtechno") {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42485_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
