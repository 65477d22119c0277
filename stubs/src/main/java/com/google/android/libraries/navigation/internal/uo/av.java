// Stand-in for the missing trip value of this package (shrunk name) that um.TripObserver hands out.
package com.google.android.libraries.navigation.internal.uo;

public class av {
  public java.util.List b() {
    throw null;
  }

  public int c() {
    throw null;
  }
}
