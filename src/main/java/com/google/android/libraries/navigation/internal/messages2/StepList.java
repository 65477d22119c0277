/*
 * Holds a single data field of type bv that starts as db.b, in a message type with one shared
 * DEFAULT_INSTANCE. cF returns that instance, StepListBuilder objects, new StepLists, D's result
 * or a dc whose array names SchemaRootMessage.class; RouteLeg refers to a StepList through its
 * steps field.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StepList extends be implements cr {

  public com.google.android.libraries.navigation.internal.constants.bv data = db.b;

  public static final StepList DEFAULT_INSTANCE = new StepList();

  static {
    be.F(StepList.class, DEFAULT_INSTANCE);
  }

  private StepList() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new StepListBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
            DEFAULT_INSTANCE,
            "", new Object[] {
                "",
                SchemaRootMessage.class
            });
      case 3: // NEW_MUTABLE_INSTANCE
        return new StepList();
      case 6:
        return D(StepList.class);
      // Unmatched codes return null through an explicit default branch here; the other types reach
      // the same result after their switch.
      default:
        return null;
    }
  }

}
