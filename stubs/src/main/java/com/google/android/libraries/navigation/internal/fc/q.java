// Stand-in for the SDK type q of package fc (shrunk name), written from its callers (fh.p): only what they use.
package com.google.android.libraries.navigation.internal.fc;

public class q {
  public float a;
}
