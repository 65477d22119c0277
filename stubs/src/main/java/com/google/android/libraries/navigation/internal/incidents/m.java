// Stand-in for the SDK type m of package incidents (not in the tree), written from its callers: prompt.PromptSchedulerImpl expires incident prompts with the reason EXPIRED_DUE_TO_GUIDANCE_WINDOW (shrunk name).
package com.google.android.libraries.navigation.internal.incidents;

public enum m {
  EXPIRED_DUE_TO_GUIDANCE_WINDOW,
  EXPIRED_DUE_TO_THROTTLING
}
