// Stand-in for the missing SDK type StateSpec of package state, written from its callers: styling.StrokeSpecs keeps the ones StateSpecs.create makes.
package com.google.android.libraries.navigation.internal.state;

public class StateSpec {
}
