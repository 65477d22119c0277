package com.google.android.libraries.navigation.internal.terms;

/** Callback reporting the outcome of the terms and conditions dialog. */
public interface TermsCallback {
  /**
   * Reports the outcome of the dialog.
   *
   * @param wasAccepted Whether the dialog was accepted.
   */
  void onResult(boolean wasAccepted);
}
