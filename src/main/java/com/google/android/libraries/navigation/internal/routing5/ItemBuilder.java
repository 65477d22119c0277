/*
 * Builds Item messages. The constructor passes Item.DEFAULT_INSTANCE to ax, and Item's cF returns
 * a new ItemBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Item messages.
 */
public final class ItemBuilder extends ax implements cr {

  public ItemBuilder() {
    super(Item.DEFAULT_INSTANCE);
  }
}
