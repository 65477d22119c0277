/*
 * Stores a successful result on the owning BaseSpeechPrompt as its speechResult, and ignores the
 * Throwable callback. b casts its argument, so a result that is not a SpeechResult throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.agf.bc;
import com.google.android.libraries.navigation.internal.speech.SpeechResult;

import java.util.Objects;

final class ResultCallback implements bc {
  final BaseSpeechPrompt prompt;
  
  public ResultCallback(BaseSpeechPrompt baseSpeechPrompt) {
    Objects.requireNonNull(baseSpeechPrompt);
    this.prompt = baseSpeechPrompt;
  }
  
  @Override
  public final void a(Throwable throwable) {}
  
  @Override
  public final void b(Object result) {
    this.prompt.speechResult = ((SpeechResult)result);
  }
}
