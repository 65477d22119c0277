// Stand-in for the SDK type cz of package dz (shrunk name), written from its callers (cp): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class cz {
  public static com.google.android.libraries.navigation.internal.aey.ez e;
}
