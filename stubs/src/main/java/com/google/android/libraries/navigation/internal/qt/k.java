// Stand-in for the SDK type k of package qt (shrunk name), written from its callers (fk.s): only what they use.
// Stand-in for the SDK type k of package qt (shrunk name), written from its callers (cp): only what they use.
// Stand-in for the SDK type k of package qt (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer hands one to its base callout.
package com.google.android.libraries.navigation.internal.qt;

public class k {
}
