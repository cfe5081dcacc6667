/*
 * Checks Screen1 end to end under Robolectric; start runs before each test and gives it a fresh,
 * fully created activity. The helpers chain: bound looks a name up in the form environment, view
 * takes that component's Android view, and shown and loaded read a visibility and the web view's
 * last URL. Tests drive the screen through taps, key events, the menu and the environment itself,
 * and they read results back from the views and Robolectric shadows.
 */
package com.calsanix.top5hosting.CapeTownTravelInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
  {
  /**
   * The exact URL that Button14 loads; topicButtonsOpenTheirPage and liveLoadAddsToTheCurrentForm
   * compare it character for character.
   */
  private static final String ACCOMMODATION = "https://www.trivago.co.za/?aDateRange%5Barr%5D=2017-09-25&aDateRange%5Bdep%5D=2017-09-26&aPriceRange%5Bfrom%5D=0&aPriceRange%5Bto%5D=0&iPathId=50652&iGeoDistanceItem=0&aCategoryRange=0%2C1%2C2%2C3%2C4%2C5&aOverallLiking=1%2C2%2C3%2C4%2C5&bTopDealsOnly=false&iRoomType=7&cpt=5065203&iIncludeAll=0&iViewType=0&bIsSeoPage=false&bIsSitemap=false&";

  private Screen1 screen;

  @Before
  public void start()
    {
      screen = Robolectric.setupActivity(Screen1.class);
    }

  /**
   * Gives Boolean.FALSE, not null, for a name that was never bound, so view() on such a name
   * throws ClassCastException.
   */
  private Object bound(String name)
    {
      return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

  private View view(String name)
    {
      return ((AndroidViewComponent) bound(name)).getView();
    }

  private boolean shown(String name)
    {
      return view(name).getVisibility() == View.VISIBLE;
    }

  private String loaded()
    {
      return shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl();
    }

  @Test
  public void startShowsTheScreen() throws Exception
    {
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Cape Town Travel Info", screen.getTitle().toString());
      assertEquals(0xFF000000, ((ColorDrawable) shadowOf(screen.getWindow()).getBackgroundDrawable()).getColor());
      assertEquals("WHAT TO SEE AND TO DO IN CAPE TOWN", ((TextView) view("TextBox1")).getText().toString());
      assertEquals(0xFF0000FF, ((ColorDrawable) view("Label6").getBackground()).getColor());
      // Each row holds the left button, its expected text and the right button, which shows an
      // image instead; row 3, for example, puts Button17 with "Diving With Seals" at cell (3,0)
      // and Button2 at (3,1).
      String[][] grid = {
          { "Button14", "Accommodation", "Button13" }, { "Button15", "Restaurants", "Button1" },
          { "Button16", "City Tours", "Button12" }, { "Button17", "Diving With Seals", "Button2" },
          { "Button18", "Flower Season", "Button3" }, { "Button22", "Cape Winelands", "Button21" },
          { "Button19", "Peninsula Map", "Button11" }, { "Button20", "Exit", "Button8" } };
      for (int row = 0; row < grid.length; row++)
        for (int column = 0; column < 2; column++)
          {
            String name = grid[row][column * 2];
            View button = view(name);
            assertSame(view("TableArrangement1"), button.getParent());
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
            // GridLayout.Spec compares by span and alignment, so a fresh spec(row) equals the one
            // that Row set.
            assertEquals(name, GridLayout.spec(row), cell.rowSpec);
            assertEquals(name, GridLayout.spec(column), cell.columnSpec);
            if (column == 0)
              assertEquals(grid[row][1], ((Button) button).getText().toString());
            else
              assertTrue(name, button.getBackground() instanceof BitmapDrawable);
          }
      for (String name : new String[] { "TextBox1", "Label6", "TableArrangement1", "Label5" })
        assertSame(name, view("VerticalArrangement1"), view(name).getParent());
      assertSame(view("VerticalArrangement2"), view("WebViewer1").getParent());
      assertSame(view("VerticalArrangement1").getParent(), view("VerticalArrangement2").getParent());
      // Every public field whose type is a component, except Screen1-typed ones, must be set and
      // must be the very object bound under the field's name, so the fields and the environment
      // agree.
      for (Field field : Screen1.class.getFields())
        if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class)
          {
            assertNotNull(field.getName(), field.get(screen));
            assertSame(field.getName(), field.get(screen), bound(field.getName()));
          }
    }

  @Test
  public void topicButtonsOpenTheirPage()
    {
      view("Button14").performClick();
      assertFalse(shown("VerticalArrangement1"));
      assertTrue(shown("VerticalArrangement2") && shown("WebViewer1"));
      assertEquals(ACCOMMODATION, loaded());
      // A second topic tap while the page view is showing loads its page directly.
      view("Button2").performClick();
      assertEquals("http://www.extremescene.co.za/activities/seal-snorkellingdiving/", loaded());
    }

  @Test
  public void exitButtonsHideAllAndClose()
    {
      for (String exit : new String[] { "Button20", "Button8" })
        {
          // start() makes a new activity for each exit button, since the previous one is already
          // finishing.
          start();
          view(exit).performClick();
          assertFalse(shown("VerticalArrangement1") || shown("VerticalArrangement2") || shown("WebViewer1"));
          assertTrue(exit, screen.isFinishing());
        }
    }

  @Test
  public void backShowsTheMainViewAndStaysOpen()
    {
      view("Button14").performClick();
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(shown("VerticalArrangement1"));
      assertFalse(shown("VerticalArrangement2") || shown("WebViewer1"));
      // Back loads an empty URL rather than only hiding the old page.
      assertEquals("", loaded());
      assertFalse(screen.isFinishing());
    }

  @Test
  public void menuIsClearedAndGetsOneItem()
    {
      Menu menu = shadowOf(screen).getOptionsMenu();
      // The stray item shows that MenuClearAll removes what was there before InitializeMenu adds
      // its single, empty-titled item.
      menu.add("left over");
      screen.onCreateOptionsMenu(menu);
      assertEquals(1, menu.size());
      assertEquals("", menu.getItem(0).getTitle().toString());
      assertTrue(screen.AboutScreen().startsWith("This application comes to you with the compliments of Bluepine Studio."));
    }

  @Test
  public void liveLoadAddsToTheCurrentForm()
    {
      Object oldButton = bound("Button14");
      View oldArrangement = view("VerticalArrangement1");
      // With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set to true, run on a new Screen1 binds fresh
      // components into the running form, as the asserts below show; finally sets it back to false
      // so that later tests start as usual.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try
        {
          new Screen1().run();
        }
      finally
        {
          runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
      // A new Button14 replaces the binding, its arrangement lands under the same parent as the
      // old one, and the reloaded Click handler still works.
      assertNotSame(oldButton, bound("Button14"));
      assertSame(oldArrangement.getParent(), view("VerticalArrangement1").getParent());
      assertEquals("Accommodation", ((Button) view("Button14")).getText().toString());
      view("Button14").performClick();
      assertEquals(ACCOMMODATION, loaded());
      assertFalse(shown("VerticalArrangement1"));
    }

  @Test
  public void errorsAreAlertedAndSent()
    {
      // Binding a procedure under Button14$Click replaces the screen's own handler, so the click
      // now raises a YailRuntimeError.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Button14$Click"), new Procedure0()
        {
        @Override
        public Object apply0()
          {
            throw new YailRuntimeError("No page", "Bad Address");
          }
        });
      // A failed handler counts as not handled; the alert takes its title from the error's second
      // argument and its message from the first.
      assertFalse(EventDispatcher.dispatchEvent((AndroidViewComponent) bound("Button14"), "Click"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Address", shadowOf(alert).getTitle().toString());
      assertEquals("No page", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      screen.processException(new IllegalStateException("broken"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // sendError logs under the RetValManager tag; get(0) relies on nothing else logging there
      // earlier in this test.
      screen.sendError("lost");
      assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

  @Test
  public void symbolAppendJoinsNames() throws Throwable
    {
      // The names are joined in order, "a" + "bc" + "d", and assertSame shows that the result is
      // the same symbol object that valueOf returns.
      assertSame(SimpleSymbol.valueOf("abcd"), Screen1.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc"), SimpleSymbol.valueOf("d") }));
    }

  @Test
  public void dispatchRunsOnlyTheBoundObjectsHandler()
    {
      AndroidViewComponent button = (AndroidViewComponent) bound("Button14");
      // The component, Button13, is not the one bound as Button14, so the handler is refused and
      // the main view stays shown.
      assertFalse(screen.dispatchEvent((AndroidViewComponent) bound("Button13"), "Button14", "Click", new Object[0]));
      assertTrue(shown("VerticalArrangement1"));
      // The registration is kept: the bound button's event still reaches its handler.
      assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
      assertFalse(shown("VerticalArrangement1"));
    }

  @Test
  public void unboundNamesAreDroppedAndLookUpAsFalse()
    {
      AndroidViewComponent button = (AndroidViewComponent) bound("Button14");
      int[] runs = { 0 };
      // Ghost is registered while it is unbound; the first dispatch meets it unbound, and since
      // its handler never runs once it is bound below, that dispatch must have dropped the
      // registration.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      EventDispatcher.dispatchEvent(button, "Click");
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), button);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure0()
        {
        @Override
        public Object apply0()
          {
            return ++runs[0];
          }
        });
      EventDispatcher.dispatchEvent(button, "Click");
      assertEquals(0, runs[0]);
      assertEquals(Boolean.FALSE, bound("Nothing"));
      // lookupHandler takes the component and event names as strings and also answers
      // Boolean.FALSE when no handler exists.
      assertEquals(Boolean.FALSE, screen.lookupHandler("Nothing", "Click"));
    }
  }
