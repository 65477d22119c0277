// Stand-in for the logging library's visual-element type (shrunk name): the id of a UI element kind
// that interaction logs name.
package com.google.android.libraries.navigation.internal.anr;

public final class a implements com.google.android.libraries.navigation.internal.config4.cp {
  private final int id;

  public a(int id) {
    this.id = id;
  }

  /** The element kind's id. */
  @Override
  public final int a() {
    return id;
  }

  public int a;

  @Override
  public boolean equals(Object other) {
    return other instanceof a && ((a) other).id == id;
  }

  @Override
  public int hashCode() {
    return id;
  }
}
