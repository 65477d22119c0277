/*
 * Immutable RouteStep holding a start and end int, fixed at construction, with value equality
 * against any RouteStep.
 */
package com.google.android.libraries.navigation.internal.session;

/** Minimal implementation of {@link RouteStep}. */
final class IntRange2 extends RouteStep {
  private final int start;
  private final int end;

  public IntRange2(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public int getStart() {
    return start;
  }

  @Override
  public int getEnd() {
    return end;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof RouteStep) {
      RouteStep other = (RouteStep) obj;
      // Compares through the getters, so an instance equals any RouteStep subclass with the same
      // start and end, not only another IntRange2.
      return start == other.getStart() && end == other.getEnd();
    }

    return false;
  }

  @Override
  public int hashCode() {
    int h = (start ^ 0xf4243) * 1000003;
    return end ^ h;
  }

  @Override
  public String toString() {
    return com.google.android.libraries.navigation.internal.b.c.p(
        end, start, (byte) 3, "{", ", ", "}");
  }
}
