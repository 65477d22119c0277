// Stand-in for the SDK type ad of package ph (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.ph;

public class ad {
  public static java.lang.Object e;
}
