// Stand-in for the missing display-options data of this package, written from its caller
// routing.RouteConverters (made through builder()).
package com.google.android.libraries.navigation.internal.navdata;

public class DisplayOptionsData {
  public static DisplayOptionsDataBuilder builder() {
    return null;
  }
}
