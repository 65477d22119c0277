/*
 * Carries a title string that starts as "", an int priority that starts at 0 and a RecordMessage
 * payload that is null until assigned. cF returns the shared default, a NotificationBuilder for
 * what=5, new instances for what=4 and a dc over a three-entry array.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Notification2 extends be implements cr {
  public String title = "";

  public int priority;

  public RecordMessage payload;

  public static final Notification2 DEFAULT_INSTANCE = new Notification2();

  static {
    // Runs after DEFAULT_INSTANCE is set, because static initializers run in source order.
    be.F(Notification2.class, DEFAULT_INSTANCE);
  }

  private Notification2() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new NotificationBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new Notification2();
      case 6:
        return D(Notification2.class);
    }
    return null;
  }
}
