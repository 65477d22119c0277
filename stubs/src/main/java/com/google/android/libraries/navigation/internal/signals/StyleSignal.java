// Stand-in for the SDK class StyleSignal of package signals, written from its callers (guidance3.PromptSession adds its listener and reads value).
package com.google.android.libraries.navigation.internal.signals;

public class StyleSignal {
  public com.google.android.libraries.navigation.internal.style.StateHolder value;
  public void addListener(com.google.android.libraries.navigation.internal.listeners.ValueListener p0) {}
}
