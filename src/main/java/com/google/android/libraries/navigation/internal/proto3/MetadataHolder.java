/*
 * Declares a final class holding a private int and a RouteMetadata reference, with one shared
 * default instance registered through be.F. Its cF override answers request numbers, building a dc
 * over a new two-element array for case 2.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;

public final class MetadataHolder extends be implements cr {

  public static final MetadataHolder DEFAULT_INSTANCE;
  private int flags;
  /**
   * Stays null on the default instance, since neither the constructor nor the static initializer
   * assigns it.
   */
  private RouteMetadata payload;
  private MetadataHolder() {
  }

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int methodToDispatch, Object arg) {
    return switch(methodToDispatch - 1){
      // A new array is allocated on every such call, so no array is shared between the returned dc
      // objects.
      case 2 -> new dc(MetadataHolder.DEFAULT_INSTANCE, "",  new Object[]{"", ""});
      case 3 -> new MetadataHolder();
      case 4 -> new MetadataHolderBuilder();
      case 5 -> MetadataHolder.DEFAULT_INSTANCE;
      case 6 -> be.D(MetadataHolder.class);
      default -> null;
    };
  }

  static {
    DEFAULT_INSTANCE = new MetadataHolder();
    be.F(MetadataHolder.class, DEFAULT_INSTANCE);
  }
}
