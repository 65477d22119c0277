// Stand-in for the SDK type ap of package uz (not in the tree), written from its callers: reroute.RerouteController cancels the prompts of this class (shrunk name).
package com.google.android.libraries.navigation.internal.uz;

public class ap {}
