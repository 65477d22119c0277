// Stand-in for the SDK class SettingsBuilder of package views, written from its callers (MultiIconView.setIconsFromProvider): only what they use.
package com.google.android.libraries.geo.navcore.ui.header.views;

public class SettingsBuilder {
  public void provideIcons() {}
}
