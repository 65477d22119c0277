/*
 * Builder whose only constructor hands PayloadSeven.DEFAULT_INSTANCE to the ax superclass;
 * PayloadSeven.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadSevenBuilder extends ax implements cr {
   public PayloadSevenBuilder() {
      super(PayloadSeven.DEFAULT_INSTANCE);
   }
}
