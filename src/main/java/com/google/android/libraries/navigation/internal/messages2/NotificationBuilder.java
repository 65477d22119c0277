/*
 * Creates builders for Notification2, each starting from Notification2.DEFAULT_INSTANCE;
 * Notification2's cF returns one for what=5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NotificationBuilder extends ax implements cr {
  public NotificationBuilder() {
    super(Notification2.DEFAULT_INSTANCE);
  }
}
