// Stand-in for the SDK type FrozenList of package collect (not in the tree), written from its callers: reroute.RouteGuiderTask hands its guiders on as one.
package com.google.android.libraries.navigation.internal.collect;

public class FrozenList {}
