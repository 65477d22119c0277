/*
 * Builder for RequestBatch whose constructor passes RequestBatch.DEFAULT_INSTANCE to the ax
 * superclass as its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RequestBatchBuilder extends ax implements cr {
  public RequestBatchBuilder() {
    super(RequestBatch.DEFAULT_INSTANCE);
  }
}
