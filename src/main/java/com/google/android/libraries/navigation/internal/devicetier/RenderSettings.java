/*
 * Message with int zoom bounds, scale_, density_ and tileSize_, two booleans and a private
 * cacheKey_, with one DEFAULT_INSTANCE built at class initialization and passed to be.F. cF gives
 * dc an eleven-entry array that mixes strings with IntFlagVerifierB2.INSTANCE and the routing3
 * values es.a, fx.a and dt.a.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.routing3.dt;
import com.google.android.libraries.navigation.internal.routing3.es;
import com.google.android.libraries.navigation.internal.routing3.fx;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RenderSettings extends be implements cr {
  private RenderSettings() {
  }

  public static final RenderSettings DEFAULT_INSTANCE;
  static {
    RenderSettings defaultInstance = new RenderSettings();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(RenderSettings.class, defaultInstance);
  }

  public int minZoom_;
  public int maxZoom_;
  /**
   * Set to 1, not 0, for every instance, DEFAULT_INSTANCE included, since the constructor body
   * adds nothing after field initializers run.
   */
  public int scale_ = 1;
  public int density_;
  public boolean animated_;
  public int tileSize_;
  /**
   * Private unlike the other fields, so only code inside this class can reach it.
   */
  private int cacheKey_;
  public boolean enabled_;

  @Override
  protected final Object cF(int method, Object args) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          IntFlagVerifierB2.INSTANCE,
          "",
          es.a,
          "",
          fx.a,
          "",
          dt.a,
          "",
          ""
        });
      case 3:
        return new RenderSettings();
      case 4:
        return new RenderSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(RenderSettings.class);
    }
    return null;
  }
}
