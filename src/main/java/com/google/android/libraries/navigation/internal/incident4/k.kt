package com.google.android.libraries.navigation.internal.incident4

/**
 * Callback for {@link com.google.android.libraries.navigation.internal.lu.e} that updates the
 * reopen closure prompt with the loaded resource and binds the prompt again.
 */
internal class k(
    private val prompt: m
) : com.google.android.libraries.navigation.internal.tf.g {
    /**
     * Stores the converted resource with v and then rebinds through B, so the loaded resource
     * appears on a prompt that is already bound.
     */
    override fun a(resource: com.google.android.libraries.navigation.internal.tf.k) {
        prompt.v(com.google.android.libraries.navigation.internal.lu.e.c(resource))
        prompt.B.a(prompt)
    }
}
