// Stand-in for the SDK type ai of package navevents (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a closure reroute event (a uz.o).
package com.google.android.libraries.navigation.internal.navevents;

public class ai extends com.google.android.libraries.navigation.internal.uz.o {
}
