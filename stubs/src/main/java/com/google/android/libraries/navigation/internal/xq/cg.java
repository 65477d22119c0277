// Stand-in for the SDK type cg of package xq (shrunk name), written from its callers (abz.k): a prompt layout.
package com.google.android.libraries.navigation.internal.xq;

public class cg {
}
