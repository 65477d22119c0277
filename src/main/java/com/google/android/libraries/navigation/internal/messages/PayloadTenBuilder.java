/*
 * Builder whose only constructor hands PayloadTen.DEFAULT_INSTANCE to the ax superclass;
 * PayloadTen.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadTenBuilder extends ax implements cr {
   public PayloadTenBuilder() {
      super(PayloadTen.DEFAULT_INSTANCE);
   }
}
