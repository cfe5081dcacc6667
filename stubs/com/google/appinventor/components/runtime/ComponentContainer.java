package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component's constructor is given and places its view in. */
public interface ComponentContainer
  {
  Form form();

  void addComponent(AndroidViewComponent component);
  }
