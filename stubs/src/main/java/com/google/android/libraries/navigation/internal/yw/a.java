// Stand-in for the SDK type a of package yw (shrunk name), written from its callers (abz.az, bb, bp, br): the
// callback they implement, handed each event as an Object.
package com.google.android.libraries.navigation.internal.yw;

public interface a {
  void a(Object p0);
}
