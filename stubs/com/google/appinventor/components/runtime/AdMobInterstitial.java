// Stand-in for the AdMob interstitial ad service: like the banner's, it keeps its ad unit ID and
// shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMob
  {
  public AdMobInterstitial(ComponentContainer container)
    {
      super(container);
    }
  }
