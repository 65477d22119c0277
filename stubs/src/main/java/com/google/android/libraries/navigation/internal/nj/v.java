// Stand-in for the missing type v of package nj: a counter (shrunk name) nk's batcher hands back to nj.u after a failed send.
package com.google.android.libraries.navigation.internal.nj;

public class v {
}
