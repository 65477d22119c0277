/*
 * Message type that LiteMessageFactory creates on request and that is bound to the factory's
 * shared default instance through the base constructor.
 */
package com.google.android.libraries.navigation.internal.oc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LiteMessage extends ax implements cr {
   public LiteMessage() {
      super(LiteMessageFactory.DEFAULT_INSTANCE);
   }
}
