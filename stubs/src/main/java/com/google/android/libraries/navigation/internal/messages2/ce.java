// Stand-in for the SDK builder ce of package messages2 (shrunk name; it builds messages2.cf), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.messages2;

public abstract class ce extends com.google.android.libraries.navigation.internal.constants.ax {
  ce() {
    super(cf.d);
  }

}
