/*
 * Lists seventeen constants, each holding a fixed int code from 0 to 16 in declaration order. a
 * returns that code and toString prints it, while static b turns a code back into its constant or
 * null; hs and hw both build on b.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum hx
 implements bi
  {
  UNKNOWN_SDK_MAP_VARIANT(0),
  VARIANT_ROADMAP(1),
  VARIANT_ROADMAP_DARK(2),
  VARIANT_NAVIGATION(3),
  VARIANT_NAVIGATION_LOW_LIGHT(4),
  VARIANT_TERRAIN(5),
  VARIANT_TERRAIN_DARK(6),
  VARIANT_ROADMAP_SATELLITE(7),
  VARIANT_NAVIGATION_AMBIENT(8),
  VARIANT_NAVIGATION_AMBIENT_DARK(9),
  VARIANT_TERRAIN_VECTOR_CLIENT(10),
  VARIANT_TERRAIN_VECTOR_CLIENT_DARK(11),
  VARIANT_TRANSIT(12),
  VARIANT_TRANSIT_DARK(13),
  VARIANT_PHOTOREALISTIC3D(14),
  VARIANT_ABSTRACT3D(15),
  VARIANT_ABSTRACT3D_DARK(16),
  ;

  /**
   * Read by a and toString, so each value must match the case that b maps back to this constant.
   */
  private final int r;

  hx(int r) {
    this.r = r;
  }

  @Override
public final int a() {
    return r;
  }

  @Override
  public final String toString() {
    // Prints only the code, so VARIANT_TRANSIT shows as "12" rather than its name.
    return Integer.toString(r);
  }

public static hx b(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_SDK_MAP_VARIANT;
      case 1:
        return VARIANT_ROADMAP;
      case 2:
        return VARIANT_ROADMAP_DARK;
      case 3:
        return VARIANT_NAVIGATION;
      case 4:
        return VARIANT_NAVIGATION_LOW_LIGHT;
      case 5:
        return VARIANT_TERRAIN;
      case 6:
        return VARIANT_TERRAIN_DARK;
      case 7:
        return VARIANT_ROADMAP_SATELLITE;
      case 8:
        return VARIANT_NAVIGATION_AMBIENT;
      case 9:
        return VARIANT_NAVIGATION_AMBIENT_DARK;
      case 10:
        return VARIANT_TERRAIN_VECTOR_CLIENT;
      case 11:
        return VARIANT_TERRAIN_VECTOR_CLIENT_DARK;
      case 12:
        return VARIANT_TRANSIT;
      case 13:
        return VARIANT_TRANSIT_DARK;
      case 14:
        return VARIANT_PHOTOREALISTIC3D;
      case 15:
        return VARIANT_ABSTRACT3D;
      case 16:
        return VARIANT_ABSTRACT3D_DARK;
      // Codes outside 0 to 16 give null, which hs replaces with UNKNOWN_SDK_MAP_VARIANT and hw
      // reports as false.
      default:
        return null;
    }
  }
}
