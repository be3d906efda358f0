import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the game's download server: the JDK's HTTP server on this machine, answering
 * /files/getFile.php?...&filename=NAME with that file from its folder (404 when there is none).
 * Run: java -cp target/test-classes DownloadServer FOLDER PORT; a folder without cache12.zip gets the
 * sample cache written into it first.
 */
public class DownloadServer {

	public static HttpServer start(int port, File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/files/getFile.php", exchange -> {
			String name = null;
			for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
				if (pair.startsWith("filename=")) {
					name = URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8);
				}
			}
			File file = name == null ? null : new File(folder, new File(name).getName());
			if (file == null || !file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			exchange.sendResponseHeaders(200, file.length());
			try (OutputStream out = exchange.getResponseBody()) {
				Files.copy(file.toPath(), out);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		File folder = new File(args[0]);
		if (!new File(folder, "cache12.zip").exists()) {
			SampleCache.writeZip(new File(folder, "cache12.zip"));
		}
		HttpServer server = start(Integer.parseInt(args[1]), folder);
		System.out.println("Download server stand-in on port " + server.getAddress().getPort() + ", serving " + folder);
	}
}
