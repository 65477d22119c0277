// Stand-in for the SDK type n of package ahl (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ahl;

public class n {
}
