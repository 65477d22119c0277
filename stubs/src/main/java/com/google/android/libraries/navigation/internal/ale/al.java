// Stand-in for the SDK builder al of package ale (shrunk name; it builds ale.am), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class al extends com.google.android.libraries.navigation.internal.constants.ax {
  al() {
    super(am.d);
  }

}
