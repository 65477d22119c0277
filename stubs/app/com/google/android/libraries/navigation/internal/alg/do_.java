// Stand-in for the missing message do_ of this package (an extendable one, as its builder is),
// whose builder dn is in the tree. No caller reads a field of it, so it has none. Its schema string
// stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class do_ extends ba implements bb {
  public static final do_ d;

  static {
    do_ instance = new do_();
    d = instance;
    be.F(do_.class, instance);
  }

  private do_() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(d, "", null);
      case 3:
        return new do_();
      case 4:
        return new dn();
      case 5:
        return d;
      case 6:
        return be.D(do_.class);
      default:
        return null;
    }
  }
}
