/*
 * Builder whose only constructor hands PayloadEleven.DEFAULT_INSTANCE to the ax superclass;
 * PayloadEleven.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PayloadElevenBuilder extends ax implements cr {
   public PayloadElevenBuilder() {
      super(PayloadEleven.DEFAULT_INSTANCE);
   }
}
