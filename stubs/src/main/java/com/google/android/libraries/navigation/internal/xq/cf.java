// Stand-in for the SDK type cf of package xq (shrunk name), written from its callers (abz.k): a prompt layout (an xq.cg).
package com.google.android.libraries.navigation.internal.xq;

public class cf extends cg {
}
