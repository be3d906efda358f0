/**
 * Builds the drawable model from the NpcDefinition: buildBaseFrame picks the animation frames, and
 * getModel adds any graphic overlay and marks single-tile models. getModel returns null when there
 * is no definition or no base model.
 */
public final class SpriteModel extends MovingEntity {

	public NpcDefinition frameSource;

	/**
	 * When the primary animation runs with no delay, its frame is passed second, with the movement
	 * frame first and the animation's blend mask. The movement frame becomes -1 if it belongs to
	 * the stand animation. Otherwise only the movement frame is used, passed second, with no mask.
	 */
	private Shape buildBaseFrame() {
		if (animationId >= 0 && animationDelay == 0) {
			int frame = Animation.animations[animationId].frameIds[animationFrame];
			int movementFrame = -1;
			if (movementAnimationId >= 0 && movementAnimationId != standAnimationId) {
				movementFrame = Animation.animations[movementAnimationId].frameIds[movementAnimationFrame];
			}
			return frameSource.getAnimatedModelSimple(movementFrame, frame, Animation.animations[animationId].blendMask);
		}
		int movementFrame = -1;
		if (movementAnimationId >= 0) {
			movementFrame = Animation.animations[movementAnimationId].frameIds[movementAnimationFrame];
		}
		return frameSource.getAnimatedModelSimple(-1, movementFrame, null);
	}

	@Override
	public final Shape getModel() {
		if (frameSource == null)
			return null;
		Shape baseFrame = buildBaseFrame();
		if (baseFrame == null)
			return null;
		// Height is taken from the base model before any overlay is merged.
		modelHeight = baseFrame.height;
		if (graphicId != -1 && graphicFrame != -1) {
			Graphic overlayInfo = Graphic.graphics[graphicId];
			Shape overlayBase = overlayInfo.getModel();
			if (overlayBase != null) {
				int overlayFrame = overlayInfo.animation.frameIds[graphicFrame];
				// The overlay is built from a copy of the graphic's model, raised by graphicHeight
				// and posed at the graphic's current frame. Its grouping data is cleared once the
				// frame is applied.
				Shape overlay = new Shape(true,
						AnimationFrame.isMissing(overlayFrame), false, overlayBase);
				overlay.translate(0, -graphicHeight, 0);
				overlay.buildVertexGroups();
				overlay.applyFrame(overlayFrame);
				overlay.vertexGroups = null;
				overlay.faceGroups = null;

				// 128 means unscaled; the horizontal factor is applied to two axes and the
				// vertical factor to one.
				if (overlayInfo.horizontalScale != 128 || overlayInfo.verticalScale != 128) {
					overlay.scale(overlayInfo.horizontalScale, overlayInfo.horizontalScale, overlayInfo.verticalScale);
				}
				overlay.light(64 + overlayInfo.ambience, 850 + overlayInfo.contrast, -30, -50,
						-30, true);
				// The base model and the lit overlay are merged into one new model.
				Shape models[] = { baseFrame, overlay };
				baseFrame = new Shape(models);
			}
		}
		if (frameSource.size == 1) {
			baseFrame.singleTile = true;
		}
		return baseFrame;
	}

	@Override
	public final boolean isDrawable() {
		return frameSource != null;
	}

	SpriteModel() {
	}
}
