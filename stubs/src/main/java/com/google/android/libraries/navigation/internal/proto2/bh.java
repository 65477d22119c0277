// Stand-in for the SDK type bh of package proto2 (not in the tree), written from its callers: routes.RoutesSdk takes one as a guidance routes request (shrunk name).
package com.google.android.libraries.navigation.internal.proto2;

public class bh {}
