/*
 * Declares no members beyond those it inherits from FlaggingComponent.
 */
package com.google.android.apps.gmm.bridge;

public interface FlaggingService extends FlaggingComponent {
}
