package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user of a runtime error; the alert's one button ends the app. */
public class RuntimeErrorAlert
  {
  public static void alert(Activity activity, String message, String title, String buttonText)
    {
      new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(message)
          .setCancelable(false)
          .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
          .show();
    }
  }
