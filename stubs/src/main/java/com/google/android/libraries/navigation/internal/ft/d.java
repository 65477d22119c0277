// Stand-in for the SDK class d of package ft (shrunk name), written from its callers (ee.ExpansionAnimator: view ids).
package com.google.android.libraries.navigation.internal.ft;

public class d {
  public static int y;
  public static int z;
}
