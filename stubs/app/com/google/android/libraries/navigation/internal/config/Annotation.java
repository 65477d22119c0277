// Stand-in for the missing message Annotation of this package, whose builder AnnotationBuilder is
// in the tree. No caller reads a field of it, so it has none. Its schema string stays blank like
// every other one in the tree.
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Annotation extends be implements cr {
  public static final Annotation defaultInstance;

  static {
    Annotation instance = new Annotation();
    defaultInstance = instance;
    be.F(Annotation.class, instance);
  }

  private Annotation() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new Annotation();
      case 4:
        return new AnnotationBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(Annotation.class);
      default:
        return null;
    }
  }
}
