// Stand-in for the SDK type PreferenceStore of package preferences, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.preferences;

public class PreferenceStore {
}
