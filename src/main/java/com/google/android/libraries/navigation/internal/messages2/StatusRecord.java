package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StatusRecord extends be implements cr {
  private StatusRecord() {
    this.state = 0;
    // The shared empty array is read but not stored.
    Object[] emptyArray = db.a;
  }

  public boolean enabled;

  public Object payload;

  public int state;

  // A default instance of this message.
  public static final StatusRecord DEFAULT_INSTANCE;

  static {
    StatusRecord defaultInstance = new StatusRecord();

    DEFAULT_INSTANCE = defaultInstance;
    F(StatusRecord.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new StatusRecord();
      case 2:
        Object[] objects = new Object[] {"", "", ObjectRefMessage.class, "", EmptyMessage.class};
        StatusRecord defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new StatusRecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(StatusRecord.class);
      default:
        return null;
    }
  }
}
