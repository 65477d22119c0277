/*
 * A builder for Request2, constructed by handing Request2.DEFAULT_INSTANCE to the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RequestBuilder2 extends ax implements cr {
   public RequestBuilder2() {
      super(Request2.DEFAULT_INSTANCE);
   }
}
