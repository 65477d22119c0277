// Stand-in for the SDK type a of package ho (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the event kind the view model subscribes to.
// Stand-in for the missing type a of package ho (shrunk name), written from its callers: an event reroute.NavigationEventHandler handles (cast from a jf.a).
package com.google.android.libraries.navigation.internal.ho;

public class a implements com.google.android.libraries.navigation.internal.jf.a {

}
