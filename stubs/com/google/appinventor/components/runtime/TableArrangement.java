package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: each component sits in the cell its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
  {
  public TableArrangement(ComponentContainer container)
    {
      super(container, new GridLayout(container.form()));
    }

  @Override
  public Form form()
    {
      return (Form) view.getContext();
    }

  /**
   * Ignores each component's Row and Column: GridLayout fills the next free cell, unlike App
   * Inventor.
   */
  @Override
  public void addComponent(AndroidViewComponent component)
    {
      ((GridLayout) view).addView(component.view, new GridLayout.LayoutParams());
    }

  public void Columns(int columns)
    {
      ((GridLayout) view).setColumnCount(columns);
    }

  public void Rows(int rows)
    {
      ((GridLayout) view).setRowCount(rows);
    }
  }
