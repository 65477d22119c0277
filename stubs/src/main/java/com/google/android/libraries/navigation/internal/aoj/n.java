// Stand-in for the SDK interface n of package aoj (shrunk name), written from its callers (bridge.FlaggingFactory, network.CronetRequestTask): only what they use.
package com.google.android.libraries.navigation.internal.aoj;

public interface n {
  java.util.Set a();
}
