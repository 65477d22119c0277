// Stand-in for the Google Navigation SDK's public DisplayOptions (not served), written from its
// caller: routing.RouteConverters copies its hide-destination-markers flag.
package com.google.android.libraries.navigation;

public class DisplayOptions {
  public boolean getHideDestinationMarkers() {
    return false;
  }
}
