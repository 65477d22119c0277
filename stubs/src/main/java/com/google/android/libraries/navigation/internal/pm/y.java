// Stand-in for the SDK type y of package pm (not in the tree), written from its callers: ph.bh.b returns the visibility part that acx.bg keeps as an m.
package com.google.android.libraries.navigation.internal.pm;

public class y implements m {
}
