/*
 * An empty final class with no members; AudioHolder.EMPTY is one instance.
 */
package com.google.android.libraries.navigation.internal.audio;

public final class AudioDefaults {
}
