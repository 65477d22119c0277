// Stand-in for the SDK builder ar of package ale (shrunk name; it builds ale.as), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ar extends com.google.android.libraries.navigation.internal.constants.ax {
  ar() {
    super(as.d);
  }

}
