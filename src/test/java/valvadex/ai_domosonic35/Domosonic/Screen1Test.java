package valvadex.ai_domosonic35.Domosonic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import device.Device;

import gnu.mapping.Symbol;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the screen, each through Screen1 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  Screen1 screen;

  Screen1 start()
  {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  boolean visible(String name)
  {
    return ((AndroidViewComponent) component(name)).Visible();
  }

  String text(String name)
  {
    return ((Label) component(name)).Text();
  }

  void type(String textBox, String text)
  {
    ((TextBox) component(textBox)).Text(text);
  }

  String loaded()
  {
    return shadowOf((WebView) ((AndroidViewComponent) component("VisorWeb1")).getView()).getLastLoadedUrl();
  }

  static File file(String path)
  {
    return new File(Environment.getExternalStorageDirectory(), path);
  }

  static void saved(String text) throws Exception
  {
    file("Domosonic").mkdirs();
    Files.writeString(file("Domosonic/direcciones.txt").toPath(), text);
  }

  static String saved() throws Exception
  {
    return Files.readString(file("Domosonic/direcciones.txt").toPath());
  }

  /** Points a search at this machine (hosts 127.0.0.x on port), then answers the permission request. */
  void permission(boolean granted, int port)
  {
    type("Caja_Red", "127.0.0.");
    type("Caja_Puerto", String.valueOf(port));
    screen.onRequestPermissionsResult(1, new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, new int[] { granted ? 0 : -1 });
  }

  /** Starts with the device's address saved and waits for its page. */
  void connect(Device device) throws Exception
  {
    saved("\t" + device.url());
    start();
    permission(true, device.port());
    waitFor(() -> visible("Panel_Web"));
  }

  static Object global(String name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), null);
  }

  /** Runs the UI thread's tasks, 50 ms at a time, until the condition holds; requests run on their own threads. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean(); Thread.sleep(2))
    {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  @Test
  public void startShowsLoadingAndAsksForStorage()
  {
    start();
    assertTrue(visible("Panel_Carga"));
    assertFalse(visible("Panel_Config"));
    assertFalse(visible("Panel_Web"));
    assertEquals("Versión 35", text("Etiqueta_Version"));
    assertArrayEquals(new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void savedAddressesAreReadAndTheFirstTried() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      saved("\tHTTP://127.0.0.5:" + device.port() + "/\n\thttp://127.0.0.6:" + device.port() + "/\nnotas\n\thttp://127.0.0.7/");
      start();
      permission(true, device.port());
      waitFor(() -> !device.requests.isEmpty());
      assertEquals(Arrays.asList(device.url(), "http://127.0.0.6:" + device.port() + "/"), global("direcciones"));
      assertEquals(device.url() + "\nhttp://127.0.0.6:" + device.port() + "/", text("Etiqueta_Direcciones"));
    }
  }

  @Test
  public void deviceFoundBySearchIsShownAndSaved() throws Exception
  {
    try (Device device = new Device("127.0.0.1", 0))
    {
      start();
      permission(true, device.port());
      waitFor(() -> visible("Panel_Web"));
      assertFalse(visible("Panel_Carga"));
      assertEquals(device.url(), loaded());
      assertEquals(device.url(), text("Etiqueta_Url"));
      assertEquals("\t" + device.url(), saved());
    }
  }

  @Test
  public void failingSavedAddressesGiveWayToTheNextThenToTheSearch() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0); ServerSocket silent = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.7")))
    {
      String silentUrl = "http://127.0.0.7:" + silent.getLocalPort() + "/";
      saved("\t" + silentUrl + "\n\thttp://127.0.0.9:" + device.port() + "/\n\t" + device.url());
      start();
      ((Web) component("Web1")).Timeout(300);
      permission(true, device.port());
      waitFor(() -> visible("Panel_Web"));
      assertEquals(device.url(), loaded());
      assertEquals(false, global("buscando"));
    }
    saved("\thttp://127.0.0.9:1/");
    start();
    permission(true, 1);
    waitFor(() -> global("buscando") == Boolean.TRUE);
    assertEquals("Buscando en la red", text("Etiqueta_Estado"));
  }

  @Test
  public void permissionDeniedAlertsAndSearches() throws Exception
  {
    start();
    permission(false, 1);
    assertEquals("Sin permiso: android.permission.READ_EXTERNAL_STORAGE", ShadowToast.getTextOfLatestToast());
    assertEquals(true, global("buscando"));
    waitFor(() -> "http://127.0.0.1:1/".equals(text("Etiqueta_Busqueda")));
  }

  @Test
  public void searchProbesHostsUntilTheDeviceAnswers() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      start();
      permission(true, device.port());
      waitFor(() -> visible("Panel_Web"));
      assertEquals(device.url(), text("Etiqueta_Busqueda"));
      assertEquals(5, global("ip_actual"));
      assertEquals(device.url(), loaded());
      assertEquals("\t" + device.url(), saved());
    }
  }

  @Test
  public void exhaustedSearchShowsSettingsOnce() throws Exception
  {
    start();
    permission(true, 1);
    waitFor(() -> visible("Panel_Config"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("Domosonic no encontrado en la red 127.0.0.", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(false, global("buscando"));
    assertEquals(254, global("ip_actual"));
    assertEquals("http://127.0.0.254:1/", text("Etiqueta_Busqueda"));
  }
}
