// Stand-in for the missing SDK type FieldEnum of package routing3, written from its callers: RouteResponse's (blank) schema names its verifier.
package com.google.android.libraries.navigation.internal.routing3;

public class FieldEnum {
  public static Object INSTANCE;
}
