/*
 * Defines a message that holds a repeated items value and an attributes value, with one shared
 * default instance built when the class loads. cF hands out new instances, builders and that
 * default, and BatchBuilder starts from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Batch extends be implements cr {
  private Batch() {
    // The constructor is private, so instances come only from the static block and cF. Each one
    // starts with items from db.b and attributes from bf.a rather than null.
    this.items = db.b;
    this.attributes = bf.a;
  }

  public bv items;
  public bm attributes;

  public static final bn kindConverter = new StatusEnumConverter();

  // A default instance of this message.
  public static final Batch DEFAULT_INSTANCE;

  static {
    Batch defaultInstance = new Batch();

    DEFAULT_INSTANCE = defaultInstance;
    F(Batch.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // The code is lowered by one before matching, so a methodToInvoke of 5 lands on case 4 and
    // yields a new BatchBuilder, while 1, 2 or 8 fall to default.
    switch (methodToInvoke - 1) {
      case 3:
        return new Batch();
      case 2:
        Object[] objects = new Object[] {"", ""};
        Batch defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new BatchBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Batch.class);
      default:
        return null;
    }
  }
}
