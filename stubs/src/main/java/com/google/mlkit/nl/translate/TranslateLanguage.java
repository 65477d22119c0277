// Stand-in for ML Kit's TranslateLanguage (com.google.mlkit:translate, not served by any registry
// here): the languages on-device translation offers, by BCP-47 tag.
package com.google.mlkit.nl.translate;

import androidx.annotation.Nullable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class TranslateLanguage {
  public static final String ENGLISH = "en";
  public static final String HEBREW = "he";
  public static final String HINDI = "hi";

  private static final Set<String> ALL = new HashSet<>(Arrays.asList(
      "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa",
      "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn",
      "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq",
      "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

  private TranslateLanguage() {}

  /** The language of [tag] when translation offers it ("iw" is Hebrew's old tag), else null. */
  @Nullable
  public static String fromLanguageTag(String tag) {
    String lang = tag.toLowerCase(Locale.ROOT).split("[-_]")[0];
    if (lang.equals("iw")) lang = HEBREW;
    return ALL.contains(lang) ? lang : null;
  }
}
