// Stand-in for the SDK message b of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b c;
  public int a;
  public java.lang.String b;
}
