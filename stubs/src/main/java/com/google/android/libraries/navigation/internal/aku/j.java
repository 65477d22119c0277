// Stand-in for the SDK type j of package aku (shrunk name, not in the tree), written from its callers: ti.RouteUtils returns a route's display hint as one; rl.a reads a label extension of a hu as one.
package com.google.android.libraries.navigation.internal.aku;

public abstract class j extends com.google.android.libraries.navigation.internal.constants.be {

}
