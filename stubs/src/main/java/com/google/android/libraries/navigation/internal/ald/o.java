// Stand-in for the SDK builder o of package ald (shrunk name; it builds ald.p), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class o extends com.google.android.libraries.navigation.internal.constants.ax {
  o() {
    super(p.d);
  }

}
