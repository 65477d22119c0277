/*
 * A builder for Span that passes Span.DEFAULT_INSTANCE to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SpanBuilder extends ax implements cr {
   public SpanBuilder() {
      super(Span.DEFAULT_INSTANCE);
   }
}
