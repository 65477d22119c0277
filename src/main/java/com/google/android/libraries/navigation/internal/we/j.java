/*
 * Exposes one shared k in a static constant for reuse.
 */
package com.google.android.libraries.navigation.internal.we;

public final class j {

  public static final k a = new k();
}
