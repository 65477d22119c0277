// Stand-in for the missing owner of this package's service connection: MessengerServiceConnection
// hands it the bound messenger and its disconnects; RouteChangedHandler clears its cached route.
package com.google.android.libraries.navigation.internal.routing;

public class RouteMode {
  public android.os.Messenger serviceMessenger;
  public boolean serviceBound;
  public Object cachedRoute;

  public void handleServiceDisconnected() {}
}
