/*
 * Builder whose only constructor hands PayloadThree.DEFAULT_INSTANCE to the ax superclass;
 * PayloadThree.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadThreeBuilder extends ax implements cr {
   public PayloadThreeBuilder() {
      super(PayloadThree.DEFAULT_INSTANCE);
   }
}
