// Stand-in for App Inventor's EventDispatcher: per-delegate handler registry and main-thread dispatch.
package com.google.appinventor.components.runtime;
import android.os.Handler;
import android.os.Looper;
import java.util.*;
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();
  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }
  public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
    registry.remove(dispatchDelegate);
  }
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
      return false;
    }
    // There is no canDispatchEvent check here, unlike App Inventor, which asks the delegate before
    // dispatching.
    HandlesEventDispatching d = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registry.getOrDefault(d, Map.of()).getOrDefault(eventName, Set.of());
    for (String name : new ArrayList<>(names)) handled |= d.dispatchEvent(component, name, eventName, args);
    d.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
