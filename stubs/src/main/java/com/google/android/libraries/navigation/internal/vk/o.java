// Stand-in for the SDK type o of package vk (shrunk name), written from its callers (vk.ad reads the navigator's guider manager): only what they use.
package com.google.android.libraries.navigation.internal.vk;

public class o {
  public com.google.android.libraries.navigation.internal.ur.f a() { return null; }

  public void n() {}
}
