package com.google.appinventor.components.runtime;

/** A form that takes the events registered for it and runs their handlers. */
public interface HandlesEventDispatching
  {
  /** Returns whether a handler took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  }
