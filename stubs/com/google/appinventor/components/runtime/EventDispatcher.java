package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/** Which form wants which component name's events, and the hand-over of each event to them. */
public class EventDispatcher
  {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  // Copied on each change, so a handler may unregister while a dispatch walks the list.
  private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
    {
      registrations.addIfAbsent(new Registration(form, componentName, eventName));
    }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
    {
      registrations.remove(new Registration(form, componentName, eventName));
    }

  public static String makeFullEventName(String componentName, String eventName)
    {
      return componentName + "$" + eventName;
    }

  /** Offers the event to each name registered for it; returns whether any handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
      boolean handled = false;
      // This stub keeps one list for all forms and never asks canDispatchEvent, unlike App
      // Inventor, which keeps each form's registrations apart and asks the form first.
      for (Registration registration : registrations)
        if (registration.eventName().equals(eventName))
          handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
      return handled;
    }
  }
