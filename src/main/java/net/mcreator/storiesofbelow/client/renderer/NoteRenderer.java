package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.NoteEntity;
import net.mcreator.storiesofbelow.entity.model.NoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the note; geometry, animations and texture come from NoteModel.
 */
public class NoteRenderer extends GeoEntityRenderer<NoteEntity> {
	public NoteRenderer(EntityRendererProvider.Context context) {
		super(context, new NoteModel());
		// Shadow radius in blocks. It is assigned after super() because the inherited field cannot
		// be set before the parent constructor runs.
		this.f_114477_ = 0.25f;
	}
}
