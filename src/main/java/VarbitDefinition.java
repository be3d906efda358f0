/**
 * The varbits, decoded from varbit.dat: each names a config value and the bits of it that hold its
 * value.
 */
public final class VarbitDefinition {

	public static VarbitDefinition[] cache;
	public int configId;
	public int lowBit;
	public int highBit;

	/**
	 * varbit.dat holds the count, then one record per varbit, ended by opcode 0: opcode 1 the config
	 * id (unsigned short), then the low and high bit (bytes).
	 */
	public static final void unpack(FileArchive archive) {
		DataReader reader = new DataReader(archive.readFile("varbit.dat"));
		// A varbit whose record has no opcode 1 keeps config 0 and bits 0 to 0.
		cache = new VarbitDefinition[reader.readUnsignedShort()];
		for (int i = 0; i < cache.length; i++) {
			VarbitDefinition varbit = cache[i] = new VarbitDefinition();
			// Every opcode but 1 reads no bytes, so a record ends at its first 0 byte.
			for (int opcode; (opcode = reader.readUnsignedByte()) != 0;) {
				if (opcode == 1) {
					varbit.configId = reader.readUnsignedShort();
					varbit.lowBit = reader.readUnsignedByte();
					varbit.highBit = reader.readUnsignedByte();
				}
			}
		}
	}
}
