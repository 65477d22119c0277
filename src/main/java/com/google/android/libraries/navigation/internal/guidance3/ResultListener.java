/*
 * Listener that PromptSession adds to its style signal. Each value received is ignored, and the
 * owning session itself is passed to the EventLogger.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.binding.EventLogger;
import com.google.android.libraries.navigation.internal.listeners.ValueListener;
import com.google.android.libraries.navigation.internal.style.StateHolder;

final class ResultListener implements ValueListener {
  private final EventLogger logger;
  private final PromptSession session;
  
  public ResultListener(PromptSession session, EventLogger logger) {
    this.session = session;
    this.logger = logger;
  }
  
  @Override
  public final void onResultReceived(StateHolder defaultStyle) {
    this.logger.log(this.session);
  }
}
