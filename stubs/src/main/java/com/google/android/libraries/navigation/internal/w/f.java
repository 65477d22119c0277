// Stand-in for the SDK type f of package w (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.w;

public class f {
}
