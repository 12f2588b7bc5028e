package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a "Music" string entry by entry, "ticks" apart (the first after "ticks"), with the sounds named
 * stories_of_below:<instrument><entry>sound. A rest ("XX") or a note without a registered sound
 * stays silent for its turn.
 */
public class PlaySheetMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String instrument, String music, int ticks) {
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		// A trailing odd character is never played, so "K1L" plays only K1.
		for (int i = 0; i + 1 < music.length(); i += 2) {
			// For example, the entry "K1" with instrument "viola" looks up
			// stories_of_below:violak1sound.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stories_of_below", instrument + music.substring(i, i + 2).toLowerCase() + "sound"));
			// Entry n is delayed n times ticks. With ticks 5, "K1XXL2" puts K1 at 5 and L2 at 15,
			// and the rest's turn at 10 stays silent.
			if (sound != null)
				StoriesOfBelowMod.queueServerWork((i / 2 + 1) * ticks, () -> _level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.RECORDS, 1, 1));
		}
	}
}
