/**
 * Linked node holding per-widget integer settings; scrollPosition starts at -1, and every other
 * field starts at 0.
 */
final class WidgetState extends LinkedNode {

	public int widthSetting;
	public int heightSetting;
	public int xOffset;
	public int scrollPosition;
	public int dataIndex;
	public int opacity;
	public int maxScroll;
	public int spriteId;
	public int parentIndex;
	public int renderMode;
	public int textColor;
	public int fontId;

	WidgetState() {
		scrollPosition = -1;
	}
}
