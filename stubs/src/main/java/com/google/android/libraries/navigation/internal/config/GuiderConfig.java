// Stand-in for the SDK type GuiderConfig of package config (not in the tree), written from its callers: reroute.GuiderController keeps one.
package com.google.android.libraries.navigation.internal.config;

public class GuiderConfig {}
