/**
 * The spot animations, decoded from spotanim.dat: a model shown over an entity, its animation,
 * scale, lighting and recolours.
 */
public final class Graphic {

	public static Graphic[] graphics;
	public int modelId;
	public Animation animation;
	/**
	 * These defaults apply when opcodes 4 and 5 are absent.
	 */
	public int horizontalScale = 128;
	public int verticalScale = 128;
	public int ambience;
	public int contrast;
	private int[] recolourFrom;
	private int[] recolourTo;

	/**
	 * spotanim.dat holds the count, then one record per spot animation, ended by opcode 0: 1 the
	 * model id, 2 the animation id, 4 and 5 the horizontal and vertical scale, 7 the ambience and 8
	 * the contrast (bytes), 40 a byte count and that many colour pairs.
	 */
	public static final void unpack(FileArchive archive) {
		// Animation.unpack must run first, because opcode 2 indexes Animation.animations.
		DataReader reader = new DataReader(archive.readFile("spotanim.dat"));
		graphics = new Graphic[reader.readUnsignedShort()];
		for (int i = 0; i < graphics.length; i++) {
			Graphic graphic = graphics[i] = new Graphic();
			// Unknown opcodes read no bytes.
			for (int opcode; (opcode = reader.readUnsignedByte()) != 0;) {
				if (opcode == 1) {
					graphic.modelId = reader.readUnsignedShort();
				} else if (opcode == 2) {
					// Stores the Animation itself rather than its id.
					graphic.animation = Animation.animations[reader.readUnsignedShort()];
				} else if (opcode == 4) {
					graphic.horizontalScale = reader.readUnsignedShort();
				} else if (opcode == 5) {
					graphic.verticalScale = reader.readUnsignedShort();
				} else if (opcode == 7) {
					graphic.ambience = reader.readUnsignedByte();
				} else if (opcode == 8) {
					graphic.contrast = reader.readUnsignedByte();
				} else if (opcode == 40) {
					graphic.recolourFrom = new int[reader.readUnsignedByte()];
					// Pairs are read as from then to, so recolourFrom[j] becomes recolourTo[j].
					graphic.recolourTo = new int[graphic.recolourFrom.length];
					for (int j = 0; j < graphic.recolourFrom.length; j++) {
						graphic.recolourFrom[j] = reader.readUnsignedShort();
						graphic.recolourTo[j] = reader.readUnsignedShort();
					}
				}
			}
		}
	}

	/**
	 * Its model from the model cache, recoloured; null while the model is not loaded.
	 */
	public final Shape getModel() {
		Shape model = Shape.getModel(modelId);
		// Recolouring is applied on every call to whatever Shape.getModel returns. A model without
		// opcode 40 is returned as is.
		if (model != null && recolourFrom != null) {
			for (int i = 0; i < recolourFrom.length; i++) {
				model.recolour(recolourFrom[i], recolourTo[i]);
			}
		}
		return model;
	}
}
