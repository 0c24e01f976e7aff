/*
 * Defines an item in the TAB_CSP_REVENGE creative tab with Rarity.UNCOMMON that reports the eating
 * animation and returns 0 from its m_8105_ override.
 */
package net.mcreator.cspnewera.item;

import net.mcreator.cspnewera.init.CspneweraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().m_41491_(CspneweraModTabs.TAB_CSP_REVENGE).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
