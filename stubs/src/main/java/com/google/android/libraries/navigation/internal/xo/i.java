// Stand-in for the SDK type i of package xo (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xo;

public class i {
}
