/*
 * Loads three per-item tables from the cache directory once, when the class is first initialised,
 * and keeps them in static arrays indexed by item id. Instances hold only an id and descriptive
 * fields. In stackable.dat a nonzero byte marks a stackable item, in notes.dat a zero byte marks a
 * noted item, and equipment.dat bytes are stored as read. A failed read prints a trace and leaves
 * the rest of that array at its default, then loading moves on to the next file.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ItemDefinition2
{
	public int itemId;
	public String name;
	public String examine;
	public double weight;
	public static boolean[] stackable = new boolean[25000];
	public static boolean[] noted = new boolean[25000];
	public static int[] equipment = new int[25000];

	static 
	{
		int stackIndex = 0;
		try {
			FileInputStream f = new FileInputStream(new File(CachePaths.getCacheDirectory() + "stackable.dat"));
			int read;

			// Entry n comes from byte n of the file, so an item's id is its position in each file.
			while((read = f.read()) != -1) {
				if(read == 0) {
					stackable[stackIndex] = false;
				} else {
					stackable[stackIndex] = true;
				}
				stackIndex++;
			}
			f.close();
		} catch(IOException ioex) {
			System.out.println("Critical error while loading stackabledata! Trace:");
			ioex.printStackTrace();
		}
		int noteIndex = 0;
		try {
			FileInputStream f = new FileInputStream(new File(CachePaths.getCacheDirectory() + "notes.dat"));
			int read;

			while((read = f.read()) != -1) {
				if(read == 0) {
					noted[noteIndex] = true;
				} else {
					noted[noteIndex] = false;
				}
				noteIndex++;
			}
			f.close();
		} catch(IOException ioex) {
			System.out.println("Critical error while loading notedata! Trace:");
			ioex.printStackTrace();
		}
		int equipIndex = 0;
		try {
			FileInputStream f = new FileInputStream(new File(CachePaths.getCacheDirectory() + "equipment.dat"));
			int read;

			while((read = f.read()) != -1) {
				equipment[equipIndex++] = read;
			}
			f.close();
		} catch(IOException ioex) {
			System.out.println("Critical error while loading notedata! Trace:");
			ioex.printStackTrace();
		}
	}

	public ItemDefinition2(int id)
	{
		itemId = id;
	}
}
