// Stand-in for the phenotype flag service's package-name resolver (shrunk name). There is no flag
// service here, so a configuration package is used as it is named.
package com.google.android.libraries.navigation.internal.adj;

import android.content.Context;

public final class o {
  private o() {}

  /** The configuration package the flags of {@code configPackage} are read under. */
  public static String d(Context context, String configPackage) {
    return configPackage;
  }
}
