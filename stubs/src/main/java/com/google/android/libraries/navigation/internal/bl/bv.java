// Stand-in for the SDK type bv of package bl (not in the tree), written from its callers: RouteEventListener reads it from a ve.f event and hands it to its consumer.
package com.google.android.libraries.navigation.internal.bl;

public class bv {}
