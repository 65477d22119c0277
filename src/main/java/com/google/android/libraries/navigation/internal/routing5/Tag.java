/*
 * Tag stores one bv field, values_, and its descriptor array has a single string. cF returns that
 * descriptor, a new Tag or a TagBuilder, or returns the shared default. Feature2's descriptor
 * lists Tag.class first among its classes.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Map tag.
 */
public final class Tag extends be implements cr {

  private Tag() {
    // Assigning db.b, the same initial value Route gives segments_, means values_ is never null on
    // a new Tag.
    values_ = db.b;
  }
  
  public bv values_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{""});
      case 3:
        return new Tag();
      case 4:
        return new TagBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Tag.class);
      default:
        return null;
    }
  }
  
  public static final Tag DEFAULT_INSTANCE;
  static {
    Tag defaultInstance = new Tag();
    DEFAULT_INSTANCE = defaultInstance;
    F(Tag.class, defaultInstance);
  }
}
