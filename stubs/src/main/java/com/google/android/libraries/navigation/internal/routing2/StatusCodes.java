// Stand-in for the missing SDK type StatusCodes of package routing2, written from its callers: RouteOptions's (blank) schema names it.
package com.google.android.libraries.navigation.internal.routing2;

public class StatusCodes {
  public static Object INSTANCE;
}
