/*
 * An empty final class that implements the jf.a interface and adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.bg;

public final class Placeholder implements com.google.android.libraries.navigation.internal.jf.a {
}
