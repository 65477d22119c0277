// Stand-in for the SDK type Iterables of package collect (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl takes the first cue of a step with getFirst.
package com.google.android.libraries.navigation.internal.collect;

public class Iterables {
  public static <T> T getFirst(Iterable<? extends T> p0, T p1) { return null; }
}
