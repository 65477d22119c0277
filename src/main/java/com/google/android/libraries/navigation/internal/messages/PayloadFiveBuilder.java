/*
 * Builder whose only constructor hands PayloadFive.DEFAULT_INSTANCE to the ax superclass;
 * PayloadFive.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadFiveBuilder extends ax implements cr {
   public PayloadFiveBuilder() {
      super(PayloadFive.DEFAULT_INSTANCE);
   }
}
