// Stand-in for the SDK type ae of package ye (shrunk name), written from its callers (abz.k): a prompt layout (an xq.cg).
package com.google.android.libraries.navigation.internal.ye;

public class ae extends com.google.android.libraries.navigation.internal.xq.cg {
}
