/*
 * Reads a gzip-compressed archive pair from the cache directory and hands each model's bytes to
 * Shape.load. The .idx stream holds a model count, then an id and a byte length for each model.
 * The .dat stream holds the model bytes back to back in the same order, so the two streams must be
 * read in step.
 */
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.zip.GZIPInputStream;

public class ModelArchiveLoader
{

	public static final void loadArchive(String archiveName)
	{
		try (GZIPInputStream dataGzipStream = new GZIPInputStream(
					new FileInputStream(CachePaths.getCacheDirectory() + archiveName + ".dat"));
			DataInputStream dataStream = new DataInputStream(dataGzipStream);
			GZIPInputStream indexGzipStream = new GZIPInputStream(
					new FileInputStream(CachePaths.getCacheDirectory() + archiveName + ".idx"));
			DataInputStream indexStream = new DataInputStream(indexGzipStream))
		{
			int models = indexStream.readInt();

			for (int model = 0; model < models; model++)
			{
				int modelId = indexStream.readInt();
				byte[] modelData = new byte[indexStream.readInt()];
				dataStream.readFully(modelData);
				if (0 != 0)
				{
					File modelFile = new File(CachePaths.getCacheDirectory() + "models");
					if (!modelFile.exists())
					{
						modelFile.mkdir();
					}
					FileSaver.writeFile(new File(modelFile.getAbsolutePath() + System.getProperty("file.separator") + modelId + ".dat"),
							modelData);
				}
				Shape.load(modelData, modelId);
			}
		}
		catch (Exception exception)
		{
			// Any failure, such as a data file shorter than the lengths in the index, ends the
			// loop, while models already passed to Shape.load stay loaded.
			exception.printStackTrace();
		}
	}
}
