// Stand-in for the SDK type RegularImmutableList of package collect (not in the tree), written from its callers: guidanceui.StubHeaderViewModel starts its step lists as EMPTY.
package com.google.android.libraries.navigation.internal.collect;

public class RegularImmutableList {
  public static final java.util.List EMPTY = null;
}
