// Stand-in for the missing transit ticket of this package that routecard.RouteCardInfo hands out.
package com.google.android.libraries.navigation.internal.transit;

public class TransitTicket {

  public static void register(Object feature) {}
}
