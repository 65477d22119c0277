// Stand-in for the missing SDK type w of package route.model, written from its callers: ti.RouteUtils maps a request mode with a(int) and compares it with a.
package com.google.android.libraries.navigation.internal.route.model;

public class w {
  public static int a;
  
  public static int a(int mode) {
    return 0;
  }
}
