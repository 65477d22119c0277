// Stand-in for the SDK type e of package qh (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer adds one as a placement rule.
package com.google.android.libraries.navigation.internal.qh;

public class e {}
