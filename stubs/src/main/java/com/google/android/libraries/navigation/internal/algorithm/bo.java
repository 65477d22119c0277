// Stand-in for the missing SDK type bo of package algorithm, written from its callers: the extensions ub.c and ti.RouteUtils read and set on features and routes.
package com.google.android.libraries.navigation.internal.algorithm;

public class bo {
  public static com.google.android.libraries.navigation.internal.constants.bd E;
  public static com.google.android.libraries.navigation.internal.constants.bd F;
  public static com.google.android.libraries.navigation.internal.constants.bd H;
  public static com.google.android.libraries.navigation.internal.constants.bd M;
  public static com.google.android.libraries.navigation.internal.constants.bd N;
  public static com.google.android.libraries.navigation.internal.constants.bd O;
  public static com.google.android.libraries.navigation.internal.constants.bd R;
  public static com.google.android.libraries.navigation.internal.constants.bd V;
  public static com.google.android.libraries.navigation.internal.constants.bd W;
}
