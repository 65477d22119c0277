// Stand-in for the SDK message aa of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class aa extends com.google.android.libraries.navigation.internal.constants.be {
  public static aa c;
  public int a;
  public java.lang.String b;
}
