// Stand-in for the missing type i of package ft (shrunk name), written from its callers: routelayout.FirstStepLayout
// hands its text appearances to ah.aH.
package com.google.android.libraries.navigation.internal.ft;

public class i {
  public static Object b;

  public static Object c;

  public static Object f;

  public static Object d;
}
