// Stand-in for the missing type ch of package config4: the priority extension (shrunk name) mc.i sets on its interaction builder.
package com.google.android.libraries.navigation.internal.config4;

public final class ch {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
