// Stand-in for the SDK type e of package yb (shrunk name), written from its callers (abz.k): a prompt layout (an xq.cg).
package com.google.android.libraries.navigation.internal.yb;

public class e extends com.google.android.libraries.navigation.internal.xq.cg {
}
