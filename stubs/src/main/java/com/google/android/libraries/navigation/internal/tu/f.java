// Stand-in for the SDK class f of package tu (shrunk name), written from its callers (geoxp observers.NativeMapFactoryObserversHandlerFactory): only what they use.
package com.google.android.libraries.navigation.internal.tu;

public class f extends com.google.android.libraries.navigation.internal.metrics3.f {
}
