/*
 * In this stub the constructor takes the view and adds the component to its container, whereas App
 * Inventor's takes only the container and each component class adds itself with $add.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component shown by one Android view, placed in its container when it is made. Sizes: -1
 * automatic, -2 fill parent, -1000 - p is p percent of the screen, any other value is dp.
 */
public abstract class AndroidViewComponent implements Component
  {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
    {
      this.view = view;
      container.addComponent(this);
    }

  public View getView()
    {
      return view;
    }

  public void Width(int width)
    {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, true);
      view.setLayoutParams(params);
    }

  public void Height(int height)
    {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, false);
      view.setLayoutParams(params);
    }

  public void Visible(boolean visible)
    {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

  public void BackgroundColor(int argb)
    {
      view.setBackgroundColor(argb);
    }

  /** Row and Column place a component within a TableArrangement. */
  public void Row(int row)
    {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }

  public void Column(int column)
    {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }

  /** Alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int horizontalGravity(int alignment)
    {
      return new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment];
    }

  static int verticalGravity(int alignment)
    {
      return new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment];
    }

  /** TextAlignment codes: 0 left, 1 centre, 2 right. */
  static int textGravity(int alignment)
    {
      return new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment] | Gravity.CENTER_VERTICAL;
    }

  private int pixels(int size, boolean across)
    {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      if (size == -1)
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      if (size == -2)
        return ViewGroup.LayoutParams.MATCH_PARENT;
      if (size <= -1000)
        return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
      return Math.round(size * screen.density);
    }
  }
