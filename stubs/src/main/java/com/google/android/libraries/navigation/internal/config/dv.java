// Stand-in for the SDK type dv of package config (shrunk name), written from its callers (vk.ac compares a start response's status to OKAY): only what they use.
package com.google.android.libraries.navigation.internal.config;

public enum dv {
  OKAY
}
