/*
 * Empty type; NavStepRef keeps one instance of it as its static KEY.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class NavStepKey {
}
