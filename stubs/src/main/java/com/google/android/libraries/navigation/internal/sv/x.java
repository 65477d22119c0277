// Stand-in for the SDK type x of package sv (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.sv;

public class x {
}
