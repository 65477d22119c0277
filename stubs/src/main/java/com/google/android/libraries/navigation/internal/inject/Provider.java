// Stand-in for the missing interface Provider of this package: ColorProvider, ResolvedStylesProvider, StyleHolderProvider, StyleSourceProvider implement it and
// override what it declares here;
// navevents.PromptProvider names the type it provides.
package com.google.android.libraries.navigation.internal.inject;

public interface Provider<T> {
  T get();
}
