/*
 * Gives both listener callbacks empty bodies, so shown and dismissed prompts have no effect.
 */
package com.google.android.libraries.navigation.internal.navevents

/**
 * A no-op implementation of [PromptListener].
 */
internal class NoOpPromptListener : PromptListener {

  override fun onPromptShown(prompt: NavEvent) {
  }

  override fun onPromptDismissed(prompt: NavEvent) {
  }
}
