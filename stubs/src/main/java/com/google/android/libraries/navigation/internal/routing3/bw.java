// Stand-in for the missing type bw of this package (shrunk name), named in the signatures that
// the implementors of bf.a override.
package com.google.android.libraries.navigation.internal.routing3;

public class bw {
  public static Object UNSET;

  public static Object SAO_PAULO_RODIZIO_9_0;

  public static Object SAO_PAULO_RODIZIO_1_2;

  public static Object SAO_PAULO_RODIZIO_3_4;

  public static Object SAO_PAULO_RODIZIO_5_6;

  public static Object SAO_PAULO_RODIZIO_7_8;

  public static Object JAKARTA_EVEN;

  public static Object JAKARTA_ODD;
}
