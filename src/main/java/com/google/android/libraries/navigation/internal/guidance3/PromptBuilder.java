/*
 * Mutable holder for prompt settings: callers fill the public fields and then call build. The
 * owning prompt and reporter are fixed at construction. The owning prompt is passed through
 * unchecked here and is checked in the BasePrompt constructor.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.logging.LogProcessor;
import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.animation.DurationAnimator;
import com.google.android.libraries.navigation.internal.style.TextStyle;

public final class PromptBuilder {
  public TextStyle titleStyle;
  public TextStyle subtitleStyle;
  public TransitTicket anchor;
  public TransitTicket secondaryAnchor;
  public boolean closeable;
  public boolean dismissable;
  public boolean pinned;
  public DurationAnimator progressTimer;
  public int type;
  public SpeechAction action;
  public final BaseSpeechPrompt owningPrompt;
  public final LogProcessor reporter;
  
  public PromptBuilder(BaseSpeechPrompt owningPrompt, LogProcessor reporter) {
    this.owningPrompt = owningPrompt;
    ay.t(reporter, "reporter");
    this.reporter = reporter;
  }
  
  public final BasePrompt build() {
    // A non-null timer selects TimedPrompt, whose getHeader starts the timer.
    if (this.progressTimer != null) {
      return new TimedPrompt(this);
    }
    return new BasePrompt(this);
  }
}
