// Stand-in for the SDK type ab of package xh (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public class ab {
}
