/*
 * Item pairs an int id and a name with a Directory record from the config package and a visibility
 * flag. cF builds its four-string descriptor, a new Item or an ItemBuilder, or returns the shared
 * default. Plan's descriptor lists Item.class among the classes it refers to.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.config.Directory;

/**
 * Encodes an event within a plan.
 */
public final class Item extends be implements cr {

  private Item() {
    // name_ is set to an empty String rather than left null. Every instance is made through this
    // private constructor, so each starts with a non-null name, while directory_ starts null.
    name_ = "";
  }

  public int id_;
  public String name_;
  /**
   * Directory record.
   */
  public Directory directory_;
  /**
   * Client state.
   */
  public boolean visible_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", ""});
      case 3:
        return new Item();
      case 4:
        return new ItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Item.class);
      default:
        return null;
    }
  }
  
  public static final Item DEFAULT_INSTANCE;
  static {
    Item defaultInstance = new Item();
    DEFAULT_INSTANCE = defaultInstance;
    F(Item.class, defaultInstance);
  }
}
