// Stand-in for the SDK layout class cr of package acx (not in the tree), written from its callers: acx.bg nests new cr() through ah.aW.
package com.google.android.libraries.navigation.internal.acx;

final class cr {
}
