package com.google.android.libraries.navigation.internal.navevents

/** Identifies a prompt that has been shown. */
internal interface PromptIdentity {
  /** Returns the ID associated with this particular prompt. */
  fun getPromptInstanceId(): String

  companion object {
    @JvmStatic
    fun isSamePrompt(prompt: PromptIdentity?, other: PromptIdentity): Boolean {
      // A null first argument never counts as the same prompt. Otherwise only instance IDs are
      // compared, so prompt type and other fields play no part.
      return prompt != null && prompt.getPromptInstanceId() == other.getPromptInstanceId()
    }
  }
}
