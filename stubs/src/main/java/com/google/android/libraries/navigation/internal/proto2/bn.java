// Stand-in for the SDK builder bn of package proto2 (shrunk name; it builds proto2.bo), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.proto2;

public abstract class bn extends com.google.android.libraries.navigation.internal.constants.ax {
  bn() {
    super(bo.f);
  }

}
