// Stand-in for App Inventor's runtime EventDispatcher: routes a component's events to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per delegate, which component names handle which events, and dispatches events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  /** Records that the delegate handles componentName's eventName. */
  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    synchronized (registry) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
          .add(componentName);
    }
  }

  /** Forgets that the delegate handles componentName's eventName. */
  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(delegate);
      if (events != null && events.containsKey(eventName)) {
        events.get(eventName).remove(componentName);
      }
    }
  }

  /** The handler name of an event: "Button1" and "Click" give "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the component's event: calls its delegate once per component name registered for the
   * event, then the delegate's generic handler. Returns whether a handler ran. Call on the UI thread.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names;
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String componentName : names) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
