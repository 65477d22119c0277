// Stand-in for the SDK type HeaderViewModel of package viewmodels (not in the tree), written from its callers: guidanceui.StubHeaderViewModel implements it.
package com.google.android.libraries.navigation.internal.viewmodels;

public interface HeaderViewModel {
  void recreateAllSteps();
}
