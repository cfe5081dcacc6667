package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Places its components one under another. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
  {
  public VerticalArrangement(ComponentContainer container)
    {
      super(container, new LinearLayout(container.form()));
      ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

  @Override
  public Form form()
    {
      return (Form) view.getContext();
    }

  /**
   * Every child gets wrap-content size here; App Inventor sizes each by its own Width and Height.
   */
  @Override
  public void addComponent(AndroidViewComponent component)
    {
      ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

  public void AlignHorizontal(int alignment)
    {
      ((LinearLayout) view).setHorizontalGravity(horizontalGravity(alignment));
    }

  public void AlignVertical(int alignment)
    {
      ((LinearLayout) view).setVerticalGravity(verticalGravity(alignment));
    }
  }
