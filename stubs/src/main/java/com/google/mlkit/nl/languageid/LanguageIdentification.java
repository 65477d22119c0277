// Stand-in for ML Kit's LanguageIdentification (com.google.mlkit:language-id, not served by any
// registry here): hands out identifiers.
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {
  private LanguageIdentification() {}

  public static LanguageIdentifier getClient(LanguageIdentificationOptions options) {
    return new LanguageIdentifier(options.getConfidenceThreshold());
  }
}
