// Stand-in for the missing type c of package aax: the request features (shrunk name) network.DependencySorter leaves out of its sorting.
package com.google.android.libraries.navigation.internal.aax;

public enum c {
  ACCEPT_LANGUAGE,
  ACCOUNT_PREPARATION,
  AUTH_REQUIRED_VERIFICATION,
  BOOT_COUNT,
  CLIENT_TIME_FORMAT,
  DROIDGUARD,
  ELAPSED_TIME,
  EXPERIMENT_CONTEXT,
  PRODUCT_CUI,
  REQUIREMENTS_SATISFIER,
  SAMPLED_DATE,
  SERVICE_AUTHORITY,
  STREAMING_METRICS
}
