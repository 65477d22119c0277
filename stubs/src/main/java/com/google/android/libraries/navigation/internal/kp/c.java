// Stand-in for the SDK type c of package kp (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.kp;

public interface c {
  java.util.List a();
}
