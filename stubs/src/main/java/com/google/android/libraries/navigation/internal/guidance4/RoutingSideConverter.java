// Stand-in for the SDK class RoutingSideConverter of package guidance4, written from its callers (guidance4.UnspecifiedRoutingSide extends it and overrides getSide()).
package com.google.android.libraries.navigation.internal.guidance4;

public abstract class RoutingSideConverter {
  public abstract com.google.android.libraries.navigation.internal.routing3.RoutingSide getSide();
}
