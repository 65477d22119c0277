// Stand-in for the SDK type m of package alx (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.alx;

public class m {
  public static java.lang.Object a;
}
