/*
 * Builder for EmptyTag whose constructor passes EmptyTag.DEFAULT_INSTANCE to the ax superclass as
 * its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyTagBuilder extends ax implements cr {
  public EmptyTagBuilder() {
    super(EmptyTag.DEFAULT_INSTANCE);
  }
}
