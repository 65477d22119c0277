// Stand-in for the missing SDK type StateChange of package state, written from its callers: routing9.RouteStateListener names it in a signature.
package com.google.android.libraries.navigation.internal.state;

public class StateChange {
}
