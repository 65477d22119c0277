// Stand-in for the phenotype flag factory of one configuration package (shrunk name).
package com.google.android.libraries.navigation.internal.adn;

public final class t {
  final String configPackage;
  final ax config;

  public t(String configPackage, ax config) {
    this.configPackage = configPackage;
    this.config = config;
  }

  /** A boolean flag. */
  public final ac a(String name, boolean defaultValue) {
    return new ac(name, defaultValue);
  }

  /** A double flag. */
  public final ac c(String name, double defaultValue) {
    return new ac(name, defaultValue);
  }

  /** A string flag. */
  public final ac d(String name, String defaultValue) {
    return new ac(name, defaultValue);
  }
}
