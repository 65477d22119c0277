// Stand-in for the missing trip value of this package (shrunk name) that um.TripObserver hands out.
package com.google.android.libraries.navigation.internal.uo;

public class av {
  public com.google.android.libraries.navigation.internal.uo.az b() {
    throw null;
  }

  public Object c() {
    throw null;
  }
}
