// Stand-in for the missing enum EventKind of this package, written from its callers: routing.NavigatorFetcher reads NAVIGATION_INIT's number.
package com.google.android.libraries.navigation.internal.protos;

public enum EventKind {
  NAVIGATION_INIT;

  public int number;
}
