// Stand-in for the missing type w of package config4: an extension (shrunk name) mc.i sets on its interaction builder.
package com.google.android.libraries.navigation.internal.config4;

public final class w {
  public static com.google.android.libraries.navigation.internal.constants.bd e;
}
