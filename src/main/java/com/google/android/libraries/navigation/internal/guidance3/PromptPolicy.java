/*
 * DirectionsStep that BasePrompt creates for dismissable prompts. Its icon style and isFirst are
 * read live from that prompt. isFirst follows visible, which becomes true when the animated views
 * swap and false on reset. The other values are constants, and getText and getHost return null.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.steps.DirectionsStep;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.StateHolder;
import com.google.android.libraries.navigation.internal.style.Styles;
import com.google.android.libraries.navigation.internal.style.TextStyle;

import java.util.Objects;

final class PromptPolicy implements DirectionsStep {
  final BasePrompt prompt;
  
  public PromptPolicy(BasePrompt prompt) {
    Objects.requireNonNull(prompt);
    this.prompt = prompt;
  }
  
  @Override
  public final ColorValue getDistance() {
    return com.google.android.libraries.navigation.internal.ma.b.g;
  }
  
  @Override
  public final TransitTicket getHost() {
    return null;
  }
  
  @Override
  public final TextStyle getIcon() {
    // Same fallback as the prompt's time label: subtitle style if set, else title style.
    return this.prompt.getTimeLabel();
  }
  
  @Override
  public final ColorValue getSpokenText() {
    return com.google.android.libraries.navigation.internal.ma.b.g;
  }
  
  @Override
  public final ColorValue getTimeRemaining() {
    return com.google.android.libraries.navigation.internal.ma.b.n;
  }
  
  @Override
  public final StateHolder getStateHolder() {
    // A new state holder is built on every call.
    return Styles.create(com.google.android.libraries.navigation.internal.hd.a.a, com.google.android.libraries.navigation.internal.ma.b.g);
  }
  
  @Override
  public final String getText() {
    return null;
  }
  
  @Override
  public final Boolean isCurrent() {
    return Boolean.TRUE;
  }
  
  @Override
  public final Boolean isFirst() {
    // Read on each call, so the value tracks the animation state of the prompt.
    return this.prompt.visible;
  }
  
  @Override
  public final Boolean isLast() {
    return Boolean.FALSE;
  }
}
