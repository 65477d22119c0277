/*
 * Abstract factory that turns a style signal, a state holder, pin and close flags, an anchor
 * style, a completion callback and an anchor into a PromptSession.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.signals.StyleSignal;
import com.google.android.libraries.navigation.internal.style.StateHolder;
import com.google.android.libraries.navigation.internal.style.TextStyle;

public abstract class PromptFactory {
  public abstract PromptSession createPrompt(StyleSignal source, StateHolder state, boolean pinned, boolean closeable, TextStyle anchorStyle, PromptCallback callback, TransitTicket anchor);
}
