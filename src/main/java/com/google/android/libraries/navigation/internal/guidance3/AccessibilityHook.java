/*
 * Forwards accessibility events from a view group's children and tells the owning BaseSpeechPrompt
 * when a child gains accessibility focus.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Objects;

final class AccessibilityHook extends View.AccessibilityDelegate {
  final BaseSpeechPrompt prompt;
  
  public AccessibilityHook(BaseSpeechPrompt prompt) {
    Objects.requireNonNull(prompt);
    this.prompt = prompt;
  }
  
  @Override
  public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
    // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
    if (event.getEventType() == 32768) {
      this.prompt.onAccessibilityFocused();
    }
    // The event is always passed on to the default handling, so focus tracking does not stop the
    // event from reaching the accessibility service.
    return super.onRequestSendAccessibilityEvent(host, child, event);
  }
}
