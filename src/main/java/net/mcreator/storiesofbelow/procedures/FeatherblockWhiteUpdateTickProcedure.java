/*
 * Picks one of sixteen coloured featherblock variants for the block at (x, y, z) from an integer
 * the level reports for that position and Direction.SOUTH, then swaps the block to that variant.
 * Value 0 selects white, 1 light gray, and so on up to 15 for pink; any other value changes
 * nothing. When a swap is needed, the new state starts from the target block's default state and
 * takes over each matching property value of the block being replaced before it is written back. A
 * block that already is the chosen variant is left alone, so repeated calls make no further
 * writes.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FeatherblockWhiteUpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and every branch turns them into a BlockPos with
	 * BlockPos.m_274561_; world may be any LevelAccessor, but only a Level instance supplies the
	 * selecting value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The selecting value comes from Level.m_277185_ for the SOUTH side; a world that is not a
		// Level yields 0, so such callers always land in this white branch. Example: a value of 0
		// enters here, while 5 fails this test and the next four and is matched by the red branch.
		if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 0) {
			// Checking the current block against the target first keeps a block that already has
			// the right colour from being replaced, so no redundant write happens each time this
			// runs.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_WHITE.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the target block's default state; the loop below overlays values
				// taken from the old state onto it.
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_WHITE.get().m_49966_();
				// Read before any write, so the loop copies from the block currently at the
				// position, not from the new one.
				BlockState _bso = world.m_8055_(_bp);
				// For each property and value of the old state, the loop looks up a property by
				// the key m_61708_ returns in the target block's definition. If no key matches,
				// the target keeps its plain default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties the target block does not define come back null and are skipped;
					// only a property found in the target's definition receives a value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The result is assigned back to _bs, so each copied value builds on
							// the ones before it; if the call throws, the empty catch leaves _bs
							// as it was and the loop moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the same position with flag value 3; this is
				// reached only when the block differed from the target.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 1) {
			// Same shape as the white branch: test the block, build from the light gray default,
			// copy matching properties, write.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_LIGHT_GRAY.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_LIGHT_GRAY.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 2) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_GRAY.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_GRAY.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The gray state is written only after every old property has been tried.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 3) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_BLACK.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_BLACK.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 4) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_BROWN.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_BROWN.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 5) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_RED.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_RED.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 6) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_ORANGE.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_ORANGE.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 7) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_YELLOW.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_YELLOW.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 8) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_LIME.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_LIME.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 9) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_GREEN.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_GREEN.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 10) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_CYAN.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_CYAN.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 11) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_LIGHT_BLUE.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_LIGHT_BLUE.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 12) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_BLUE.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_BLUE.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 13) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_PURPLE.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_PURPLE.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 14) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_MAGENTA.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_MAGENTA.get().m_49966_();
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
		} else if ((world instanceof Level _plevel ? _plevel.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 15) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.FEATHERBLOCK_PINK.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.FEATHERBLOCK_PINK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Like every other branch, this write is skipped when the block was already pink.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
