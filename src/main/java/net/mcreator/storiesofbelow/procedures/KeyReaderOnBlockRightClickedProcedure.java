/*
 * Handles a right-click on a key reader that forms the centre of a 3x3 acoustic door frame,
 * changing only the world it is given. When the unbreakable door part sits above the reader, a
 * sneaking click copies the held stack's "KeyCode" into the reader's persistent data as "DoorCode"
 * and grants an advancement. A plain click whose key matches swaps the reader and its eight
 * neighbours in the frame to open variants and queues a task that swaps them back 100 ticks later.
 * When plain door parts sit above and below instead, the click assembles the frame by placing
 * unbreakable parts and corners around the reader. The reader's facing, read by an inline helper
 * repeated at each test, decides whether the frame runs along the x axis (NORTH or SOUTH) or the z
 * axis (WEST or EAST).
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and no fields, so calls share nothing except the block states
 * and block entity data they read from and write to the world.
 */
public class KeyReaderOnBlockRightClickedProcedure {
	/**
	 * Every position it touches is the clicked x, y, z shifted by at most one on two axes, so it
	 * assumes the clicked reader is the middle block of a vertical 3x3 frame. It returns nothing,
	 * and the outcome shows only as block changes, stored data, an advancement and player
	 * messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no sneaking state to test and no player to message or reward,
		// so the click is ignored.
		if (entity == null)
			return;
		// All branches need the clicked block to be the closed KEY_READER. A click on
		// KEY_READER_OPEN fails here, so while the door is open this method cannot set a code,
		// open it again or queue a second closing task.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StoriesOfBelowModBlocks.KEY_READER.get()) {
			// An unbreakable part above the reader marks a frame that is already assembled, and
			// only then can a code be set or the door opened. Any other block above leads to the
			// assembly check further down.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()) {
				// Sneaking stores a new code and a plain click tries to open. In both cases the
				// held stack's tag is read, even when the stack carries no key code.
				if (entity.m_6144_()) {
					// sneaking stores the held key's code in the reader
					if (!world.m_5776_()) {
						// The code lives in the reader's block entity. If the position has none,
						// the write is skipped without notice, but the confirmation message and
						// the advancement below still happen.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Overwrites any earlier code with what the held stack's tag gives for
						// "KeyCode", so only a key with the same value as the last one used while
						// sneaking opens this reader. The plain-click branch compares against
						// exactly this stored string.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("DoorCode", (itemstack.m_41784_()).m_128461_("KeyCode"));
						// Passes the current state as both the old and the new state, so the block
						// itself stays unchanged while the update call still runs for this
						// position after the data write.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Sent to any player, whether or not a block entity actually took the code.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New code set"), true);
					// Only a server player has the progress data used here. The advancement id is
					// fixed, so every reader in the world rewards the same advancement.
					if (entity instanceof ServerPlayer _player) {
						// Looks up the advancement by its resource location in the server's
						// advancement list, then fetches this player's progress for it.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("stories_of_below:sound_door_make"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Criteria are awarded only while the advancement is unfinished, so
						// repeated sneaking clicks reward it once. The loop walks the list of
						// remaining criteria reported at that moment and awards each one.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					// An anonymous helper reads "DoorCode" from the reader's persistent data and
					// returns a fixed fallback when no block entity exists. The door opens only
					// when that string equals the held stack's "KeyCode". On a mismatch nothing is
					// placed, no message is sent and no closing task is queued.
					if (new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							// The block entity is looked up fresh on each call, and the world,
							// position and tag name arrive as arguments rather than being taken
							// from the enclosing method.
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}
						.getValue(world, BlockPos.m_274561_(x, y, z), "DoorCode").equals((itemstack.m_41784_()).m_128461_("KeyCode"))) {
						{
							// The reader becomes KEY_READER_OPEN first. The new state starts as
							// that block's default and then takes over matching properties from
							// the old state.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (StoriesOfBelowModBlocks.KEY_READER_OPEN.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Copies each property of the old state onto the new one by name. For
							// each entry, the new block's definition is searched for a property
							// with the same name, and if one exists its value is set from the old
							// state. For example, a reader facing EAST yields an open reader
							// facing EAST when both blocks define a facing property. Properties
							// the open block lacks are dropped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// A value the new property does not accept throws here,
										// and the empty catch keeps the default for that property
										// while the loop goes on with the next entry.
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block entity's data is captured as a tag before the new block is
							// placed, because placement can leave a different block entity at this
							// position. Loading the snapshot afterwards keeps the stored DoorCode
							// with the reader through the open state.
							BlockEntity _blockEntity = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_blockEntity != null) {
								_bnbt = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							// Places the prepared open state. Any block entity at the position is
							// fetched again afterwards instead of reusing the old reference.
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								// The snapshot goes into whatever block entity now sits here. If
								// none exists, the data is not restored, and a failed load is
								// ignored, leaving that entity as placement left it.
								_blockEntity = world.m_7702_(_pos);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						{
							// The part directly above opens and keeps the properties it shares
							// with the open variant, such as a facing set when the frame was
							// assembled.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Same copy-by-name loop as for the reader. No block entity snapshot
							// is taken for frame parts, only for the reader.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// The block below is switched as well, although the checks so far only
							// looked at the block above. Whatever stands below the reader is
							// overwritten.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// The helper returns the block's "facing" value when that property exists
						// and holds a Direction. Otherwise it tries two axis properties in turn
						// and turns the axis into its positive Direction, so an X axis gives EAST.
						// With none of these it returns NORTH.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> prop;
								if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH || new Object() {
							// A second copy of the helper is built for the SOUTH test, so the
							// reader's state can be read twice. A reader without a facing or axis
							// property counts as NORTH and therefore opens the x-axis layout.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> prop;
								if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
							{
								// For a NORTH or SOUTH reader the frame spans the x axis, and the
								// side parts one block east and west on the reader's level open
								// first.
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// Properties are copied as for the reader, so a facing given
								// during assembly carries over to the open part.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// The two lower corners, one block down and one block to either
								// side on x, become ACOUSTIC_DOOR_CORNER_OPEN and keep their
								// mirrored facings through the copy.
								BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_OPEN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_OPEN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// The two upper corners become ACOUSTIC_DOOR_CORNER_TOP_OPEN. Like
								// every position here, they are overwritten without checking what
								// is there now.
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP_OPEN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP_OPEN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						} else {
							// A WEST or EAST reader puts the frame on the z axis. A facing such as
							// UP or DOWN matches neither test, so only the reader and the blocks
							// above and below change, while the closing task below is still
							// queued.
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> prop;
									if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> prop;
									if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
								{
									// For the z axis the side parts are one block north and south
									// on the reader's level, mirroring the east and west pair used
									// for the x axis.
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Lower corners at z minus one and z plus one, one block down,
									// take the open corner block with their properties copied.
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_OPEN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_OPEN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Upper corners on the z axis, one block up, complete the nine
									// positions switched for a WEST or EAST reader.
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP_OPEN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP_OPEN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
						// close the door again after 100 ticks
						StoriesOfBelowMod.queueServerWork(100, () -> {
							{
								// Runs 100 ticks later with the captured world and coordinates and
								// overwrites each position whatever stands there by then. The
								// reader goes back to KEY_READER with the same property copy and
								// block entity snapshot, so its DoorCode survives the whole open
								// and close cycle.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (StoriesOfBelowModBlocks.KEY_READER.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The same save, place, fetch again and load order as when
								// opening. Without it, the code set by sneaking could be lost when
								// the reader is swapped back.
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							{
								// The part above returns to the unbreakable closed part rather
								// than a plain part, so the frame stays assembled and the next
								// plain click with the key can open it again.
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// The part below is also restored to the unbreakable closed part,
								// even if it held something else before opening.
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// The layout for closing is chosen again from the reader as it stands
							// now, just after being restored from whatever occupied its position.
							// Since facing is copied in both swaps, an untouched reader picks the
							// same neighbours that were opened.
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> prop;
									if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH || new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> prop;
									if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
								{
									// For the x axis the east and west side parts close back to
									// the unbreakable part with their properties copied from the
									// open variants.
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Lower corners revert to ACOUSTIC_DOOR_CORNER, taking the
									// facing from the open corner, which itself came from
									// assembly.
									BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Upper corners revert to ACOUSTIC_DOOR_CORNER_TOP, which ends
									// the x-axis closing path.
									BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
									BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							} else {
								// WEST or EAST closes the z-axis neighbours. Any other facing
								// leaves the side and corner positions as they are, just as
								// opening left them.
								if (new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> prop;
										if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> prop;
										if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
									{
										// The north and south side parts on the reader's level
										// close back to the unbreakable part.
										BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
										BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
										BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										// Lower corners on the z axis close, mirroring the x-axis
										// corner handling with z offsets.
										BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
										BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
										BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										// Upper corners on the z axis close, which is the last
										// change the queued task makes.
										BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
										BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
										BlockState _bs = (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
						});
						// The message is sent right after the closing task is queued, not when the
						// door later closes, and no message is sent at closing time.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("[Door opens]"), true);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()) {
				// Reached when the block above is not the unbreakable part. Assembly needs plain
				// ACOUSTIC_DOOR_PART blocks above and below, and sneaking, the held stack and any
				// stored code play no part. The facing test works as in opening, with the same
				// NORTH default.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop;
						if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH || new Object() {
					// The SOUTH half of the x-axis test repeats the helper. Either result sends a
					// NORTH or SOUTH reader into the x-axis frame check.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop;
						if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// frame along the x axis
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()) {
						// Reached only if all six side and corner positions on x also hold plain
						// parts. If any is missing nothing changes, and the z-axis test is never
						// tried for a NORTH or SOUTH reader. Each position is placed in its
						// default state first and, where a rotation follows, set a second time.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
						{
							// The just-placed state is rotated by setting a "facing"
							// DirectionProperty when it accepts the wanted direction, or else an
							// "axis" EnumProperty when it accepts that direction's axis. If
							// neither fits, the default state stays. For example, WEST on a block
							// with only an axis property becomes axis X.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
						// The part below gets the same WEST facing as the part above, so both
						// vertical parts of an x-axis frame share one orientation.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
						// The side parts on the reader's level are placed in their default state
						// with no rotation step.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
						// Lower corners are mirrored: the corner at x minus one faces EAST and the
						// one at x plus one faces WEST, each pointing toward the reader's column.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
						// Upper corners follow the same pattern as the lower ones, EAST on the x
						// minus one side and WEST on the x plus one side.
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				} else if ((new Object() {
					// For the z axis the facing test and all six frame checks form one condition,
					// unlike the nested x-axis case. A WEST or EAST reader with an incomplete
					// frame therefore changes nothing, and a NORTH or SOUTH reader never reaches
					// this test.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop;
						if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST || new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop;
						if ((prop = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get()) {
					// frame along the z axis
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
					{
						// The parts above and below of a z-axis frame are rotated to NORTH, where
						// an x-axis frame uses WEST.
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					// The north and south side parts are placed unrotated, like their east and
					// west counterparts in the x-axis frame.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_(), 3);
					{
						// The lower corner at z minus one faces SOUTH and the one at z plus one
						// faces NORTH, so both point toward the reader's column.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					// The upper corners repeat that pattern: SOUTH on the z minus one side and
					// NORTH on the z plus one side.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), (StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
	}
}
