// Stand-in for the missing SDK type fs of package algorithm, written from its callers: the anchors ub.c and ti.RouteUtils name (only those); they read the number q.
package com.google.android.libraries.navigation.internal.algorithm;

public enum fs {
  BOTTOM_CENTER_TO_TOP_CENTER,
  BOTTOM_LEFT_TO_TOP_LEFT,
  BOTTOM_RIGHT_TO_TOP_RIGHT,
  CENTER_LEFT_TO_CENTER_RIGHT,
  CENTER_RIGHT_TO_CENTER_LEFT,
  TOP_CENTER_TO_BOTTOM_CENTER,
  TOP_LEFT_TO_BOTTOM_LEFT,
  TOP_RIGHT_TO_BOTTOM_RIGHT;
  
  public int q;
}
