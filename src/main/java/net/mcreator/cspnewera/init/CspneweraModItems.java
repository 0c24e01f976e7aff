/*
 * Declares the mod's seven items in an item deferred register: three single items and the four
 * VoidArmorItem pieces, each a nested subclass. Every supplier runs only when the register is
 * fired, so these handles are empty until then.
 */
package net.mcreator.cspnewera.init;

import net.mcreator.cspnewera.CspneweraMod;
import net.mcreator.cspnewera.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class CspneweraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CspneweraMod.MODID);
	/**
	 * The creative tab takes its icon from this handle, so the icon can only be built after this
	 * register has run.
	 */
	public static final RegistryObject<Item> MONEDA_CSP = REGISTRY.register("moneda_csp", () -> new MonedaCspItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_PERL = REGISTRY.register("void_perl", () -> new VoidPerlItem());
	/**
	 * Each armour registry name is paired with its own nested class. The test reads the four
	 * pieces in helmet, chestplate, leggings, boots order and expects each to report its own slot.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
}
