// Stand-in for the SDK type go of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class go {
  public static com.google.android.libraries.navigation.internal.routing3.go c;
  public int a;
  public com.google.android.libraries.navigation.internal.constants.w b;
  public com.google.android.libraries.navigation.internal.routing3.gn u() { return null; }
}
