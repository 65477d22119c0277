/*
 * Builds Tag messages. The constructor passes Tag.DEFAULT_INSTANCE to ax, and Tag's cF returns a
 * new TagBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Tag messages.
 */
public final class TagBuilder extends ax implements cr {

  public TagBuilder() {
    super(Tag.DEFAULT_INSTANCE);
  }
}
