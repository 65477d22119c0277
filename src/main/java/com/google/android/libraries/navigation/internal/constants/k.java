/*
 * Declares a final subclass of i that adds no fields or methods.
 */
package com.google.android.libraries.navigation.internal.constants;

final class k extends i {
  /**
   * Has an empty body, so construction does only what i's no-argument constructor does.
   */
  public k() {}
}
