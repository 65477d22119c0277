// Stand-in for the missing enum bm$a of package alx (shrunk name, written as the callers write it):
// the distance units that un.DistanceFormatter, ed.DistanceDisplay, we.d and xk.a name, with only the
// constants they name; routing6.bh's R is one.
package com.google.android.libraries.navigation.internal.alx;

public enum bm$a {
  KILOMETERS,
  MILES
}
