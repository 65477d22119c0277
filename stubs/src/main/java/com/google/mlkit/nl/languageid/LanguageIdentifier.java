// Stand-in for ML Kit's LanguageIdentifier (com.google.mlkit:language-id, not served by any
// registry here). A plain stand-in for the on-device model: it tells a language by its script
// (Unicode ranges) and, for Latin text, by the share of a few languages' commonest words; a guess
// under the confidence threshold is "und", as with the model.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class LanguageIdentifier {
  public static final String UNDETERMINED_LANGUAGE_TAG = "und";

  private static final String[][] SCRIPTS = {
      // tag, first code point, last code point
      {"he", "0590", "05FF"}, {"ar", "0600", "06FF"}, {"hi", "0900", "097F"}, {"bn", "0980", "09FF"},
      {"ta", "0B80", "0BFF"}, {"th", "0E00", "0E7F"}, {"ka", "10A0", "10FF"}, {"el", "0370", "03FF"},
      {"ru", "0400", "04FF"}, {"ko", "AC00", "D7AF"}, {"ja", "3040", "30FF"}, {"zh", "4E00", "9FFF"},
  };

  private static final String[] LATIN = {"en", "de", "fr", "es", "it"};
  private static final Set<String>[] WORDS = words(
      "the and of to in is it that for on with as was are this you at be from have by",
      "der die und das ist nicht ein eine zu den mit von sich auf für im dem des",
      "le la les et des est une un du que pour dans en pas sur au qui il avec",
      "el la los las y de que en un una es por con para del se no al lo",
      "il la le e di che un una per non con del della sono è in gli al da");

  private final float threshold;

  LanguageIdentifier(float threshold) {
    this.threshold = threshold;
  }

  public Task<String> identifyLanguage(String text) {
    return Tasks.forResult(identify(text));
  }

  public void close() {}

  private String identify(String text) {
    int letters = 0;
    int[] byScript = new int[SCRIPTS.length];
    for (int i = 0; i < text.length(); ) {
      int cp = text.codePointAt(i);
      i += Character.charCount(cp);
      if (!Character.isLetter(cp)) continue;
      letters++;
      for (int s = 0; s < SCRIPTS.length; s++) {
        if (cp >= Integer.parseInt(SCRIPTS[s][1], 16) && cp <= Integer.parseInt(SCRIPTS[s][2], 16)) byScript[s]++;
      }
    }
    if (letters == 0) return UNDETERMINED_LANGUAGE_TAG;
    for (int s = 0; s < SCRIPTS.length; s++) {
      if ((float) byScript[s] / letters >= threshold) return SCRIPTS[s][0];
    }
    String[] tokens = text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+");
    int words = 0;
    int[] hits = new int[LATIN.length];
    for (String t : tokens) {
      if (t.isEmpty()) continue;
      words++;
      for (int l = 0; l < LATIN.length; l++) if (WORDS[l].contains(t)) hits[l]++;
    }
    int best = -1;
    int total = 0;
    for (int l = 0; l < LATIN.length; l++) {
      total += hits[l];
      if (hits[l] > 0 && (best < 0 || hits[l] > hits[best])) best = l;
    }
    // Confidence: the winner's share of the function words found, when enough of the text is
    // made of them to judge at all.
    if (best < 0 || words == 0 || hits[best] * 8 < words) return UNDETERMINED_LANGUAGE_TAG;
    return (float) hits[best] / total >= threshold ? LATIN[best] : UNDETERMINED_LANGUAGE_TAG;
  }

  @SuppressWarnings("unchecked")
  private static Set<String>[] words(String... lists) {
    Set<String>[] out = new Set[lists.length];
    for (int i = 0; i < lists.length; i++) out[i] = new HashSet<>(Arrays.asList(lists[i].split(" ")));
    return out;
  }
}
