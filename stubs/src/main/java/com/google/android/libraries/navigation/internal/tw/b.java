// Stand-in for the SDK class b of package tw (shrunk name), written from its callers (geoxp observers.PrefetchCompleteTask): only what they use.
package com.google.android.libraries.navigation.internal.tw;

public class b {
  public void a(long requestId, com.google.android.libraries.navigation.internal.aik.s metadata) {}
}
