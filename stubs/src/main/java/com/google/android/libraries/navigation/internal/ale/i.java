// Stand-in for the SDK builder i of package ale (shrunk name; it builds ale.j), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class i extends com.google.android.libraries.navigation.internal.constants.ax {
  i() {
    super(j.e);
  }

}
