// Stand-in for App Inventor's Clock component: a main-thread repeating Timer plus Now and FormatDate.
package com.google.appinventor.components.runtime;
import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = () -> { restart(); EventDispatcher.dispatchEvent(this, "Timer"); };
  private boolean enabled = true;
  private int interval = 1000;
  public Clock(ComponentContainer container) { form = container.$form(); restart(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
  public void TimerEnabled(boolean enabled) { this.enabled = enabled; restart(); }
  public boolean TimerEnabled() { return enabled; }
  public void TimerInterval(int ms) { interval = ms; restart(); }
  public Calendar Now() { return Calendar.getInstance(); }
  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }
}
