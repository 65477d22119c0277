/*
 * Builder whose only constructor hands PayloadTwo.DEFAULT_INSTANCE to the ax superclass;
 * PayloadTwo.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadTwoBuilder extends ax implements cr {
   public PayloadTwoBuilder() {
      super(PayloadTwo.DEFAULT_INSTANCE);
   }
}
