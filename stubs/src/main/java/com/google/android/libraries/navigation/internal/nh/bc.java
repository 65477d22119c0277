// Stand-in for the SDK type bc of package nh (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.nh;

public class bc {
  public static Object c_2;
}
