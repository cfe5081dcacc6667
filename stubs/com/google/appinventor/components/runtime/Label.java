package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text label. */
public class Label extends AndroidViewComponent
  {
  public Label(ComponentContainer container)
    {
      super(container, new TextView(container.form()));
    }
  }
