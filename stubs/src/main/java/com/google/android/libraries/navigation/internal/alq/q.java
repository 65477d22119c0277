// Stand-in for the missing class q of package alq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alq;

public class q {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
  public static com.google.android.libraries.navigation.internal.constants.bd b;
  public static com.google.android.libraries.navigation.internal.constants.bd c;
  public static com.google.android.libraries.navigation.internal.constants.bd d;
  public static com.google.android.libraries.navigation.internal.constants.bd e;
  public static com.google.android.libraries.navigation.internal.constants.bd f;
  public static com.google.android.libraries.navigation.internal.constants.bd g;
  public static com.google.android.libraries.navigation.internal.constants.bd h;
}
