/*
 * An item with no behaviour of its own, set to the TAB_TECHNO tab.
 */
package net.mcreator.techni.item;

import net.mcreator.techni.init.TechniModTabs;
import net.minecraft.world.item.Item;

public class TechnoBlade2Item extends Item {
	public TechnoBlade2Item() {
		super(new Item.Properties().m_41491_(TechniModTabs.TAB_TECHNO));
	}
}
