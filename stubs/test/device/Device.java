// Stand-in for the device, the home-automation controller the app looks for: a small web server on one
// loopback address that answers its home page (it carries the word "Domosonic"), /version.txt with the
// version it is given, and /domosonic.apk with a few bytes. It records the paths it was asked for. Given
// another page, it stands for a host that is not the device.
package device;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Device implements AutoCloseable
{
  final HttpServer server;
  final String address;
  public volatile String version = "35", page = "<html><body><h1>Domosonic</h1></body></html>";
  public final List<String> requests = new CopyOnWriteArrayList<>();

  public Device(String address, int port) throws IOException
  {
    this.address = address;
    server = HttpServer.create(new InetSocketAddress(address, port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      requests.add(path);
      byte[] body = (path.equals("/version.txt") ? version
          : path.equals("/domosonic.apk") ? "PK apk" : page).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }

  public int port()
  {
    return server.getAddress().getPort();
  }

  public String url()
  {
    return "http://" + address + ":" + port() + "/";
  }

  public void close()
  {
    server.stop(0);
  }
}
