/*
 * Builder whose only constructor hands PayloadNine.DEFAULT_INSTANCE to the ax superclass;
 * PayloadNine.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadNineBuilder extends ax implements cr {
   public PayloadNineBuilder() {
      super(PayloadNine.DEFAULT_INSTANCE);
   }
}
