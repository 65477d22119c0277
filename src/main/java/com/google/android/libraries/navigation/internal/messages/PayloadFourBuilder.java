/*
 * Builder whose only constructor hands PayloadFour.DEFAULT_INSTANCE to the ax superclass;
 * PayloadFour.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadFourBuilder extends ax implements cr {
   public PayloadFourBuilder() {
      super(PayloadFour.DEFAULT_INSTANCE);
   }
}
