/*
 * Rewrites the block at the given position according to its horizontal facing and which of its two
 * side neighbours are GOAL_FLAG_1, GOAL_FLAG_2 or GOAL_FLAG_3 blocks. The facing picks the pair of
 * neighbours to check. NORTH and SOUTH look at x+1 and x-1, WEST and EAST look at z+1 and z-1, and
 * any other facing writes nothing. With no flag on either side the block becomes GOAL_FLAG_1, and
 * with flags on both sides it becomes GOAL_FLAG_3, copying matching property values from the old
 * state. With a flag on only one side the block keeps its type and may be turned to the opposite
 * facing, but only for one of the two sides.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so every call depends only on the world and the coordinates passed to execute.
 */
public class GoalFlag2BlockAddedProcedure {
	/**
	 * The four facings are tested in the order NORTH, SOUTH, WEST, EAST, and at most one branch
	 * runs. The coordinates are doubles, so each neighbour is found by adding or subtracting 1
	 * before the value becomes a block position; for example, (10.0, 64.0, 5.0) checks x = 11 and
	 * x = 9 for a NORTH facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An anonymous helper object resolves a direction for the block at a position. An
		// identical helper is rebuilt before each of the four comparisons, so the block's facing
		// is read again for every test that is reached.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A property named "facing" takes priority whenever its value is a Direction,
				// whatever block owns it.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Without such a facing, an axis property is mapped to the positive direction
				// along that axis. An X axis therefore reads as EAST, a Z axis as SOUTH and a Y
				// axis as UP, so this path can never yield NORTH or WEST.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				// The second axis property from BlockStateProperties is checked with the same
				// positive-direction mapping when the first is absent.
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as NORTH, so it is handled by the
				// first branch along the x axis.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// This test is true unless both x+1 and x-1 hold a flag block; the final else of this
			// branch handles that both-sides case.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())) {
				// Only when neither x+1 nor x-1 holds any of the three flag blocks does the block
				// become a lone GOAL_FLAG_1.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()) {
					// no neighbouring flag: single flag piece
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from GOAL_FLAG_1's default state and is then filled in
					// from the state currently at the position.
					BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same name is looked
					// up on the new block, so a matching facing value carries over. A property
					// with no same-named match keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property cannot take the old value, the exception is
								// swallowed and the property keeps its default, so the swap still
								// happens.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 makes the write notify neighbours and also send the change to
					// clients.
					world.m_7731_(_bp, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_3.get())) {
					{
						// Reached only when x-1 holds a flag and x+1 does not; the block keeps its
						// type and is only turned to SOUTH. Example: facing NORTH at x = 10 with
						// GOAL_FLAG_2 at x = 9 and air at x = 11 turns the block to SOUTH. The
						// mirrored case, a flag only at x+1, matches neither inner test and leaves
						// the block unchanged.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// A "facing" property is used only if it is a DirectionProperty whose
						// allowed values include the target direction.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// Otherwise an "axis" property is set to the target's axis, Z for
							// SOUTH. If neither property fits, nothing is written.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			} else {
				// flags on both sides: middle piece
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Flags on both x+1 and x-1 turn the block into GOAL_FLAG_3, using the same
				// name-matched property copy as the single-flag case.
				BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the rebuilt GOAL_FLAG_3 state with the same flag 3 as the other writes.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (new Object() {
			// Same resolution as the first helper. A block with only a Z axis property resolves to
			// SOUTH and is handled here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// As in the NORTH branch, the else below runs only when both x neighbours are flag
			// blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())) {
				// No flag on either x side, so the block is replaced by GOAL_FLAG_1 and keeps any
				// property values it shares with it.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()) {
					// no neighbouring flag: single flag piece
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from GOAL_FLAG_1's default state before the matching property values
					// are copied over.
					BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The lone piece replaces the current block in a single write.
					world.m_7731_(_bp, _bs, 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_3.get())
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()) {
					{
						// This mirrors the NORTH case: only a flag at x+1 with none at x-1 turns
						// the block to NORTH. A flag only at x-1 matches no test here and changes
						// nothing.
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// For NORTH the axis fallback sets Z, the same axis SOUTH maps to, so
							// an axis-only block is written with its axis unchanged.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			} else {
				// flags on both sides: middle piece
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Flags on both x sides make the block GOAL_FLAG_3, carrying over property values
				// whose names match.
				BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (new Object() {
			// Same resolution again, now compared with WEST. Because axis properties only map to
			// positive directions, only a real "facing" value can reach this branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST and EAST look along the z axis, at z+1 and z-1, instead of x; the else below
			// covers flags on both z sides.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())) {
				// Neither z neighbour is a flag block, so the block becomes a lone GOAL_FLAG_1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()) {
					// no neighbouring flag: single flag piece
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Built from GOAL_FLAG_1's default state, then filled from the old state by
					// property name.
					BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_3.get())
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()) {
					{
						// Only a flag at z+1 with none at z-1 turns the block to EAST. A flag only
						// at z-1 leaves the block as it is.
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// The axis fallback for EAST sets X.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			} else {
				// flags on both sides: middle piece
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Flags on both z sides make the block GOAL_FLAG_3 with the old state's matching
				// property values.
				BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (new Object() {
			// This is the last test. A facing of UP or DOWN, or a block with only a Y axis, fails
			// all four comparisons, and the method returns without writing.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// The final else of this branch runs only when both z+1 and z-1 hold flag blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get())) {
				// With no flag at z+1 or z-1, the block is replaced by GOAL_FLAG_1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()) {
					// no neighbouring flag: single flag piece
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The property copy from the old state runs against GOAL_FLAG_1's default
					// state.
					BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != StoriesOfBelowModBlocks.GOAL_FLAG_3.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_1.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_2.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StoriesOfBelowModBlocks.GOAL_FLAG_3.get())) {
					{
						// Only a flag at z-1 with none at z+1 turns the block to WEST. A flag only
						// at z+1 leaves it unchanged.
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// For WEST the axis fallback sets X, the same axis EAST maps to.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			} else {
				// flags on both sides: middle piece
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Flags on both z sides make the block GOAL_FLAG_3, copying property values by
				// name as in the other branches.
				BlockState _bs = StoriesOfBelowModBlocks.GOAL_FLAG_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the middle piece with flag 3, notifying neighbours and clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
