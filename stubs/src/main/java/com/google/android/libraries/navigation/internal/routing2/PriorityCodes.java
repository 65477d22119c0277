// Stand-in for the missing SDK type PriorityCodes of package routing2, written from its callers: RouteOptions's (blank) schema names it.
package com.google.android.libraries.navigation.internal.routing2;

public class PriorityCodes {
  public static Object INSTANCE;
}
