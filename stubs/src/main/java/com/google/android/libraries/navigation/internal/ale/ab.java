// Stand-in for the SDK builder ab of package ale (shrunk name; it builds ale.ac), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ab extends com.google.android.libraries.navigation.internal.constants.ax {
  ab() {
    super(ac.d);
  }

}
