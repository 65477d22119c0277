// Stand-in for the SDK type g of package qz (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.qz;

public class g {
}
