// Stand-in for the SDK builder g of package ale (shrunk name; it builds ale.h), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class g extends com.google.android.libraries.navigation.internal.constants.ax {
  g() {
    super(h.f);
  }

}
