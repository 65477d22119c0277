/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.android.libraries.navigation.internal.lq;

public final class a {
}
