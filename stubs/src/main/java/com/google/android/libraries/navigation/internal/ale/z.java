// Stand-in for the SDK builder z of package ale (shrunk name; it builds ale.aa), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class z extends com.google.android.libraries.navigation.internal.constants.ax {
  z() {
    super(aa.c);
  }

}
