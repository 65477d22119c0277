// Stand-in for the SDK type GoogleLogger of package flogger (not in the tree), written from its callers: paint.DestinationsTemplate keeps one made for its injected class name and logs through LogHelper with it.
package com.google.android.libraries.navigation.internal.flogger;

public class GoogleLogger {
  public static GoogleLogger forInjectedClassName(String className) {
    return null;
  }
}
