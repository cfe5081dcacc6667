/*
 * Drives one Screen1 under Robolectric and prints what it shows, for a person to read rather than
 * to assert on. launch replays the steps in order and idles the main looper after each one, so
 * that work posted by a tap runs before the report. The helpers read the screen through the form
 * environment and Robolectric shadows: component maps a name to its Android view, and report
 * gathers the title, three visibilities, the last URL, whether the activity is finishing and the
 * menu titles.
 */
package com.calsanix.top5hosting.CapeTownTravelInfo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as a phone would and takes the steps given in -Dtaps, comma-separated: a
 * component's name taps it, "back" presses the back key, "menu" opens the options menu. Prints a
 * line after the start and after each step, and saves the screen to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1
  {
  @Test
  public void launch() throws Exception
    {
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      report("start", screen);
      // An unset property gives "", which splits into one empty step that is skipped; "a,,b"
      // likewise gives an empty middle step.
      for (String step : System.getProperty("taps", "").split(","))
        {
          if (step.isEmpty())
            continue;
          if (step.equals("back"))
            {
              // Both down and up are sent because Activity runs its back handling only on the up
              // of a tracked down.
              screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
              screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
          else if (step.equals("menu"))
            screen.openOptionsMenu();
          else
            component(screen, step).performClick();
          shadowOf(Looper.getMainLooper()).idle();
          report(step, screen);
        }
      View window = screen.getWindow().getDecorView();
      // Drawing needs a laid-out window: a zero width or height makes createBitmap throw
      // IllegalArgumentException.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      try (OutputStream file = new FileOutputStream("target/screen1.png"))
        {
          picture.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }

  private static View component(Screen1 screen, String name)
    {
      // An unbound name looks up as Boolean.FALSE, as Screen1Test checks, so the cast then throws
      // ClassCastException.
      return ((AndroidViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name))).getView();
    }

  private static String shown(Screen1 screen, String name)
    {
      return name + "=" + (component(screen, name).getVisibility() == View.VISIBLE ? "visible" : "hidden");
    }

  private static void report(String step, Screen1 screen)
    {
      String url = shadowOf((WebView) component(screen, "WebViewer1")).getLastLoadedUrl();
      List<String> items = new ArrayList<>();
      Menu menu = shadowOf(screen).getOptionsMenu();
      // The menu is null until it has been created, so the loop adds nothing and the line shows
      // menu=[].
      for (int i = 0; menu != null && i < menu.size(); i++)
        items.add("\"" + menu.getItem(i).getTitle() + "\"");
      System.out.println(step + ": title=" + screen.getTitle() + " " + shown(screen, "VerticalArrangement1") + " "
          + shown(screen, "VerticalArrangement2") + " " + shown(screen, "WebViewer1") + " url=" + (url == null ? "none" : url)
          + " finishing=" + screen.isFinishing() + " menu=[" + String.join(", ", items) + "]");
    }
  }
