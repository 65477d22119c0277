/*
 * Builder for Timestamp messages; its constructor hands Timestamp.DEFAULT_INSTANCE to ax as the
 * message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimestampBuilder extends ax implements cr {
  public TimestampBuilder() {
    super(Timestamp.DEFAULT_INSTANCE);
  }
}
