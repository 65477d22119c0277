// Stand-in for the missing message FeatureSettings of this package, whose builder
// EmptyMessageMBuilder is in the tree. No caller reads a field of it, so it has none. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FeatureSettings extends be implements cr {
  public static final FeatureSettings defaultInstance;

  static {
    FeatureSettings instance = new FeatureSettings();
    defaultInstance = instance;
    be.F(FeatureSettings.class, instance);
  }

  private FeatureSettings() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new FeatureSettings();
      case 4:
        return new EmptyMessageMBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(FeatureSettings.class);
      default:
        return null;
    }
  }
}
