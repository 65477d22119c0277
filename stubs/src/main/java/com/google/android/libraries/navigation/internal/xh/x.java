// Stand-in for the SDK type x of package xh (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public interface x {
}
