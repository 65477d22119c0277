// Stand-in for the SDK type i of package bp (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bp;

public interface i {
}
