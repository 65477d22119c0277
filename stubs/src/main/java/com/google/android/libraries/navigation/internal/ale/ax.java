// Stand-in for the SDK builder ax of package ale (shrunk name; it builds ale.ay), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ax extends com.google.android.libraries.navigation.internal.constants.ax {
  ax() {
    super(ay.e);
  }

}
