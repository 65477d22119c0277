// Stand-in for the SDK class StateHolders of package style, written from its callers (guidance3.PromptSession).
package com.google.android.libraries.navigation.internal.style;

public class StateHolders {
  public static com.google.android.libraries.navigation.internal.style.StateHolder empty() { return null; }
}
