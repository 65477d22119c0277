// Stand-in for the SDK message bb of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class bb extends com.google.android.libraries.navigation.internal.constants.be {
  public static bb c;
  public com.google.android.libraries.navigation.internal.ale.as b;
  public int a;
}
