// Stand-in for the SDK interface b of package tu (shrunk name), written from its callers (geoxp observers.NativeMapFactoryObserversHandlerFactory): only what they use.
package com.google.android.libraries.navigation.internal.tu;

public interface b {
  com.google.android.libraries.navigation.internal.metrics3.a a();
}
