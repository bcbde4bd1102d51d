/*
 * Defines an ore-like block with an axis property that defaults to Y. On placement the axis is
 * taken from the context's direction, and quarter-turn rotations swap it between X and Z. The
 * constructor registers the default state, and m_7926_ declares AXIS so those state updates are
 * valid. m_7381_ falls back to a single darkness ingot when the inherited drop list is empty. The
 * block also appends a fixed tooltip line and returns 15 from m_7753_ for every state and
 * position.
 */
package net.mcreator.darkland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OreofdarknessBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public OreofdarknessBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60913_(1.0f, 35f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		// Takes the definition's base state and sets AXIS to Y before registering it as the
		// default, so any state created without a placement context has AXIS Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("oreofdarkness");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("drops the ore of darkness"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_(AXIS, ...) call in this class depends on AXIS being declared here,
		// because a property missing from the definition cannot be set on a state.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: X becomes Z and Z becomes X, while a Y axis, a half
		// turn or no rotation return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			}
			if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the Direction the context reports, so UP or DOWN gives Y, EAST or
		// WEST gives X, and NORTH or SOUTH gives Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the inherited logic take precedence; only when that list is empty does the
		// block return a one-item, immutable list holding a single ingot.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DarkLandModItems.DARKNESSINGOT));
	}
}
