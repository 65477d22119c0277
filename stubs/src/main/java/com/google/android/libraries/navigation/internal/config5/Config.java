// Stand-in for the missing message Config that ConfigBuilderWrapper builds; its schema is blank
// like the tree's own.
package com.google.android.libraries.navigation.internal.config5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Request 7 (the parser) gets the default instance here; generated protobuf code returns a Parser.
 */
public final class Config extends be implements cr {
  public static final Config DEFAULT_INSTANCE;

  static {
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(Config.class, defaultInstance);
  }

  private Config() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Config();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Config.class);
      default:
        return null;
    }
  }
}
