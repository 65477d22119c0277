// Stand-in for the missing base class RouteStep of this package: IntRange2 extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.session;

public class RouteStep {
  public int getStart() {
    throw null;
  }

  public int getEnd() {
    throw null;
  }

  public boolean equals(Object obj) {
    throw null;
  }

  public int hashCode() {
    throw null;
  }

  public String toString() {
    throw null;
  }
}
