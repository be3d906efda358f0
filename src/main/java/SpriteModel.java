public final class SpriteModel extends MovingEntity {

	public EntityDefinition frameSource;

	private Model buildBaseFrame() {
		if (animationId >= 0 && animationDelay == 0) {
			int frame = AnimationSequence.sequences[animationId].frameIds[animationFrame];
			int movementFrame = -1;
			if (movementAnimationId >= 0 && movementAnimationId != standAnimationId) {
				movementFrame = AnimationSequence.sequences[movementAnimationId].frameIds[movementAnimationFrame];
			}
			return frameSource.getAnimatedModel(movementFrame, frame, AnimationSequence.sequences[animationId].blendMask);
		}
		int movementFrame = -1;
		if (movementAnimationId >= 0) {
			movementFrame = AnimationSequence.sequences[movementAnimationId].frameIds[movementAnimationFrame];
		}
		return frameSource.getAnimatedModel(-1, movementFrame, null);
	}

	@Override
	public final Model getModel() {
		if (frameSource == null)
			return null;
		Model baseFrame = buildBaseFrame();
		if (baseFrame == null)
			return null;
		modelHeight = baseFrame.height;
		if (graphicId != -1 && graphicFrame != -1) {
			Graphic overlayInfo = Graphic.graphics[graphicId];
			Model overlayBase = overlayInfo.getModel();
			if (overlayBase != null) {
				int overlayFrame = overlayInfo.animation.frameIds[graphicFrame];
				Model overlay = new Model(true,
						AnimationFrame.isMissing(overlayFrame), false, overlayBase);
				overlay.translate(0, -graphicHeight, 0);
				overlay.buildVertexGroups();
				overlay.applyFrame(overlayFrame);
				overlay.vertexGroups = (int[][]) null;
				overlay.faceGroups = (int[][]) null;

				if (overlayInfo.horizontalScale != 128 || overlayInfo.verticalScale != 128) {
					overlay.scale(overlayInfo.horizontalScale, overlayInfo.horizontalScale, overlayInfo.verticalScale);
				}
				overlay.light(64 + overlayInfo.ambience, 850 + overlayInfo.contrast, -30, -50,
						-30, true);
				Model models[] = { baseFrame, overlay };
				baseFrame = new Model(models);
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
