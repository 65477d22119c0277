// Stand-in for the SDK type v of package vk (shrunk name), written from its callers (vk.ad builds one per reroute): only what they use.
package com.google.android.libraries.navigation.internal.vk;

public class v extends com.google.android.libraries.navigation.internal.constants.be {
  public static v c;
  public com.google.android.libraries.navigation.internal.constants.bv a;
  public String b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
