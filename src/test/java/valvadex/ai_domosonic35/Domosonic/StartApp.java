package valvadex.ai_domosonic35.Domosonic;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would (run on demand: mvn -B test -Dtest=StartApp): the device stand-in
 * on 127.0.0.5, its address in the saved-address file, the storage permission granted; prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void run() throws Exception
  {
    try (Device device = new Device("127.0.0.5", 0))
    {
      Screen1Test.saved("\t" + device.url());
      // Any instance works: start() and the helpers rely only on the fields that start() sets.
      Screen1Test jobs = new Screen1Test();
      Screen1 screen = jobs.start();
      // Grants the permission (0) directly; unlike permission(), Caja_Red and Caja_Puerto keep
      // their startup values.
      screen.onRequestPermissionsResult(1, new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, new int[] { 0 });
      Screen1Test.waitFor(() -> jobs.visible("Panel_Web"));
      System.out.println("Visible panel: " + (jobs.visible("Panel_Carga") ? "Panel_Carga" : jobs.visible("Panel_Config") ? "Panel_Config" : "Panel_Web"));
      System.out.println("Etiqueta_Estado: " + jobs.text("Etiqueta_Estado"));
      System.out.println("VisorWeb1 loaded: " + jobs.loaded());
    }
  }
}
