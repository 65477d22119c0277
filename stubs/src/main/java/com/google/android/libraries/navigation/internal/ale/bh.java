// Stand-in for the SDK type bh of package ale (not in the tree), written from its callers: routes.RoutesSdk takes one as a request batch id (shrunk name).
package com.google.android.libraries.navigation.internal.ale;

public class bh {}
