// Stand-in for ML Kit's TranslatorOptions (com.google.mlkit:translate, not served by any registry
// here): the language pair of a translator.
package com.google.mlkit.nl.translate;

/**
 * Immutable language pair from the Builder; build() throws IllegalArgumentException when source or
 * target is unset.
 */
public class TranslatorOptions {
  private final String source;
  private final String target;

  private TranslatorOptions(String source, String target) {
    this.source = source;
    this.target = target;
  }

  public String getSourceLanguage() { return source; }
  public String getTargetLanguage() { return target; }

  public static class Builder {
    private String source;
    private String target;

    public Builder setSourceLanguage(String source) {
      this.source = source;
      return this;
    }

    public Builder setTargetLanguage(String target) {
      this.target = target;
      return this;
    }

    public TranslatorOptions build() {
      if (source == null || target == null) throw new IllegalArgumentException("source and target are required");
      return new TranslatorOptions(source, target);
    }
  }
}
