// Stand-in for the SDK type ba of package fz (shrunk name), written from its callers (abz.k): a prompt layout (an xq.cg).
package com.google.android.libraries.navigation.internal.fz;

public class ba extends com.google.android.libraries.navigation.internal.xq.cg {
}
