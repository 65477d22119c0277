// Stand-in for the missing builder of DisplayOptionsData, written from routing.RouteConverters.
package com.google.android.libraries.navigation.internal.navdata;

public class DisplayOptionsDataBuilder {
  public DisplayOptionsDataBuilder setHideDestinationMarkers(boolean hide) {
    return this;
  }

  public DisplayOptionsData build() {
    return null;
  }
}
