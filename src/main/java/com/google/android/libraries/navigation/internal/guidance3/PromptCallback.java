/*
 * Completion hook that PromptSession.dismiss runs when the session's prompt is done.
 */
package com.google.android.libraries.navigation.internal.guidance3;

public interface PromptCallback {
  void onComplete();
}
