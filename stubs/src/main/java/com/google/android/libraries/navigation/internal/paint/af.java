// Stand-in for the SDK type af of package paint (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.paint;

public class af {
  public void c(boolean p0) {}
}
