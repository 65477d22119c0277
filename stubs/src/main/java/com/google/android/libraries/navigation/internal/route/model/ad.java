// Stand-in for the SDK type ad of package route.model (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.route.model;

public class ad {
  public static int e;
}
