// Stand-in for the SDK type bw of package ta (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.ta;

public class bw {
}
