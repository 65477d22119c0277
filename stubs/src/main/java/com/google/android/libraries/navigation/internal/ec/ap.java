// Stand-in for the SDK class ap of package ec (shrunk name), written from its callers (the ec state mappers read these colors).
package com.google.android.libraries.navigation.internal.ec;

public class ap {
  public static com.google.android.libraries.navigation.internal.pr.a a_3;
  public static com.google.android.libraries.navigation.internal.pr.a b;
  public static com.google.android.libraries.navigation.internal.pr.a e_2;
  public static com.google.android.libraries.navigation.internal.pr.a f_2;
}
