// Stand-in for the SDK type a of package zv (not in the tree), written from its callers: routes.RoutesSdk extends it (shrunk name).
package com.google.android.libraries.navigation.internal.zv;

public interface a {}
