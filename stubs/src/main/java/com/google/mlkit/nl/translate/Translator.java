// Stand-in for ML Kit's Translator (com.google.mlkit:translate, not served by any registry here).
// A plain stand-in for the on-device translation model: its "model" is there once downloaded,
// and a translation is the text marked with the target language, so whatever the app shows
// visibly comes from the translator.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;

public class Translator {
  private final TranslatorOptions options;
  private boolean modelReady;
  private boolean closed;

  Translator(TranslatorOptions options) {
    this.options = options;
  }

  public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
    if (closed) return Tasks.forException(new IllegalStateException("translator closed"));
    modelReady = true;
    return Tasks.forResult(null);
  }

  public Task<String> translate(String text) {
    if (closed) return Tasks.forException(new IllegalStateException("translator closed"));
    if (!modelReady) return Tasks.forException(new IllegalStateException("model not downloaded"));
    if (options.getSourceLanguage().equals(options.getTargetLanguage())) return Tasks.forResult(text);
    return Tasks.forResult("[" + options.getTargetLanguage() + "] " + text);
  }

  public void close() { closed = true; }
}
