// Stand-in for the missing class bf of package model (shrunk name): only what its callers use.
package com.google.android.libraries.geo.mapcore.internal.model;

public class bf {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
  public static com.google.android.libraries.navigation.internal.constants.bd b;
  public static com.google.android.libraries.navigation.internal.constants.bd c;
  public static com.google.android.libraries.navigation.internal.constants.bd d;
  public static com.google.android.libraries.navigation.internal.constants.bd e;
  public static com.google.android.libraries.navigation.internal.constants.bd f;
  public static com.google.android.libraries.navigation.internal.constants.bd g;
}
