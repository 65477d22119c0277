// Stand-in for the missing class gl of package algorithm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

/**
 * Holds fourteen static constants.bd extension fields; nothing here assigns them, so each stays
 * null unless other code sets it.
 */
public class gl {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
  public static com.google.android.libraries.navigation.internal.constants.bd b;
  public static com.google.android.libraries.navigation.internal.constants.bd c;
  public static com.google.android.libraries.navigation.internal.constants.bd d;
  public static com.google.android.libraries.navigation.internal.constants.bd e;
  public static com.google.android.libraries.navigation.internal.constants.bd f;
  public static com.google.android.libraries.navigation.internal.constants.bd g;
  public static com.google.android.libraries.navigation.internal.constants.bd h;
  public static com.google.android.libraries.navigation.internal.constants.bd i;
  public static com.google.android.libraries.navigation.internal.constants.bd j;
  public static com.google.android.libraries.navigation.internal.constants.bd k;
  public static com.google.android.libraries.navigation.internal.constants.bd l;
  public static com.google.android.libraries.navigation.internal.constants.bd m;
  public static com.google.android.libraries.navigation.internal.constants.bd n;
}
