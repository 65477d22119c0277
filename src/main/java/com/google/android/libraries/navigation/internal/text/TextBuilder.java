/*
 * Builders for Text, each made from the shared default instance; Text.cF returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link Text}. */
public final class TextBuilder extends ax implements cr {
  public TextBuilder() {
    super(Text.DEFAULT_INSTANCE);
  }
}
