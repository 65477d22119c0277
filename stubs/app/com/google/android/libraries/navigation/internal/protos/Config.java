// Stand-in for the missing message Config of this package, whose builder ConfigBuilder2 is in the
// tree. Its fields are those arrival.ArrivalManagerImpl reads. Its schema string stays blank like
// every other one in the tree.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Config extends be implements cr {
  public static final Config instance;

  static {
    Config created = new Config();
    instance = created;
    be.F(Config.class, created);
  }

  public int width;
  public int height;
  public int left;
  public int top;
  public int right;
  public int bottom;
  public int startIndex;
  public int maxValue;

  private Config() {}

  public static Config getDefaultInstance() {
    return instance;
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(instance, "", null);
      case 3:
        return new Config();
      case 4:
        return new ConfigBuilder2();
      case 5:
        return instance;
      case 6:
        return be.D(Config.class);
      default:
        return null;
    }
  }
}
