// Stand-in for the SDK class p of package ff (shrunk name), written from its callers (hm.b stores it as the tile key).
package com.google.android.libraries.navigation.internal.ff;

public class p {
}
