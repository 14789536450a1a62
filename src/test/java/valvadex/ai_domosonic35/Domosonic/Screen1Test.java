package valvadex.ai_domosonic35.Domosonic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

  static Object global(String name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), null);
  }

  /** Runs the UI thread's tasks until the condition holds; requests run on their own threads meanwhile. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(5))
    {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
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
}
