/*
 * Declares an empty final class a with no fields or methods.
 */
package com.google.android.libraries.navigation.internal.mj;

public final class a {
}
