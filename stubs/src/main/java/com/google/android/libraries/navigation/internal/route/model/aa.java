// Stand-in for the missing SDK type aa of package route.model, written from its callers: vs.ai maps a status code with a(int) and compares it with a and b.
package com.google.android.libraries.navigation.internal.route.model;

public class aa {
  public static int a;
  public static int b;
  
  public static int a(int code) {
    return 0;
  }
}
