/*
 * Creates builders whose starting message is RouteSession.DEFAULT_INSTANCE, passed straight to
 * ax's constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PendingMessageBuilder extends ax implements cr {
  public PendingMessageBuilder() {
    super(RouteSession.DEFAULT_INSTANCE);
  }
}
