/*
 * Chooses one of ten blocks, SCORE_COUNTER_0 to SCORE_COUNTER_9, from the integer that m_277185_
 * returns for this position and Direction.SOUTH, and writes that block back at the same position.
 * Readings 0 to 8 pick the counter with the same digit, and any reading of 9 or more picks
 * SCORE_COUNTER_9. A negative reading matches no branch, so nothing is written. Each branch builds
 * the default state of its target block, copies in the current block's matching property values,
 * then passes the result to m_7731_ with flag 3.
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

public class ScoreCounter0UpdateTickProcedure {

	/**
	 * The reading is computed again in every else-if condition, so one call can query m_277185_ up
	 * to ten times, and the tests run upward from 0. Example: a reading of 4 fails the tests for 0
	 * to 3 and places SCORE_COUNTER_4, while a reading of 12 fails all nine exact tests and
	 * reaches the final >= 9 branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the ternary yields 0, so such accessors always land in this
		// first branch and get SCORE_COUNTER_0.
		if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// _bs starts as the target block's default state and is reassigned to the returned
				// state after each successful property copy below.
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_0.get().m_49966_();
				// _bso is read before m_7731_ overwrites the position, so the copied values come
				// from the block being replaced.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// If m_61081_ returns null for the key's m_61708_ value, the entry is skipped,
					// so properties the target block lacks are dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw casts let any Comparable through. If the property rejects
							// the value, the empty catch swallows the exception and _bs keeps its
							// earlier value for that property.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens even when the chosen block already sits here, so every call
				// rewrites the position.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The copy-and-write steps here match the first branch, and only the target block
				// differs. All ten branches must be changed together when the copy logic changes.
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 3) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 4) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 5) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 7) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 8) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= 9) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Readings above 9 all collapse onto this branch, so for example 15 also gives
				// SCORE_COUNTER_9.
				BlockState _bs = StoriesOfBelowModBlocks.SCORE_COUNTER_9.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Of the ten branches, this is the only one that covers more than one reading.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
