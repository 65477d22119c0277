// Stand-in for the SDK class f of package metrics3 (shrunk name), written from its callers (geoxp observers.NativeMapFactoryObserversHandler): only what they use.
package com.google.android.libraries.navigation.internal.metrics3;

public class f {
}
