/*
 * Supplies PromptListener instances for injection; each get call creates a new NoOpPromptListener.
 */
package com.google.android.libraries.navigation.internal.navevents

import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.inject.Provider2
import com.google.android.libraries.navigation.internal.inject.ProviderRegistry

/**
 * A [Provider] for [PromptListener].
 */
internal class PromptProvider(
  private val implProvider: Provider2,
  private val noopProvider: Provider2
) : Provider<PromptListener> {

  override fun get(): PromptListener {
    // The listener is registered with ProviderRegistry before it is returned, so repeated calls
    // register separate instances.
    return NoOpPromptListener().also { ProviderRegistry.register(it) }
  }
}
