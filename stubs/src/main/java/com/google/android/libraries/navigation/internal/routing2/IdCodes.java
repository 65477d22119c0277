// Stand-in for the missing SDK type IdCodes of package routing2, written from its callers: RouteOptions's (blank) schema names it.
package com.google.android.libraries.navigation.internal.routing2;

public class IdCodes {
  public static Object INSTANCE;
}
