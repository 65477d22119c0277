// Stand-in for the missing type t of package nh (shrunk name), written from its callers: the client config that tilecache.TileCacheService is handed.
package com.google.android.libraries.navigation.internal.nh;

public class t {}
