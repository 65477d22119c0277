// Stand-in for the SDK builder j of package ald (shrunk name; it builds ald.k), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class j extends com.google.android.libraries.navigation.internal.constants.ax {
  j() {
    super(k.b);
  }

  public void d(Object point) {}
}
