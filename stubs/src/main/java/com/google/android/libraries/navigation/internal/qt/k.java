// Stand-in for the SDK type k of package qt (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer hands one to its base callout.
package com.google.android.libraries.navigation.internal.qt;

public class k {}
