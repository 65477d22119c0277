// Stand-in for the missing SDK type SettingsBuilder of package state, written from its callers: routing9.RouteStateListener names it in signatures.
package com.google.android.libraries.navigation.internal.state;

public class SettingsBuilder {
}
