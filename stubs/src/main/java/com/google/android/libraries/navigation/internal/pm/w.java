// Stand-in for the SDK type w of package pm (not in the tree), written from its callers: ph.ah.S returns the rule set that acx.bg keeps and hands to pm.r.
package com.google.android.libraries.navigation.internal.pm;

public class w implements m {
}
