// Stand-in for the missing message Profile of this package, whose builder ProfileBuilder is in the
// tree. No caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Profile extends be implements cr {
  public static final Profile DEFAULT_INSTANCE;

  static {
    Profile instance = new Profile();
    DEFAULT_INSTANCE = instance;
    be.F(Profile.class, instance);
  }

  private Profile() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Profile();
      case 4:
        return new ProfileBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Profile.class);
      default:
        return null;
    }
  }
}
