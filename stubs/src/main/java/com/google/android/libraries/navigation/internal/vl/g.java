// Stand-in for the missing type g of package vl (shrunk name), written from its callers: an event reroute.NavigationEventHandler handles (cast from a jf.a).
package com.google.android.libraries.navigation.internal.vl;

public class g implements com.google.android.libraries.navigation.internal.jf.a {

}
