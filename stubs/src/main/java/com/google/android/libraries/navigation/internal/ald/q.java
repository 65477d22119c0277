// Stand-in for the SDK builder q of package ald (shrunk name; it builds ald.x), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class q extends com.google.android.libraries.navigation.internal.constants.ax {
  q() {
    super(x.i);
  }

  public void a(Object items) {}

  public void d(Object items) {}

  public void e(String name) {}
}
