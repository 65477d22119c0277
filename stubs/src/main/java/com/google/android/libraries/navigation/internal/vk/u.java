// Stand-in for the SDK type u of package vk (shrunk name), written from its callers (vk.ad builds a vk.v with it): only what they use.
package com.google.android.libraries.navigation.internal.vk;

public class u extends com.google.android.libraries.navigation.internal.constants.ax {
  public u() {
    super(null);
  }
}
