// Stand-in for the SDK type TextJoiner of package text, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.text;

public class TextJoiner {
  public static CharSequence join(CharSequence separator, CharSequence... parts) { return null; }
}
