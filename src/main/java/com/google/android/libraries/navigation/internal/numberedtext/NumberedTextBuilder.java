package com.google.android.libraries.navigation.internal.numberedtext;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NumberedTextBuilder extends ax implements cr {
  /**
   * Creates a new instance via the default constructor.
   */
  public NumberedTextBuilder() {
    super(NumberedText.defaultInstance);
  }
}
