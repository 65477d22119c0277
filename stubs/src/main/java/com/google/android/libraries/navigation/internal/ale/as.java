// Stand-in for the SDK message as of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class as extends com.google.android.libraries.navigation.internal.constants.be {
  public static as d;
  public com.google.android.libraries.navigation.internal.ale.ap b;
  public int a;
  public com.google.android.libraries.navigation.internal.ale.ap c;
}
