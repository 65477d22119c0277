// Stand-in for the incident view model's load state (shrunk name), with the states its callers
// name.
package com.google.android.libraries.navigation.internal.ls;

public enum b {
  LOADING,
  LOADED,
  ERROR
}
