// Stand-in for the SDK type bk of package cf (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.cf;

public class bk {
}
