package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** A button with a text or an image from the assets; a tap dispatches Click. */
public class Button extends AndroidViewComponent
  {
  public Button(ComponentContainer container)
    {
      super(container, new android.widget.Button(container.form()));
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

  public void Text(String text)
    {
      ((TextView) view).setText(text);
    }

  /**
   * A missing asset throws IOException here, whereas App Inventor's button logs the failure and
   * goes on without the image.
   */
  public void Image(String asset) throws IOException
    {
      try (InputStream image = view.getContext().getAssets().open(asset))
        {
          view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(image)));
        }
    }

  public void FontBold(boolean bold)
    {
      ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

  /** Every button here is drawn as a rectangle, whatever its shape code. */
  public void Shape(int shape)
    {
    }

  public void TextAlignment(int alignment)
    {
      ((TextView) view).setGravity(textGravity(alignment));
    }

  public void TextColor(int argb)
    {
      ((TextView) view).setTextColor(argb);
    }
  }
