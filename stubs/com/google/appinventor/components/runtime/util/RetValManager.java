// Stand-in for the channel to the live-development companion: sendError only logs the text.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
  {
  public static void sendError(String error)
    {
      Log.e("RetValManager", error);
    }
  }
