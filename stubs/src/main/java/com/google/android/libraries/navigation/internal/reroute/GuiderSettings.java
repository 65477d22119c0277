// Stand-in for the SDK type GuiderSettings of package reroute (not in the tree), written from its callers: reroute.GuiderController keeps one.
package com.google.android.libraries.navigation.internal.reroute;

public class GuiderSettings {}
