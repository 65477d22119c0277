/*
 * Empty type that PromptCallbackProvider fetches and wraps in each PromptCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class PromptHolder {
}
