// Stand-in for the SDK builder ba of package ale (shrunk name; it builds ale.bb), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ba extends com.google.android.libraries.navigation.internal.constants.ax {
  ba() {
    super(bb.c);
  }

}
