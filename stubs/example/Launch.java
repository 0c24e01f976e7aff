// Forge's part: loads the mod as Forge does, then plays each job once.
package example;

import java.nio.file.*;
import java.util.*;

import net.mcreator.cspnewera.CspneweraMod;
import net.mcreator.cspnewera.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		new CspneweraMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(CspneweraMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class under net/mcreator to read its annotation. Forge instead reads
		// annotations from scan data and loads only the subscriber classes.
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			System.out.println(name.m_135815_() + ": " + item.m_41460_(null) + ", stacks to " + item.m_41459_() + (item.m_41475_() ? ", fire resistant" : "") + (item.m_5812_(null) ? ", glints" : "")
					+ ", " + item.m_6164_(null) + " " + item.m_8105_(null) + " ticks, tooltip " + tooltip);
		});
		Player player = new Player();
		CspneweraModItems.VOID_ARMOR_CHESTPLATE.get().onArmorTick(null, null, player);
		System.out.println("A player in the void chestplate may fly: " + player.m_150110_().f_35936_);
		String[] names = {"stone", "netherrack", "nether_quartz_ore", "nether_gold_ore", "atium_ore"};
		Block[] blocks = {Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50331_, Blocks.f_49998_, CspneweraModBlocks.ATIUM_ORE.get()};
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			// Each biome starts from an empty builder, unlike Forge, whose event starts from the
			// biome's existing features, so only this mod's ores are listed.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			FORGE_BUS.post(event);
			for (var placed : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
				ConfiguredFeature configured = placed.m_203334_().f_191775_().m_203334_();
				Feature feature = configured.f_65377_();
				List<String> replaced = new ArrayList<>();
				for (int i = 0; i < blocks.length; i++)
					if (((OreConfiguration) configured.f_65378_()).f_161005_.get(0).f_161032_().m_7715_(blocks[i].m_49966_(), null))
						replaced.add(names[i]);
				System.out.println(biome + ": " + feature.getClass().getSimpleName() + " places in the overworld " + feature.m_142674_(new FeaturePlaceContext(() -> new Level(Level.f_46428_)))
						+ ", in the nether " + feature.m_142674_(new FeaturePlaceContext(() -> new Level(Level.f_46429_))) + ", replacing " + replaced);
			}
		}
	}
}
