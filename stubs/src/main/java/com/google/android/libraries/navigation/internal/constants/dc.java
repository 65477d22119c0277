// Stand-in for the protobuf-lite runtime's RawMessageInfo (shrunk name): a message's schema as the
// encoded info string plus its field objects. The tree's info strings are blank, so the schema only
// carries its default instance.
package com.google.android.libraries.navigation.internal.constants;

public final class dc {
  public final cq a;
  public final String b;
  public final Object[] c;

  public dc(cq defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;
  }
}
