/*
 * Builder whose only constructor hands PayloadOne.DEFAULT_INSTANCE to the ax superclass;
 * PayloadOne.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadOneBuilder extends ax implements cr {
   public PayloadOneBuilder() {
      super(PayloadOne.DEFAULT_INSTANCE);
   }
}
