// Stand-in for the SDK type f of package ba (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.ba;

public class f {
}
