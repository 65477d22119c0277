/*
 * Builder for Velocity2 messages; its constructor hands Velocity2.DEFAULT_INSTANCE to ax as the
 * message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class VelocityBuilder extends ax implements cr {
  public VelocityBuilder() {
    super(Velocity2.DEFAULT_INSTANCE);
  }
}
