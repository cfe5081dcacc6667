// Stand-in for the AdMob banner ad service: it keeps its ad unit ID and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob implements Component
  {
  private String adUnitId;

  public AdMob(ComponentContainer container)
    {
    }

  public void AdUnitID(String adUnitId)
    {
      this.adUnitId = adUnitId;
    }
  }
