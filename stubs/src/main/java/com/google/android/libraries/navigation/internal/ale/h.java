// Stand-in for the SDK message h of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class h extends com.google.android.libraries.navigation.internal.constants.be {
  public static h f;
  public int a;
  public java.lang.String b;
  public com.google.android.libraries.navigation.internal.constants.ai c;
  public java.lang.String d;
}
