/*
 * Declares a final class with two public ints and a public String, with one shared default
 * instance registered through be.F. Its cF override builds a dc whose array includes an entry-type
 * check.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LabeledEntry extends be implements cr {
  private LabeledEntry() {
  }

  public static final LabeledEntry DEFAULT_INSTANCE;

  public int count;
  public int limit;
  public String label = "";

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int m, Object a) {
    return switch (m - 1) {
      // EntryTypeVerifier.INSTANCE sits in the array, and its check accepts an int only when
      // EntryType.forNumber returns non-null for it.
      case 2 -> new dc(LabeledEntry.DEFAULT_INSTANCE, "", new Object[]{"", "", EntryTypeVerifier.INSTANCE, ""});
      case 3 -> new LabeledEntry();
      case 4 -> new LabeledEntryBuilder();
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> be.D(LabeledEntry.class);
      default -> null;
    };
  }

  static {
    DEFAULT_INSTANCE = new LabeledEntry();
    be.F(LabeledEntry.class, DEFAULT_INSTANCE);
  }
}
