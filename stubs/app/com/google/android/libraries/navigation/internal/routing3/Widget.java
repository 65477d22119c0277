// Stand-in for the missing message Widget of this package (an extendable one, as its builder is),
// whose builder WidgetBuilder is in the tree. No caller reads a field of it, so it has none. Its
// schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Widget extends ba implements bb {
  public static final Widget DEFAULT_INSTANCE;

  static {
    Widget instance = new Widget();
    DEFAULT_INSTANCE = instance;
    be.F(Widget.class, instance);
  }

  private Widget() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Widget();
      case 4:
        return new WidgetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Widget.class);
      default:
        return null;
    }
  }
}
