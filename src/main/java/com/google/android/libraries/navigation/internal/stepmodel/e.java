/*
 * Only checks that the step text model is non-null and stores nothing.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import java.util.Objects;

final class e {

  public e(i stepTextModel) {
    Objects.requireNonNull(stepTextModel);
  }
}
