/*
 * Exposes one static value that cb.a builds from a supplier creating new ExtensionHolder objects.
 */
package com.google.android.libraries.navigation.internal.od;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.cb;

public final class ExtensionHolder {
   public static final bx extension = cb.a(ExtensionHolder::new);
}
