// Stand-in for the missing type ak of this package (shrunk name), named in the signatures that
// the implementors of nj.o override.
package com.google.android.libraries.navigation.internal.nn;

public class ak {
  public ak() {}

  /** The status nk's batcher hands a failed event: a code and a message. */
  public ak(int code, String message, Object p2, Object p3) {}
}
