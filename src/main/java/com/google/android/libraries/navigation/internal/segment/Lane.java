/*
 * Defines a message type whose operation code 3 answer pairs eg.INT32 keys with eg.STRING values.
 * The registry field of each instance starts at cl.b, and a shared default instance is registered
 * when the class loads. Its layout matches StepList except for the value kind.
 */
package com.google.android.libraries.navigation.internal.segment;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

/** A message holding a map from int32 keys to string values. */
public final class Lane extends be implements cr {
  private Lane() {
    Object[] emptyArrays = db.a;
  }

  /**
   * Every instance, DEFAULT_INSTANCE included, starts with this field pointing at the shared cl.b
   * value.
   */
  private cl registry = cl.b;

  public static final Lane DEFAULT_INSTANCE = new Lane();

  static {
    be.F(Lane.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        // The ck passes eg.INT32 with the default key 0 and eg.STRING with an empty string, where
        // StepList passes eg.MESSAGE and Container's default instance.
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", new ck(eg.INT32, Integer.valueOf(0), eg.STRING, "")});
      case 3:
        return new Lane();
      case 4:
        return new LaneBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Lane.class);
      default:
        return null;
    }
  }
}
