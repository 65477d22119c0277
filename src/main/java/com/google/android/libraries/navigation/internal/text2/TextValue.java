/*
 * Wraps a CharSequence for binding and gives it value equality by character content.
 */
package com.google.android.libraries.navigation.internal.text2;

import com.google.android.libraries.navigation.internal.binding.ViewModel;

/**
 * Wrapper for a text.
 */
public final class TextValue implements ViewModel {

  private final CharSequence text;

  public TextValue(CharSequence text) {
    this.text = text;
  }

  public final CharSequence getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TextValue)) {
      return false;
    }
    TextValue other = (TextValue) o;
    // Compares contents, so wrappers around a String and a StringBuilder with the same characters
    // are equal; hashCode uses the same string form so the two stay consistent.
    return text.toString().contentEquals(other.text);
  }

  @Override
  public int hashCode() {
    return text.toString().hashCode();
  }
}
