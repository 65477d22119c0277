// Stand-in for the SDK message ay of package ale (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ale;

public abstract class ay extends com.google.android.libraries.navigation.internal.constants.be {
  public static ay e;
  public int a;
  public java.lang.String b;
  public java.lang.Object c;
  public java.lang.String d;
}
