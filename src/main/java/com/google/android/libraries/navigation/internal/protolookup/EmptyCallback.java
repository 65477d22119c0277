/*
 * A Callback whose run method returns at once without doing anything.
 */
package com.google.android.libraries.navigation.internal.protolookup;

import com.google.android.libraries.navigation.internal.callbacks.Callback;

final class EmptyCallback implements Callback {

  public EmptyCallback() {}

  @Override
  public final void run() {
    // Do nothing
  }
}
