// Stand-in for the SDK builder ah of package ale (shrunk name; it builds ale.ai), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ah extends com.google.android.libraries.navigation.internal.constants.ax {
  ah() {
    super(ai.c);
  }

}
