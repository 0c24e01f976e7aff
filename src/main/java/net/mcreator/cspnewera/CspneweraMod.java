/*
 * Mod entry point. Its constructor takes the mod event bus and attaches the block, item and
 * feature registers, so their entries are created when registration runs on that bus.
 */
package net.mcreator.cspnewera;

import net.mcreator.cspnewera.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cspnewera")
public class CspneweraMod {
	public static final String MODID = "cspnewera";

	public CspneweraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CspneweraModBlocks.REGISTRY.register(bus);
		CspneweraModItems.REGISTRY.register(bus);
		CspneweraModFeatures.REGISTRY.register(bus);
	}
}
