/*
 * Immutable bundle of twelve values named by colour role, stored exactly as passed with no checks.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aps.a;

public final class PromptTheme {
  public final a accentColor;
  public final a backgroundColor;
  public final a borderColor;
  public final a dividerColor;
  public final a hintColor;
  public final a highlightColor;
  public final a iconColor;
  public final a primaryColor;
  public final a secondaryColor;
  public final a shadowColor;
  public final a tertiaryColor;
  public final a textColor;
  
  /**
   * Arguments run primary, secondary, tertiary, accent, background, border, icon, text, hint,
   * shadow, highlight, divider, which is not the field declaration order, so match call sites to
   * this order.
   */
  public PromptTheme(a primaryColor, a secondaryColor, a tertiaryColor, a accentColor, a backgroundColor, a borderColor, a iconColor, a textColor, a hintColor, a shadowColor, a highlightColor, a dividerColor) {
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.tertiaryColor = tertiaryColor;
    this.accentColor = accentColor;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.iconColor = iconColor;
    this.textColor = textColor;
    this.hintColor = hintColor;
    this.shadowColor = shadowColor;
    this.highlightColor = highlightColor;
    this.dividerColor = dividerColor;
  }
}
