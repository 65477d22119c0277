/*
 * Builder for Batch whose constructor hands Batch.DEFAULT_INSTANCE to the ax superclass as its
 * starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class BatchBuilder extends ax implements cr {
  public BatchBuilder() {
    super(Batch.DEFAULT_INSTANCE);
  }
}
