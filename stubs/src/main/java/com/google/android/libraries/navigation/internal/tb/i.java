// Stand-in for the SDK type i of package tb (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.tb;

public class i {
}
