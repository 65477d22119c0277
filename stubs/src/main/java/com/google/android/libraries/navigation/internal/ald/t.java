// Stand-in for the SDK builder t of package ald (shrunk name; it builds ald.u), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class t extends com.google.android.libraries.navigation.internal.constants.ax {
  t() {
    super(u.c);
  }

}
