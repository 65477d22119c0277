// Stand-in for the missing class SpeechResult of package speech: only what its callers use.
package com.google.android.libraries.navigation.internal.speech;

public class SpeechResult {
}
