/*
 * Declares two ore blocks in a block deferred register under the mod id. Each supplier builds its
 * block only when the register runs, and the handle returns that block afterwards.
 */
package net.mcreator.cspnewera.init;

import net.mcreator.cspnewera.CspneweraMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class CspneweraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CspneweraMod.MODID);
	/**
	 * Both ores are built from the same properties, made from material f_76278_ alone, so only
	 * their registry names tell them apart.
	 */
	public static final RegistryObject<Block> ATIUM_ORE = REGISTRY.register("atium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EDENTIUM_ORE = REGISTRY.register("edentium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
