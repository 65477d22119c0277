/*
 * Builders for StepList, each made from the shared default instance; StepList.cF returns a new one
 * for operation code 5.
 */
package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link StepList}. */
public final class StepListBuilder extends ax implements cr {
  public StepListBuilder() {
    super(StepList.DEFAULT_INSTANCE);
  }
}
