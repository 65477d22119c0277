/*
 * Creates builders seeded with Ack.DEFAULT_INSTANCE; reading that field first runs Ack's static
 * initializer.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AckBuilder extends ax implements cr {
  public AckBuilder() {
    super(Ack.DEFAULT_INSTANCE);
  }
}
