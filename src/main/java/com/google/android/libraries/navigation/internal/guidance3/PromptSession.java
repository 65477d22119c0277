/*
 * Holds the settings of one prompt session and, when given a source signal, registers a
 * ResultListener on it so each new value logs this session. dismiss runs the completion callback.
 * getDefaultStyle prefers the explicit state holder, then the signal's current value, then an
 * empty holder.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.binding.ActionResult;
import com.google.android.libraries.navigation.internal.binding.CallbackArg;
import com.google.android.libraries.navigation.internal.binding.EventLogger;
import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.signals.StyleSignal;
import com.google.android.libraries.navigation.internal.style.StateHolder;
import com.google.android.libraries.navigation.internal.style.StateHolders;
import com.google.android.libraries.navigation.internal.style.TextStyle;

public final class PromptSession implements CallbackArg {
  private final TextStyle anchorStyle;
  private final TransitTicket anchor;
  private final PromptCallback callback;
  private final boolean pinned;
  private final StyleSignal source;
  private final StateHolder state;
  
  public PromptSession(StyleSignal sourceSignal, StateHolder stateHolder, boolean setPinned, TextStyle anchorStyle, PromptCallback callback, TransitTicket anchor, EventLogger eventLogger) {
    this.source = sourceSignal;
    this.state = stateHolder;
    this.pinned = setPinned;
    this.anchorStyle = anchorStyle;
    this.callback = callback;
    this.anchor = anchor;
    // Without a signal no listener is added, so this session is never logged.
    if (sourceSignal != null) {
      sourceSignal.addListener(new ResultListener(this, eventLogger));
    }
  }
  
  public final ActionResult dismiss() {
    // The callback must be non-null, or this line throws NullPointerException.
    this.callback.onComplete();
    return ActionResult.DONE;
  }
  
  public final TextStyle getAnchorStyle() {
    return this.anchorStyle;
  }
  
  public final TransitTicket getAnchor() {
    return this.anchor;
  }
  
  /**
   * Example: with no state holder but a signal present, the signal's value is read at call time,
   * so the latest value is returned.
   */
  public final StateHolder getDefaultStyle() {
    StateHolder defaultStyle = this.state;
    if (defaultStyle != null) {
      return defaultStyle;
    }
    StyleSignal sourceSignal = this.source;
    if (sourceSignal != null) {
      return sourceSignal.value;
    }
    return StateHolders.empty();
  }
  
  public final boolean isPinned() {
    return this.pinned;
  }
}
