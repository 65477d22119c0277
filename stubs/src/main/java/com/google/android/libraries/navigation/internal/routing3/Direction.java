// Stand-in for the SDK type Direction of package routing3 (not in the tree), written from its callers: guidance5.TurnIconSet maps NONE, LEFT and RIGHT to its icons.
package com.google.android.libraries.navigation.internal.routing3;

public enum Direction {
  NONE,
  LEFT,
  RIGHT
}
