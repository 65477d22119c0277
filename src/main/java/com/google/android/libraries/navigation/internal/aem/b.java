/*
 * Holds one bf, set once by the constructor and read through a public final field.
 */
package com.google.android.libraries.navigation.internal.aem;

import com.google.android.libraries.navigation.internal.agf.bf;

/**
 * Holds a {@link bf}.
 */
public final class b {
  public final bf a;

  public b(bf combiner) {
    this.a = combiner;
  }
}
