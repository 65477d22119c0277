/*
 * Creates builders for TextValue, passing ax the shared TextValue.DEFAULT_INSTANCE so each starts
 * from the default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TextValueBuilder extends ax implements cr {
  public TextValueBuilder() {
    super(TextValue.DEFAULT_INSTANCE);
  }
}
