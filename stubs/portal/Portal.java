// Stand-in for the app's service server (zooser), which can't be had here: it answers the automatic-login question
// ("/?...&auto=yes") with yes when started allowing it and no otherwise, 404 to anything else, and prints each
// request line. The app reaches it through the JVM's http.proxyHost and http.proxyPort, its URLs unchanged.
package portal;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class Portal {
	public static HttpServer start(int port, boolean allowAutoLogin) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			System.out.println("portal: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
			String query = exchange.getRequestURI().getQuery();
			boolean asked = query != null && ("&" + query + "&").contains("&auto=yes&");
			byte[] answer = (allowAutoLogin ? "yes" : "no").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(asked ? 200 : 404, asked ? answer.length : -1);
			try (OutputStream body = exchange.getResponseBody()) {
				if (asked) {
					body.write(answer);
				}
			}
		});
		server.start();
		return server;
	}
}
