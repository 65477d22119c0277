// Stand-in for ML Kit's LanguageIdentificationOptions (com.google.mlkit:language-id, not served
// by any registry here): the confidence a guess needs.
package com.google.mlkit.nl.languageid;

public class LanguageIdentificationOptions {
  private final float confidenceThreshold;

  private LanguageIdentificationOptions(float confidenceThreshold) {
    this.confidenceThreshold = confidenceThreshold;
  }

  public float getConfidenceThreshold() { return confidenceThreshold; }

  public static class Builder {
    private float threshold = 0.5f;

    public Builder setConfidenceThreshold(float threshold) {
      this.threshold = threshold;
      return this;
    }

    public LanguageIdentificationOptions build() { return new LanguageIdentificationOptions(threshold); }
  }
}
