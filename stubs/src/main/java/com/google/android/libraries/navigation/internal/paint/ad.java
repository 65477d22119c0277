// Stand-in for the SDK type ad of package paint (shrunk name), written from its callers (hm.e reads a fetch result): only what they use.
package com.google.android.libraries.navigation.internal.paint;

public class ad {
  public int e;
  public com.google.android.libraries.navigation.internal.alk.av a;
}
