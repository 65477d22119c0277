/*
 * Shared handle the animation classes use to end a prompt: reset first runs finish, which reports
 * and dismisses, and then clears visible.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import java.util.Objects;

final class PromptResetter {
  final BasePrompt prompt;
  
  public PromptResetter(BasePrompt prompt) {
    Objects.requireNonNull(prompt);
    this.prompt = prompt;
  }
  
  public final void reset() {
    BasePrompt prompt = this.prompt;
    prompt.finish();
    prompt.visible = false;
  }
}
