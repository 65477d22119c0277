/*
 * Creates builders for StepList, each starting from StepList.DEFAULT_INSTANCE, which StepList's cF
 * returns for what=6.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StepListBuilder extends ax implements cr {
  public StepListBuilder() {
    super(StepList.DEFAULT_INSTANCE);
  }
}
