/*
 * Builder class whose only member is a constructor that passes RouteMode.KIND_FIVE to the
 * superclass ax constructor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RequestBuilder extends ax
    implements cr {
  public RequestBuilder() {
    super(RouteMode.KIND_FIVE);
  }
}
