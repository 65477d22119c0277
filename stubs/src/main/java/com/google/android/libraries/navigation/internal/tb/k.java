// Stand-in for the SDK interface k of package tb (shrunk name), written from its callers (hm.d extends it).
package com.google.android.libraries.navigation.internal.tb;

public interface k {
}
