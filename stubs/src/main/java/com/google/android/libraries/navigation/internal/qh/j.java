// Stand-in for the SDK type j of package qh (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer adds one as the minimum-distance rule.
package com.google.android.libraries.navigation.internal.qh;

public class j {}
