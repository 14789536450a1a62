package valvadex.ai_domosonic35.Domosonic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import device.Device;

import gnu.mapping.Symbol;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the screen, each through Screen1 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Set by start(); component lookups go through this screen, so helpers can't be used before the
   * first start().
   */
  Screen1 screen;
  /**
   * Kept so that a later start() in the same test can tear down the earlier activity.
   */
  ActivityController<Screen1> controller;

  /** Starts the screen; a screen started before in the same test is closed first. */
  Screen1 start()
  {
    // Tearing the earlier activity down lets one test launch the screen a second time, as the
    // version tests do.
    if (controller != null)
      controller.pause().stop().destroy();
    // setup() runs create, start and resume and makes the activity visible, so the screen's
    // start-up code has run before it returns.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    // Runs tasks already posted to the main looper without moving its clock forward.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Looks a component up by its designer name among the form's symbols; callers cast the result to
   * the type they expect.
   */
  Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  boolean visible(String name)
  {
    return ((AndroidViewComponent) component(name)).Visible();
  }

  /**
   * Only for Label components; any other component type fails the cast with ClassCastException.
   */
  String text(String name)
  {
    return ((Label) component(name)).Text();
  }

  void type(String textBox, String text)
  {
    ((TextBox) component(textBox)).Text(text);
  }

  /**
   * Clicks the underlying Android view, so the Button's click listener dispatches its Click event.
   */
  void click(String button)
  {
    ((AndroidViewComponent) component(button)).getView().performClick();
  }

  WebView webView()
  {
    return (WebView) ((AndroidViewComponent) component("VisorWeb1")).getView();
  }

  /** What the page's script sends through the "AppInventor" interface. */
  void page(String message)
  {
    ((WebViewer.WebViewInterface) shadowOf(webView()).getJavascriptInterface("AppInventor")).setWebViewString(message);
  }

  /**
   * Advances the paused main looper's clock by millis and runs every task due in that span, which
   * is how Clock timers fire here; for example, idle(500) gives one tick of a 500 ms timer.
   */
  static void idle(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Null when no AlertDialog has been shown in this test.
   */
  static AlertDialog dialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * The last URL the WebView was asked to load, as recorded by Robolectric's shadow.
   */
  String loaded()
  {
    return shadowOf(webView()).getLastLoadedUrl();
  }

  /**
   * Paths resolve under external storage, the same root the File component uses for names starting
   * with a slash.
   */
  static File file(String path)
  {
    return new File(Environment.getExternalStorageDirectory(), path);
  }

  /**
   * Writes the saved-address file in the form these tests use, one address per line after a tab.
   * The folder is created first because Files.writeString does not create parent directories.
   */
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
    // Request code 1 with a grant result of 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) plays
    // the user's answer to the request made at start.
    screen.onRequestPermissionsResult(1, new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, new int[] { granted ? 0 : -1 });
  }

  /** Starts with the device's address saved and waits for its page. */
  void connect(Device device) throws Exception
  {
    // A single tab-prefixed line makes this device the only saved address.
    saved("\t" + device.url());
    start();
    permission(true, device.port());
    // Panel_Web appears once the device has answered, so connect returns with the page loaded.
    waitFor(() -> visible("Panel_Web"));
  }

  static Object global(String name)
  {
    // App Inventor's compiled globals carry a g$ prefix; the lookup goes through the runtime's
    // current form.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), null);
  }

  /** Runs the UI thread's tasks, 50 ms at a time, until the condition holds; requests run on their own threads. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    // The 30-second limit is real time. Each pass idles 50 ms of virtual UI time and then sleeps 2
    // ms of real time, so request threads can progress and post their results.
    for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean(); Thread.sleep(2))
    {
      assertTrue("timed out", System.currentTimeMillis() < end);
      idle(50);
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
    // Storage permission is requested at start, before any address is tried.
    assertArrayEquals(new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void savedAddressesAreReadAndTheFirstTried() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      // The first line has an upper-case scheme, the third is plain text without a tab, and a
      // portless address comes last.
      saved("\tHTTP://127.0.0.5:" + device.port() + "/\n\thttp://127.0.0.6:" + device.port() + "/\nnotas\n\thttp://127.0.0.7/");
      start();
      permission(true, device.port());
      // Any request reaching the device shows that the first saved address was tried.
      waitFor(() -> !device.requests.isEmpty());
      // Only the two entries before the untabbed line are kept, and the first now equals
      // device.url(), so the scheme was lower-cased.
      assertEquals(Arrays.asList(device.url(), "http://127.0.0.6:" + device.port() + "/"), global("direcciones"));
      assertEquals(device.url() + "\nhttp://127.0.0.6:" + device.port() + "/", text("Etiqueta_Direcciones"));
    }
  }

  @Test
  public void deviceAnswerShowsItsPage() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      connect(device);
      assertFalse(visible("Panel_Carga"));
      assertEquals(device.url(), loaded());
      assertEquals(device.url(), text("Etiqueta_Url"));
      // A saved address that answers is left unchanged in the file.
      assertEquals("\t" + device.url(), saved());
    }
  }

  @Test
  public void failingSavedAddressesGiveWayToTheNextThenToTheSearch() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0); Device other = new Device("127.0.0.8", 0);
        ServerSocket silent = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.7")))
    {
      other.page = "otro";
      String silentUrl = "http://127.0.0.7:" + silent.getLocalPort() + "/";
      saved("\t" + silentUrl + "\n\thttp://127.0.0.9:" + device.port() + "/\n\t" + other.url() + "\n\t" + device.url());
      start();
      ((Web) component("Web1")).Timeout(300);
      // Web1's timeout was cut to 300 ms just before this, so the silent address fails quickly.
      permission(true, device.port());
      waitFor(() -> visible("Panel_Web"));
      assertEquals(device.url(), loaded());
      // An answering saved address means no network search was started.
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
    // Port 1 has no listener here, so the search keeps probing, starting from host 1.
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
      // Hosts are probed upward from 1, so the search stops at 5, where the device listens.
      assertEquals(5, global("ip_actual"));
      assertEquals(device.url(), loaded());
      // The found address is written as the file's only tabbed line.
      assertEquals("\t" + device.url(), saved());
    }
  }

  @Test
  public void exhaustedSearchShowsSettingsOnce() throws Exception
  {
    start();
    permission(true, 1);
    waitFor(() -> visible("Panel_Config"));
    // The extra 5 s show that the not-found toast is not shown a second time.
    idle(5000);
    assertEquals("Domosonic no encontrado en la red 127.0.0.", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(false, global("buscando"));
    // The search ends at host 254, the last host probed.
    assertEquals(254, global("ip_actual"));
    assertEquals("http://127.0.0.254:1/", text("Etiqueta_Busqueda"));
  }

  @Test
  public void guardarSavesAndTriesOnlyAValidNewAddress() throws Exception
  {
    try (Device first = new Device("127.0.0.5", 0); Device second = new Device("127.0.0.6", 0))
    {
      connect(first);
      page("config");
      // Rejected inputs: empty, an inner space, a non-http scheme, a tab as host, and the saved
      // address in upper case, which still counts as already saved.
      for (String wrong : new String[] { "", "http://127.0.0.6 /", "ftp://127.0.0.6/", "http://\t/", first.url().toUpperCase() })
      {
        type("Caja_Ip", wrong);
        click("Guardar");
        assertEquals("Dirección no válida o ya guardada", ShadowToast.getTextOfLatestToast());
      }
      // Rejected inputs leave the file untouched.
      assertEquals("\t" + first.url(), saved());
      type("Caja_Ip", second.url());
      click("Guardar");
      // A valid new address is appended as another tabbed line and then tried straight away.
      assertEquals("\t" + first.url() + "\n\t" + second.url(), saved());
      assertEquals(first.url() + "\n" + second.url(), text("Etiqueta_Direcciones"));
      waitFor(() -> visible("Panel_Web"));
      assertEquals(second.url(), loaded());
    }
  }

  @Test
  public void borrarDeletesTheAddresses() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      connect(device);
      page("config");
      // The text in Caja_Ip is not saved; Borrar clears it too.
      type("Caja_Ip", "http://127.0.0.8/");
      click("Borrar");
      assertFalse(file("Domosonic/direcciones.txt").exists());
      assertEquals(Collections.emptyList(), global("direcciones"));
      assertEquals("", ((TextBox) component("Caja_Ip")).Text());
      assertEquals("(ninguna)", text("Etiqueta_Direcciones"));
      assertEquals("Direcciones borradas", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void scanPutsTheCodeInCajaIp()
  {
    start();
    click("Scan");
    Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    // An OK result carrying SCAN_RESULT is what makes the scanner fire AfterScan, whose handler
    // fills Caja_Ip.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "http://127.0.0.8/"));
    assertEquals("http://127.0.0.8/", ((TextBox) component("Caja_Ip")).Text());
  }

  @Test
  public void pageSalirAsksThenClosesOnSalirOnly() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      connect(device);
      page("salir");
      assertEquals("Domosonic", shadowOf(dialog()).getTitle());
      assertEquals("¿Salir de Domosonic?", shadowOf(dialog()).getMessage());
      assertEquals("Salir", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
      // The negative button only closes the dialog; two seconds later the screen is still open.
      dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      idle(2000);
      assertFalse(screen.isFinishing());
      page("salir");
      dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // idle(0) runs only the click's immediate effects: cerrando is set, but finishing waits for
      // a delayed task due within 1000 ms.
      idle(0);
      assertEquals(true, global("cerrando"));
      assertFalse(screen.isFinishing());
      idle(1000);
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void pageConfigShowsTheSettingsAndStopsTheRefresh() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      connect(device);
      page("config");
      assertTrue(visible("Panel_Config"));
      assertFalse(visible("Panel_Web"));
      // The same config message also ends the periodic reloads, as
      // pageIsReloadedWhileConnectedOnly checks.
      assertFalse(((Clock) component("Reloj_Remoto")).TimerEnabled());
    }
  }

  @Test
  public void loadingTextCyclesItsDots()
  {
    start();
    assertEquals("Cargando", text("Etiqueta_Carga"));
    // Every 500 ms one dot is added, and after three dots the text returns to plain Cargando.
    for (String dots : new String[] { ".", "..", "...", "" })
    {
      idle(500);
      assertEquals("Cargando" + dots, text("Etiqueta_Carga"));
    }
  }

  @Test
  public void pageIsReloadedWhileConnectedOnly() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      connect(device);
      WebView view = webView();
      assertEquals(0, shadowOf(view).getReloadInvocations());
      // The page is reloaded once per 10 s while it is shown.
      idle(10000);
      assertEquals(1, shadowOf(view).getReloadInvocations());
      idle(10000);
      assertEquals(2, shadowOf(view).getReloadInvocations());
      page("config");
      // After config, 30 s pass with no further reload.
      idle(30000);
      assertEquals(2, shadowOf(view).getReloadInvocations());
    }
  }

  @Test
  public void versionIsCheckedOncePerDayAndOfferedOnlyWhenNewer() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      connect(device);
      waitFor(() -> file("Domosonic/comprobar.txt").exists());
      // Today's date is stored in yyyyMMdd form, and a later start on the same date skips the
      // check.
      assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), Files.readString(file("Domosonic/comprobar.txt").toPath()));
      assertTrue(device.requests.contains("/version.txt"));
      idle(5000);
      // No dialog means the reported version was not newer.
      assertEquals(null, dialog());
      device.version = "36";
      connect(device);
      idle(5000);
      // Restarting on the same day, with a newer version on the device, sends no second version
      // request and so offers nothing.
      assertEquals(1, Collections.frequency(device.requests, "/version.txt"));
      assertEquals(null, dialog());
    }
  }

  @Test
  public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      // The trailing newline is trimmed, since the message reads 36.
      device.version = "36\n";
      connect(device);
      waitFor(() -> dialog() != null);
      assertEquals("Hay una nueva versión (36)", shadowOf(dialog()).getMessage());
      assertEquals("Más tarde", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
      dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      Intent[] started = new Intent[1];
      // getNextStartedActivity consumes started intents one at a time, so any earlier non-VIEW
      // intents are passed over until the install intent appears.
      waitFor(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(started[0].getAction()));
      Intent install = started[0];
      assertEquals("application/vnd.android.package-archive", install.getType());
      assertEquals("PK apk", Files.readString(new File(install.getData().getPath()).toPath()));
      assertTrue(install.getDataString().startsWith("file://"));
      // SaveResponse is off again after the download, so later Web1 responses are not saved to a
      // file.
      assertFalse(((Web) component("Web1")).SaveResponse());
    }
  }

  @Test
  public void failedVersionCheckOnlyClearsTheState() throws Exception
  {
    // Not in try-with-resources, because the device is closed midway to make the version request
    // fail.
    Device device = new Device("127.0.0.5", 0);
    connect(device);
    device.close();
    Clock check = (Clock) component("Reloj_Salta_Comprobar_App");
    // After the failure, Reloj_Salta_Comprobar_App must switch on and then off again, with estado
    // cleared.
    waitFor(check::TimerEnabled);
    waitFor(() -> !check.TimerEnabled() && "".equals(global("estado")));
    idle(5000);
    assertTrue(visible("Panel_Web"));
    assertEquals(1, global("intento"));
    assertEquals(null, dialog());
    assertEquals(null, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void runtimeErrorInAHandlerShowsTheAlert() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      // A non-numeric version makes a handler step fail. The runtime reports the error in an alert
      // dialog, and the screen keeps running.
      device.version = "abc";
      connect(device);
      waitFor(() -> dialog() != null);
      assertTrue(shadowOf(dialog()).getMessage().toString().contains("cannot accept the arguments"));
      assertFalse(screen.isFinishing());
      assertTrue(visible("Panel_Web"));
    }
  }
}
