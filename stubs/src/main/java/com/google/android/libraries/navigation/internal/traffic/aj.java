// Stand-in for the SDK type aj of package traffic (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.traffic;

public class aj {
  public static aj b;
}
