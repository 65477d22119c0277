/*
 * Declares no members beyond those it inherits from FileSystemComponent.
 */
package com.google.android.apps.gmm.bridge;

public interface FileSystemService extends FileSystemComponent {
}
