// Stand-in for the missing type cf of package config4: an extension (shrunk name) mc.i sets on its interaction builder.
package com.google.android.libraries.navigation.internal.config4;

public final class cf {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
