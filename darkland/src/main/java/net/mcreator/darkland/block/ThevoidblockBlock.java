/*
 * Defines a block that keeps its default contact handling and also hands each colliding entity to
 * a separate procedure. Its properties match the plain blocks built in DarkLandModBlocks.
 */
package net.mcreator.darkland.block;

import net.mcreator.darkland.procedures.ThevoidblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThevoidblockBlock extends Block {
	public ThevoidblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("thevoidblock");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first, so the default contact behaviour happens before the
		// procedure acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		ThevoidblockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
