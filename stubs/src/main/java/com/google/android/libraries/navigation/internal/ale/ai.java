// Stand-in for the SDK message ai of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ai extends com.google.android.libraries.navigation.internal.constants.be {
  public static ai c;
}
