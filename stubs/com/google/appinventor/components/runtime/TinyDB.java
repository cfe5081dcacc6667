package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's small store of values, kept on the phone under its namespace. */
public class TinyDB implements Component
  {
  private final SharedPreferences namespace;

  /**
   * Namespace is fixed here; App Inventor's is settable.
   */
  public TinyDB(ComponentContainer container)
    {
      namespace = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
  }
