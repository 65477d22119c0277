// Stand-in for the SDK type bl of package vk (shrunk name), written from its callers (vk.ad lists a response's steps with it): only what they use.
package com.google.android.libraries.navigation.internal.vk;

public class bl {
  public static com.google.android.libraries.navigation.internal.aey.ez a(com.google.android.libraries.navigation.internal.bl.bi p0) { return null; }
}
