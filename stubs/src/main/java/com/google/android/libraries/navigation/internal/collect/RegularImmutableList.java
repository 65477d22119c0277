// Stand-in for the SDK type RegularImmutableList of package collect (not in the tree), written from its callers: guidanceui.StubHeaderViewModel starts its step lists as EMPTY.
// Stand-in for the SDK type RegularImmutableList of package collect, written from its callers (stepmodel.StepTextModel): the array-backed immutable list: its empty instance and its element count.
package com.google.android.libraries.navigation.internal.collect;

public abstract class RegularImmutableList<E> extends com.google.android.libraries.navigation.internal.aey.ImmutableList<E> {
  public static RegularImmutableList EMPTY;
  public int elementCount;
}
