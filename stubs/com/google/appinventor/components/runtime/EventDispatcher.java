// Stand-in for App Inventor's EventDispatcher (stubs/): keeps which form handles each registered
// component name and event, and hands a raised event to the forms registered for it until one
// takes it as its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
  /** Event name, then registered component name, then the form that handles it. */
  private static final Map<String, Map<String, HandlesEventDispatching>> registry = new HashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, form);
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, HandlesEventDispatching> names = registry.get(eventName);
    if (names != null) names.remove(componentName, form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<String, HandlesEventDispatching> names = registry.get(eventName);
    if (names == null) return false;
    for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(names.entrySet())) {
      if (entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args)) return true;
    }
    return false;
  }
}
