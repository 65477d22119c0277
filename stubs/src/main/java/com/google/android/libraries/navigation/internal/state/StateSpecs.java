// Stand-in for the missing SDK type StateSpecs of package state, written from its callers: styling.StrokeSpecs calls create(int); StyleBuilderData and StyleSnapshot keep it in fields.
package com.google.android.libraries.navigation.internal.state;

public class StateSpecs {
  public static StateSpec create(int value) {
    return null;
  }
}
