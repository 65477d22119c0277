// Stand-in for the missing class BaseSpeechPrompt of package guidance3: only what its callers use.
package com.google.android.libraries.navigation.internal.guidance3;

public class BaseSpeechPrompt {
  public boolean animationsEnabled;
  public com.google.android.libraries.navigation.internal.speech.SpeechResult speechResult;
  public java.lang.Object dismiss() { return null; }
  public java.lang.Boolean isEnabled() { return null; }
  public java.lang.Object onAccessibilityFocused() { return null; }
}
