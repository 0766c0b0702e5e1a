/*
 * Stands in for a THREDDS Data Server (TDS) in tests: a local HTTP server on 127.0.0.1 that serves a
 * folder's files (catalog XML, NetCDF data) and answers HEAD and byte-range requests
 * ("Range: bytes=a-b" gives 206 with Content-Range), so NetCDF-Java opens the files it serves remotely.
 */
package thredds.server.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TdsStubServer implements AutoCloseable {

  private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

  private final HttpServer server;
  private final Path root;

  /** Starts serving the files under {@code root} on a free port of 127.0.0.1. */
  public TdsStubServer(Path root) throws IOException {
    this.root = root;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  /** The URL of a path relative to the served folder, e.g. {@code url("catalog.xml")}. */
  public String url(String path) {
    return "http://127.0.0.1:" + getPort() + "/" + path;
  }

  private void handle(HttpExchange ex) throws IOException {
    try (ex) {
      Path file = root.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
      if (!file.startsWith(root) || !Files.isRegularFile(file)) {
        ex.sendResponseHeaders(404, -1);
        return;
      }
      byte[] data = Files.readAllBytes(file);
      int from = 0, to = data.length - 1, status = 200;
      String range = ex.getRequestHeaders().getFirst("Range");
      Matcher m = range == null ? null : RANGE.matcher(range.trim());
      if (m != null && m.matches()) {
        from = Integer.parseInt(m.group(1));
        if (!m.group(2).isEmpty()) {
          to = Math.min(to, Integer.parseInt(m.group(2)));
        }
        status = 206;
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
      }
      String name = file.getFileName().toString();
      ex.getResponseHeaders().set("Content-Type", name.endsWith(".xml") ? "application/xml" : "application/octet-stream");
      ex.getResponseHeaders().set("Accept-Ranges", "bytes");
      int length = Math.max(0, to - from + 1);
      if ("HEAD".equals(ex.getRequestMethod())) {
        ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
        ex.sendResponseHeaders(status, -1);
        return;
      }
      ex.sendResponseHeaders(status, length == 0 ? -1 : length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(data, from, length);
      }
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
