/*
 * Builder class for Tag; its constructor passes Tag.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TagBuilder extends ax implements cr {
  public TagBuilder() {
    super(Tag.DEFAULT_INSTANCE);
  }
}
