/*
 * Builder for Counters whose constructor passes Counters.DEFAULT_INSTANCE to the ax superclass as
 * its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CountersBuilder extends ax implements cr {
  public CountersBuilder() {
    super(Counters.DEFAULT_INSTANCE);
  }
}
