/*
 * Config is a message with three int fields, all zero when created. Its private constructor means
 * new instances come only from cF or the static block. cF maps each request code to a descriptor,
 * a new instance, a ConfigBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Engine configuration.
 */
public final class Config extends be implements cr {

  private Config() {
  }
  
  public int first_;
  public int second_;
  public int third_;

  @Override
  protected final Object cF(int i, Object obj) {
    // The switch is offset by one, so i = 4 reaches case 3 and returns a new Config. Any i outside
    // 3 to 7 falls to default and returns null; for example, i = 1 gives 0 and i = 8 gives 7.
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", ""});
      case 3:
        return new Config();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Config.class);
      default:
        return null;
    }
  }
  
  public static final Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;
    F(Config.class, defaultInstance);
  }
}
