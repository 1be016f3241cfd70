// Stand-in for the app builder's component runtime (not served anywhere): remembers which component events each screen handles
// and hands a fired event to the screen's dispatchEvent under each registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Unlike App Inventor's, it skips the screen's canDispatchEvent check and the generic
    * any-component events, handing the event to every registered name.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Form.activeForm = (Form)dispatcher;
      boolean handled = false;
      Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
      for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }
}
