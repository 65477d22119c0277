// Stand-in for the missing SDK type StateHolders of package state, written from its callers: styling.StyleTable calls forValue(int), StyleSource flagsFor(int).
package com.google.android.libraries.navigation.internal.state;

public class StateHolders {
  public static StateHolder forValue(int value) {
    return null;
  }
  
  public static FlagsBuilder flagsFor(int value) {
    return null;
  }
}
