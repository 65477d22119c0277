// Stand-in for the missing message MessageEighteen of this package, whose builder
// MessageEighteenBuilder is in the tree. No caller reads a field of it, so it has none. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageEighteen extends be implements cr {
  public static final MessageEighteen INSTANCE;

  static {
    MessageEighteen instance = new MessageEighteen();
    INSTANCE = instance;
    be.F(MessageEighteen.class, instance);
  }

  private MessageEighteen() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(INSTANCE, "", null);
      case 3:
        return new MessageEighteen();
      case 4:
        return new MessageEighteenBuilder();
      case 5:
        return INSTANCE;
      case 6:
        return be.D(MessageEighteen.class);
      default:
        return null;
    }
  }
}
