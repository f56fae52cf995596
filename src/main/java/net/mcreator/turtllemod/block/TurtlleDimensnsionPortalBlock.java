/*
 * A plain block built from a material alone; unlike the other four blocks, it sets no sound type
 * and no m_60913_ values.
 */
package net.mcreator.turtllemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TurtlleDimensnsionPortalBlock extends Block {
	public TurtlleDimensnsionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}
