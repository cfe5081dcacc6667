package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

/** A text box the user can type into. */
public class TextBox extends AndroidViewComponent
  {
  public TextBox(ComponentContainer container)
    {
      super(container, new EditText(container.form()));
    }

  public void Text(String text)
    {
      ((EditText) view).setText(text);
    }

  public void Hint(String hint)
    {
      ((EditText) view).setHint(hint);
    }

  public void MultiLine(boolean multiLine)
    {
      ((EditText) view).setSingleLine(!multiLine);
    }

  /**
   * Bold replaces the whole typeface, dropping italic or font face, unlike App Inventor, which
   * keeps them.
   */
  public void FontBold(boolean bold)
    {
      ((EditText) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

  public void TextAlignment(int alignment)
    {
      ((EditText) view).setGravity(textGravity(alignment));
    }
  }
