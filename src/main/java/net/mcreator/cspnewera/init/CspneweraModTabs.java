/*
 * Defines the mod's creative tab, whose icon is a new stack of the registered MONEDA_CSP item.
 */
package net.mcreator.cspnewera.init;

import net.minecraft.world.item.*;

public class CspneweraModTabs {
	public static final CreativeModeTab TAB_CSP_REVENGE = new CreativeModeTab("tabcsp_revenge") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CspneweraModItems.MONEDA_CSP.get());
		}
	};
}
