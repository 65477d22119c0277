/*
 * Builder whose only constructor hands PayloadEight.DEFAULT_INSTANCE to the ax superclass;
 * PayloadEight.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadEightBuilder extends ax implements cr {
   public PayloadEightBuilder() {
      super(PayloadEight.DEFAULT_INSTANCE);
   }
}
