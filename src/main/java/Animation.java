/**
 * The animation sequences, decoded from seq.dat: each lists its frames and the interleave order
 * used when it is mixed with a movement animation.
 */
public final class Animation {

	/**
	 * Null until unpack runs; the decoders in Graphic index it by animation id.
	 */
	public static Animation[] animations;
	public int[] frameIds;
	/** The interleave order. */
	public int[] blendMask;

	/**
	 * seq.dat holds the count, then one record per animation, ended by opcode 0: opcode 1 a byte
	 * count and that many frame ids, opcode 2 a byte count and that many interleave bytes.
	 */
	public static final void unpack(FileArchive archive) {
		DataReader reader = new DataReader(archive.readFile("seq.dat"));
		animations = new Animation[reader.readUnsignedShort()];
		for (int i = 0; i < animations.length; i++) {
			Animation animation = animations[i] = new Animation();
			// Opcodes other than 1 and 2 read no operand bytes. A repeated opcode replaces the
			// earlier array.
			for (int opcode; (opcode = reader.readUnsignedByte()) != 0;) {
				if (opcode == 1) {
					// The count is one byte, so an animation holds at most 255 frames.
					animation.frameIds = new int[reader.readUnsignedByte()];
					for (int j = 0; j < animation.frameIds.length; j++) {
						animation.frameIds[j] = reader.readUnsignedShort();
					}
				} else if (opcode == 2) {
					animation.blendMask = new int[reader.readUnsignedByte()];
					for (int j = 0; j < animation.blendMask.length; j++) {
						animation.blendMask[j] = reader.readUnsignedByte();
					}
				}
			}
		}
	}
}
