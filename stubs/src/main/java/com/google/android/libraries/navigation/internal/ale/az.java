// Stand-in for the SDK builder az of package ale (shrunk name; it builds ale.bd), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class az extends com.google.android.libraries.navigation.internal.constants.ax {
  az() {
    super(bd.e);
  }

}
