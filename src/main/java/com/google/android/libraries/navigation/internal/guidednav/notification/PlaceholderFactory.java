/*
 * Factory whose a() returns a new, empty Placeholder on every call.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

public final class PlaceholderFactory implements com.google.android.libraries.navigation.internal.aoj.f {

  @Override
  public final Object a() {
    return new Placeholder();
  }
}
