// Stand-in for the missing SDK type SimpleStateHolder of package state, written from its callers: styling.StyleTable makes its IntStateHolder from an int and keeps it as a StateHolder.
package com.google.android.libraries.navigation.internal.state;

public class SimpleStateHolder {
  public static class IntStateHolder extends StateHolder {
    public IntStateHolder(int value) {}
  }
}
