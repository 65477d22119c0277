/*
 * Defines a message with an int kind, an ai identifier, a name string and a nested RecordMessage,
 * plus a shared default instance made when the class loads. cF creates instances and an
 * ItemBuilder, and returns the default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Item extends be implements cr {
  private Item() {
    // Only name is initialised. Kind stays 0, and identifier and detail stay null on a fresh Item,
    // including DEFAULT_INSTANCE.
    this.name = "";
  }

  public int kind;

  public ai identifier;

  public String name;

  public RecordMessage detail;

  // A default instance of this message.
  public static final Item DEFAULT_INSTANCE;

  static {
    Item defaultInstance = new Item();

    DEFAULT_INSTANCE = defaultInstance;
    // F receives the same object already stored in DEFAULT_INSTANCE.
    F(Item.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Item();
      case 2:
        Object[] objects = new Object[] {"", "", "", ""};
        Item defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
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
}
