package com.google.android.libraries.navigation.internal.we;

import android.graphics.Bitmap;

/** Holds notification content inputs; created by {@link e}. */
public final class l {

  /**
   * Public mutable fields without synchronization. They stay null or 0 until set.
   */
  public com.google.android.libraries.navigation.internal.bh.d b;
  public Bitmap c;
  public int a;
}
