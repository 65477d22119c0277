/*
 * Defines a final class with one shared default instance. The static initializer creates that
 * instance and passes it to be.F. The cF override answers each request number with a new instance,
 * a builder, that default instance, or a cached initialization byte.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;

public final class DetailedMetadata extends be
    implements cr {
  private DetailedMetadata() {}

  public static final DetailedMetadata DEFAULT_INSTANCE;

  private int flags;
  private Detail detail;
  private RouteMetadata payload;
  /**
   * Starts at 2, so an argument of 1 (case 0) returns 2 until an unmatched request overwrites it.
   */
  private byte memoizedIsInitialized = 2;

  // Answers the runtime's numbered operation requests; unlisted numbers record the initialized state.
  @Override
  protected final Object cF(int m, Object a) {
    switch (m - 1) {
      case 0: return memoizedIsInitialized;
      case 2: {
        Object[] ingredients
        = new Object[] {"", "", ""};
        return new dc(DetailedMetadata.DEFAULT_INSTANCE, "", ingredients);
      }
      case 3: return new DetailedMetadata();
      case 4: return new DetailedMetadataBuilder();
      case 5: return DetailedMetadata.DEFAULT_INSTANCE;
      case 6: return be.D(DetailedMetadata.class);
    }
    // For example, m equal to 2 gives m - 1 equal to 1, which matches no case, so a null argument
    // stores 0 and any other stores 1.
    memoizedIsInitialized = (byte) (a == null ? 0 : 1);
    return null;
  }

  static {
    DEFAULT_INSTANCE = new DetailedMetadata();
    be.F(DetailedMetadata.class, DEFAULT_INSTANCE);
  };
}
