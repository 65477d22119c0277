// Stand-in for the missing SDK type fg of package algorithm, written from its callers: the justifications ub.c and ti.RouteUtils name (only those); they read the number d.
package com.google.android.libraries.navigation.internal.algorithm;

public enum fg {
  CENTER_JUSTIFY,
  LEFT_JUSTIFY,
  RIGHT_JUSTIFY;
  
  public int d;
}
