// Stand-in for the SDK type bm of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public interface bm {
}
