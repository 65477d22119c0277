// Stand-in for the SDK type a of package rz (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.rz;

public class a {
}
