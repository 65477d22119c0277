// Stand-in for the missing type ActionResult of package curvular: only what its callers use.
package com.google.android.libraries.navigation.internal.curvular;

public class ActionResult {
  public static ActionResult INSTANCE;
}
