// Stand-in for the SDK class a of package metrics3 (shrunk name), written from its callers (geoxp observers.NativeMapFactoryObserversHandler): only what they use.
package com.google.android.libraries.navigation.internal.metrics3;

public class a {
  public void a() {}
}
