/*
 * Builder whose only constructor hands PayloadSix.DEFAULT_INSTANCE to the ax superclass;
 * PayloadSix.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadSixBuilder extends ax implements cr {
   public PayloadSixBuilder() {
      super(PayloadSix.DEFAULT_INSTANCE);
   }
}
