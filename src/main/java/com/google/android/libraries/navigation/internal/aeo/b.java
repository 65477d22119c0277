package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.ael.bq;

/** Holds a shared no-op {@link bq}. */
public final class b {
  /** A {@link bq} instance that does nothing. */
  static final bq a = new a();
}
