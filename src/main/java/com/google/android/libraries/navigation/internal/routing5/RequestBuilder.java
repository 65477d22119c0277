/*
 * Builder whose only constructor passes Request.DEFAULT_INSTANCE to ax. Feature2's descriptor also
 * names Request.class among its classes.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Request messages.
 */
public final class RequestBuilder extends ax implements cr {

  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }
}
