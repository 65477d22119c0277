/*
 * Snapshot of a displayed prompt; as a data class its equality covers all five fields, while
 * PromptIdentity comparisons use only the instance ID.
 */
package com.google.android.libraries.navigation.internal.navevents

/** Implementation of [PromptIdentity] describing a displayed prompt. */
internal data class DisplayedPromptSnapshot(
  private val promptInstanceId: String,
  private val promptType: EventType,
  private val shouldDismissWhenMapTapped: Boolean,
  private val isAudioOnly: Boolean,
  @JvmField val isSearchResultPrompt: Boolean
) : PromptIdentity {
  override fun getPromptInstanceId(): String {
    return promptInstanceId
  }

}
