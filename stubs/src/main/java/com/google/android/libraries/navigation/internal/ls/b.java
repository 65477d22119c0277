package com.google.android.libraries.navigation.internal.ls;

/** Stand-in for the incident view model's load state (shrunk name), with the states its callers name. */
public enum b {
  LOADING,
  LOADED,
  ERROR
}
