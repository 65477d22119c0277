// Stand-in for a phenotype flag (shrunk name). No flag service runs here, so a flag reads as the
// default its declaration gives.
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.aev.bx;

public final class ac implements bx<Object> {
  final String name;
  private final Object defaultValue;

  ac(String name, Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  @Override
  public Object bX() {
    return defaultValue;
  }
}
