// Stand-in for the SDK's prompt listener: told when a navigation prompt is shown and when it is
// dismissed (the no-op listener and the prompt event logger implement it).
package com.google.android.libraries.navigation.internal.navevents

/**
 * Stand-in for the SDK's prompt listener: told when a navigation prompt is shown and when it is
 * dismissed (the no-op listener and the prompt event logger implement it).
 */
interface PromptListener {
    fun onPromptShown(prompt: NavEvent)

    fun onPromptDismissed(prompt: NavEvent)
}
