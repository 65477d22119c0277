/*
 * Record keeps a long timestamp, a label, an int id and an int kind. The private constructor sets
 * label_ to an empty String, so a new Record never has a null label. cF offers a descriptor, a new
 * instance, a RecordBuilder or the shared default, and Plan's descriptor lists Record.class.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Generic record within a drive plan.
 */
public final class Record extends be implements cr {

  private Record() {
    label_ = "";
  }

  public long timestamp_;
  /**
   * Non-localized label.
   */
  public String label_;
  /**
   * Record ID.
   */
  public int id_;
  /**
   * Record kind.
   */
  public int kind_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", ""});
      case 3:
        return new Record();
      case 4:
        return new RecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Record.class);
      default:
        return null;
    }
  }
  
  public static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    DEFAULT_INSTANCE = defaultInstance;
    F(Record.class, defaultInstance);
  }
}
