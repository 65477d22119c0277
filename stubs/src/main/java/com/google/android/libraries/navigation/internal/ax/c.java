// Stand-in for the missing type c of package ax (shrunk name), written from its callers: an event reroute.NavigationEventHandler handles (cast from a jf.a).
package com.google.android.libraries.navigation.internal.ax;

public class c implements com.google.android.libraries.navigation.internal.jf.a {

}
