/**
 * Reads and writes a byte array from a moving position: big-endian, with the little-endian writes that a
 * WAV header needs. Strings end at a byte 10.
 */
public final class DataReader {

	public byte[] buffer;
	public int position;

	public DataReader(byte[] buffer) {
		this.buffer = buffer;
		this.position = 0;
	}

	public final int readUnsignedByte() {
		return buffer[position++] & 0xff;
	}

	public final byte readSignedByte() {
		return buffer[position++];
	}

	public final int readUnsignedShort() {
		position += 2;
		// Big-endian: the bytes 0x12 0x34 give 0x1234.
		return ((buffer[position - 2] & 0xff) << 8) + (buffer[position - 1] & 0xff);
	}

	public final int readInt() {
		position += 4;
		// A first byte of 0x80 or more gives a negative int.
		return ((buffer[position - 4] & 0xff) << 24) + ((buffer[position - 3] & 0xff) << 16)
				+ ((buffer[position - 2] & 0xff) << 8) + (buffer[position - 1] & 0xff);
	}

	/**
	 * One byte for values below 128, else two bytes holding the value plus 32768.
	 */
	public final int readUnsignedSmart() {
		// The peek leaves position alone, so the chosen read consumes the tag byte too. For
		// example, 0x80 0x05 gives 0x8005 - 32768 = 5.
		int peek = buffer[position] & 0xff;
		if (peek < 128) {
			return readUnsignedByte();
		}
		return readUnsignedShort() - 32768;
	}

	/**
	 * One byte for -64..63, else two bytes, each stored offset by half its range.
	 */
	public final int readSignedSmart() {
		// For example, 0x00 gives -64 and 0x7F gives 63, while 0x80 0x00 gives 32768 - 49152 =
		// -16384.
		int peek = buffer[position] & 0xff;
		if (peek < 128) {
			return readUnsignedByte() - 64;
		}
		return readUnsignedShort() - 49152;
	}

	public final String readString() {
		int start = position;
		// Consumes the byte 10 too. Without one, the scan runs off the end and throws
		// ArrayIndexOutOfBoundsException.
		while (buffer[position++] != 10) {
		}
		// The length leaves out the terminator. The bytes decode with the platform default
		// charset.
		return new String(buffer, start, position - start - 1);
	}

	public final byte[] readStringBytes() {
		int start = position;
		while (buffer[position++] != 10) {
		}
		byte[] bytes = new byte[position - start - 1];
		System.arraycopy(buffer, start, bytes, 0, bytes.length);
		return bytes;
	}

	public final void writeInt(int value) {
		buffer[position++] = (byte) (value >> 24);
		buffer[position++] = (byte) (value >> 16);
		buffer[position++] = (byte) (value >> 8);
		buffer[position++] = (byte) value;
	}

	public final void writeIntLittleEndian(int value) {
		// Least significant byte first.
		buffer[position++] = (byte) value;
		buffer[position++] = (byte) (value >> 8);
		buffer[position++] = (byte) (value >> 16);
		buffer[position++] = (byte) (value >> 24);
	}

	public final void writeShortLittleEndian(int value) {
		buffer[position++] = (byte) value;
		buffer[position++] = (byte) (value >> 8);
	}
}
