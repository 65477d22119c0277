/*
 * Builders for Label, each made from the shared default instance; Label.cF returns a new one for
 * operation code 5.
 */
package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link Label}. */
public final class LabelBuilder extends ax implements cr {
  public LabelBuilder() {
    super(Label.DEFAULT_INSTANCE);
  }
}
