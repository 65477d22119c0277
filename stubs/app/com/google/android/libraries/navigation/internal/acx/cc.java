// Stand-in for the SDK layout class cc of package acx (not in the tree), written from its callers: acx.bg nests new cc() through ah.aW.
package com.google.android.libraries.navigation.internal.acx;

final class cc {
}
