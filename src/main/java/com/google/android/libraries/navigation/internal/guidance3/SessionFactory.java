/*
 * PromptFactory that builds each PromptSession with a new EventLogger and passes the source,
 * state, pin flag, anchor style, callback and anchor through unchanged. The holder is fixed when
 * the factory is constructed.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.binding.EventLogger;
import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.signals.StyleSignal;
import com.google.android.libraries.navigation.internal.style.StateHolder;
import com.google.android.libraries.navigation.internal.style.TextStyle;

public final class SessionFactory extends PromptFactory {
  private final SessionHolder holder;
  
  public SessionFactory(SessionHolder sessionHolder) {
    this.holder = sessionHolder;
  }
  
  @Override
  public final PromptSession createPrompt(StyleSignal source, StateHolder state, boolean pinned, boolean closeable, TextStyle anchorStyle, PromptCallback callback, TransitTicket anchor) {
    k config = this.holder.config;
    // Each session gets its own logger, so the listeners of different sessions never share one.
    EventLogger eventLogger = new EventLogger();
    return new PromptSession(source, state, pinned, anchorStyle, callback, anchor, eventLogger);
  }
}
