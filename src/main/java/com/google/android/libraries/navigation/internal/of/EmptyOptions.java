/*
 * Class with no fields or methods; Providers keeps one instance of it.
 */
package com.google.android.libraries.navigation.internal.of;

public final class EmptyOptions {
}
