// Stand-in for the SDK type ac of package uz (not in the tree), written from its callers: prompt.PromptSchedulerImplFactory casts its tracker provider to it and gets the tracker (shrunk name).
package com.google.android.libraries.navigation.internal.uz;

public class ac {
  public x a() {
    return null;
  }
}
