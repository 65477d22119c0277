// Stand-in for the SDK type an of package navevents (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.navevents;

public class an {
}
