/*
 * Empty marker class with no state or behaviour, created by PlaceholderFactory.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

public final class Placeholder {
}
