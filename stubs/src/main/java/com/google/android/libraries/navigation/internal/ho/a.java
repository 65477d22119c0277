// Stand-in for the SDK type a of package ho (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the event kind the view model subscribes to.
package com.google.android.libraries.navigation.internal.ho;

public class a {
}
