/*
 * Declares an empty final class that holds no state and has no behavior.
 */
package com.google.android.libraries.navigation.internal.impressions;

final class Counter {

  public Counter() {}
}
