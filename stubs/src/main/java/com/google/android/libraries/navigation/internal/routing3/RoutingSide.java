// Stand-in for the SDK enum RoutingSide of package routing3, written from its callers (guidance4.UnspecifiedRoutingSide).
package com.google.android.libraries.navigation.internal.routing3;

public enum RoutingSide {
  SIDE_UNSPECIFIED
}
