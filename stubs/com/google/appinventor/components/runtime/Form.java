package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

/**
 * A screen of the app: an Activity that holds the screen's top-level components in a vertical
 * layout and hands its own events, InitializeMenu and BackPressed, to their handlers.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
  {
  private static Form activeForm;

  private LinearLayout layout;
  private Menu menu;
  private String aboutScreen;
  // Kept as set: this screen shows none of them.
  private String appName;
  private String icon;
  private String sizing;

  public static Form getActiveForm()
    {
      return activeForm;
    }

  @Override
  protected void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
    }

  /** Creates the screen's components and registers its handlers. */
  public abstract void $define();

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable
    {
      for (Method method : component.getClass().getMethods())
        if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
          method.invoke(component);
    }

  @Override
  public Form form()
    {
      return this;
    }

  @Override
  public void addComponent(AndroidViewComponent component)
    {
      layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

  public void Title(String title)
    {
      setTitle(title);
    }

  public void BackgroundColor(int argb)
    {
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

  public void AlignHorizontal(int alignment)
    {
      layout.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

  public void Scrollable(boolean scrollable)
    {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable)
        {
          ScrollView scroller = new ScrollView(this);
          scroller.addView(layout);
          setContentView(scroller);
        }
      else
        setContentView(layout);
    }

  public String AboutScreen()
    {
      return aboutScreen;
    }

  public void AboutScreen(String aboutScreen)
    {
      this.aboutScreen = aboutScreen;
    }

  public void AppName(String appName)
    {
      this.appName = appName;
    }

  public void Icon(String icon)
    {
      this.icon = icon;
    }

  public void Sizing(String sizing)
    {
      this.sizing = sizing;
    }

  public void MenuClearAll()
    {
      menu.clear();
    }

  /** Adds an item with the first text as its title; the second is not shown. */
  public void MenuItemAdd(String title, String second)
    {
      menu.add(title);
    }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
    {
      // Adds no items of its own, unlike App Inventor's Form, which puts its stop and about items
      // in every options menu.
      this.menu = menu;
      EventDispatcher.dispatchEvent(this, "InitializeMenu");
      return super.onCreateOptionsMenu(menu);
    }

  /** The app closes only when no BackPressed handler takes the key. */
  @Override
  public void onBackPressed()
    {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
        super.onBackPressed();
    }
  }
