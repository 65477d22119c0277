/*
 * Builder for Header whose constructor passes Header.DEFAULT_INSTANCE to the ax superclass as its
 * starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class HeaderBuilder extends ax implements cr {
  public HeaderBuilder() {
    super(Header.DEFAULT_INSTANCE);
  }
}
