package com.google.android.libraries.navigation.internal.session;

/** Data type to hold major and minor step counts. */
public final class StepCounter {
  public int major;
  public int minor;

  /**
   * minor starts at -1 so that the first advance(false) gives (0, 0).
   */
  public StepCounter() {
    major = 0;
    minor = -1;
  }

  private StepCounter(int major, int minor) {
    this.major = major;
    this.minor = minor;
  }

  /** Creates a deep copy of the object. */
  @Override
  public StepCounter clone() {
    return new StepCounter(major, minor);
  }

  /**
   * Returns an updated StepCounter object after an increment with respect to the `incrementMajor`.
   */
  public StepCounter advance(boolean incrementMajor) {
    // Returns a new counter and leaves this one unchanged. Example: (2, 5) advances to (3, 0) when
    // incrementMajor is true and to (2, 6) when it is false.
    if (incrementMajor) {
      return new StepCounter(major + 1, 0);
    } else {
      return new StepCounter(major, minor + 1);
    }
  }

  /**
   * Unlike advance, this changes the counter in place.
   */
  final void copyFrom(StepCounter other) {
    major = other.major;
    minor = other.minor;
  }

  @Override
  public String toString() {
    return com.google.android.libraries.navigation.internal.b.c.p(
        minor, major, (byte) 3, "(", ", ", ")");
  }
}
