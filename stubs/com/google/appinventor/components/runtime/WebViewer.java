package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent
  {
  public WebViewer(ComponentContainer container)
    {
      super(container, new WebView(container.form()));
    }

  public void GoToUrl(String url)
    {
      ((WebView) view).loadUrl(url);
    }

  /**
   * Keeps no home URL, unlike App Inventor.
   */
  public void HomeUrl(String url)
    {
      ((WebView) view).loadUrl(url);
    }
  }
