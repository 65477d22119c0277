// Stand-in for the SDK builder a of package ale (shrunk name; it builds ale.b), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class a extends com.google.android.libraries.navigation.internal.constants.ax {
  a() {
    super(b.c);
  }

}
