// Stand-in for the missing type ar of package reroute (shrunk name), written from its callers: the pending route of reroute.NavigationEventHandler's guider, with its preferences.
package com.google.android.libraries.navigation.internal.reroute;

public class ar {
  public com.google.android.libraries.navigation.internal.bl.bh a;

  public com.google.android.libraries.navigation.internal.routing3.lh b;
}
