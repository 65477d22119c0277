// Stand-in for the SDK type CacheEntry of package routeparams (not in the tree), written from its callers: proto3.Profile holds one as a field.
package com.google.android.libraries.navigation.internal.routeparams;

public class CacheEntry {}
