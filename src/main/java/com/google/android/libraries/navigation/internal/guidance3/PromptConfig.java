/*
 * Fixed DirectionsStep for a prompt with given text and a text style resolved from a resource id.
 * Its colour getters each combine two values into a ColorValue. The flags are constant: isFirst is
 * true, while isCurrent and isLast are false, and the state holder is always empty. The host is
 * the only mutable part.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.r.a;
import com.google.android.libraries.navigation.internal.steps.DirectionsStep;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.StateHolder;
import com.google.android.libraries.navigation.internal.style.StateHolders;
import com.google.android.libraries.navigation.internal.style.Styles;
import com.google.android.libraries.navigation.internal.style.TextStyle;
import com.google.android.libraries.navigation.internal.z.e;

public final class PromptConfig implements DirectionsStep {
  private final boolean closeable;
  /**
   * Public and unset at construction; getHost returns null until a caller assigns it.
   */
  public TransitTicket host;
  private final String text;
  private final TextStyle textStyle;
  
  public PromptConfig(int styleRes, String text) {
    // The resource is resolved once here, so getIcon returns the same style on every call.
    this.textStyle = Styles.fromResource(styleRes);
    this.text = text;
    this.closeable = true;
  }
  
  @Override
  public final ColorValue getDistance() {
    return e.b(a.n(), a.h());
  }
  
  @Override
  public final TransitTicket getHost() {
    return this.host;
  }
  
  @Override
  public final TextStyle getIcon() {
    return this.textStyle;
  }
  
  @Override
  public final ColorValue getSpokenText() {
    return e.b(a.k(), a.h());
  }
  
  @Override
  public final ColorValue getTimeRemaining() {
    return e.b(a.b(), a.d());
  }
  
  @Override
  public final StateHolder getStateHolder() {
    return StateHolders.empty();
  }
  
  @Override
  public final String getText() {
    return this.text;
  }
  
  @Override
  public final Boolean isCurrent() {
    return Boolean.FALSE;
  }
  
  @Override
  public final Boolean isFirst() {
    return Boolean.TRUE;
  }
  
  @Override
  public final Boolean isLast() {
    return Boolean.FALSE;
  }
}
