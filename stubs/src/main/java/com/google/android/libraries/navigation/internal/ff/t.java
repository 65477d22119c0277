// Stand-in for the SDK class t of package ff (shrunk name), written from its callers (hm.e$a takes the tile it decodes).
package com.google.android.libraries.navigation.internal.ff;

public class t {
}
