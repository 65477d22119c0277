package com.google.android.apps.gmm.bridge;

import android.content.Context;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::filesystem::jni")
public final class FileSystem {
  static {
    Bridge.loadLibrary("filesystem_native");
  }

  private FileSystem() {
    context = null;
  }

  /**
   * Prefers the component from ServiceLocator. If either fallback below is taken, the context is
   * null and every path getter returns "".
   */
  public static FileSystem create() {
    try {
      return ((FileSystemComponent) ServiceLocator.getService(FileSystemComponent.class))
          .fileSystem();
    } catch (IllegalStateException e) {
      // ServiceLocator not available; fall back to a FileSystem without a Context.
    }

    try {
      Bridge.checkInitialized();
    } catch (IllegalStateException e) {
      // Bridge is not initialized either, so use an empty FileSystem.
      return new FileSystem();
    }

    return new FileSystem((Context) null);
  }

  /**
   * Gets the current working directory path for the application.
   */
  public String getCurrentWorkDir() {
    // Without a Context no path is known, so callers get an empty string rather than an exception.
    if (context == null) {
      return "";
    }

    return context.getApplicationInfo().dataDir;
  }

  /**
   * Gets the path for the directory where documents should be stored.
   */
  public String getDocDirPath() {
    if (context == null) {
      return "";
    }

    return context.getFilesDir().getPath();
  }

  /**
   * Gets the home directory path for the application.
   */
  public String getHomePath() {
    if (context == null) {
      return "";
    }

    // Returns the same directory as getCurrentWorkDir.
    return context.getApplicationInfo().dataDir;
  }

  /**
   * Gets the directory path for temporary files.
   */
  public String getTmpDirPath() {
    if (context == null) {
      return "";
    }

    return context.getCacheDir().getPath();
  }

  public FileSystem(Context context) {
    this.context = context;
  }

  private final Context context;
}
