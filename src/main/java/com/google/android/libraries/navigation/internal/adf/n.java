/*
 * Registration states; o keeps one in an atomic reference that starts at UNREGISTERED.
 */
package com.google.android.libraries.navigation.internal.adf;

public enum n {
    UNREGISTERED,
    REGISTERED
}
