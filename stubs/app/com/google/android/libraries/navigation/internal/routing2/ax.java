// Stand-in for the SDK type ax of package routing2 (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.routing2;

public class ax {
  public com.google.android.libraries.navigation.internal.akc.f b;
  public com.google.android.libraries.navigation.internal.akc.f c;
}
