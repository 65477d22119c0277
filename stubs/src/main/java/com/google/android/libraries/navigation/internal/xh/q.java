// Stand-in for the SDK type q of package xh (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public interface q {
}
