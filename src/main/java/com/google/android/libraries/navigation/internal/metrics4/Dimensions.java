/*
 * Holds three int fields and serves cF selectors: creating instances and builders, returning the
 * default, and reading or writing a cached byte. Bounds uses this type for minimum_ and maximum_.
 * The static block makes the single default and gives it to be.F after storing it.
 */
package com.google.android.libraries.navigation.internal.metrics4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Dimensions extends be implements cr{
  private Dimensions() {}

  /**
   * All three ints default to 0, so the default instance reports 0 for width_, height_ and depth_.
   */
  public int width_;
  public int height_;
  public int depth_;

  /**
   * Set to 2 at construction and never written back to 2, so 2 marks a value not yet stored; later
   * it is 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Selector 1 reads the cached byte. Selectors 3 to 7 hit the remaining cases, and every
      // other selector writes the byte and returns null.
      switch (method - 1) {
          case 0:
              return memoizedIsInitialized;
          default:
              // A null arg stores 0 and any non-null arg stores 1, whatever its content.
              memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
              return null;
          case 2:
              // Three entries, as many as the three int fields; built fresh per call.
              Object[] objects = {
                      "",
                      "",
                      "",
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new Dimensions();
          case 4:
              return new DimensionsBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(Dimensions.class);
      }
  }

  public static final Dimensions DEFAULT_INSTANCE;

  static {
      Dimensions defaultInstance = new Dimensions();
      DEFAULT_INSTANCE = defaultInstance;
      be.F(Dimensions.class, defaultInstance);
  }
}
