// Stand-in for the missing SDK type fd of package algorithm, written from its callers: the text line ub.c and ti.RouteUtils join (g, a, b).
package com.google.android.libraries.navigation.internal.algorithm;

public class fd {
  public boolean g;
  public int a;
  public String b;
}
