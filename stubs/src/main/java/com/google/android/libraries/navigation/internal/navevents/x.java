// Stand-in for the SDK type x of package navevents (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the prompt listener (an uz.x, as xr.an takes one).
package com.google.android.libraries.navigation.internal.navevents;

public class x extends com.google.android.libraries.navigation.internal.uz.x {
}
