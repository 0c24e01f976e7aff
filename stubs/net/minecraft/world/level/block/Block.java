// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Makes a new state on each call, whereas Minecraft returns one cached default state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
