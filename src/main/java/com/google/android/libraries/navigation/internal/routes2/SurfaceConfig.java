/*
 * Message type holding a bm of camera surfaces plus nested FloatPair and StatusRecord fields; it
 * also exposes a shared int-to-CameraSurface converter, answers cF numbers 3 to 7 and passes its
 * default instance to be.F.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SurfaceConfig extends be implements cr {
  /**
   * Declared before defaultInstance, so static initialization assigns it first, before the default
   * instance is constructed.
   */
  public static final bn cameraSurfaceConverter = new CameraSurfaceConverter();
  public static final SurfaceConfig defaultInstance = new SurfaceConfig();
  public bm cameraSurfaces;
  private int fieldBits;
  public FloatPair floatPair;
  public StatusRecord option;

  private SurfaceConfig() {
    bm bmVar = bf.a;
    // Only cameraSurfaces gets an initial value here, from bf.a; floatPair and option stay null on
    // a fresh instance.
    this.cameraSurfaces = bmVar;
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 3: return new dc(defaultInstance, "", new Object[]{"", "", "", "", CameraSurfaceVerifier.instance});
      case 4:
        return new SurfaceConfig();
      case 5:
        return new SurfaceConfigBuilder();
      case 6:
        return defaultInstance;
      case 7:
        return be.D(SurfaceConfig.class);
    }
    return null;
  }

  static {
    be.F(SurfaceConfig.class, defaultInstance);
  }
}
