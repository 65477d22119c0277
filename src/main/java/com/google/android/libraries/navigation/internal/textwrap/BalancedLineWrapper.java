package com.google.android.libraries.navigation.internal.textwrap;

import java.util.ArrayList;
import java.util.List;

/**
 * Class which wraps text into lines aiming to keep the lines as balanced as possible.
 */
public final class BalancedLineWrapper {

  /**
   * The public entrypoint to the algorithm. Returns a list of lines. Each line contains a piece
   * of {@code s}.
   */
  public static List<String> wrap(String s) {
    List<String> out = new ArrayList<>();

    // Split into words
    String[] words = s.split(" ");
    int n = words.length;

    if (n == 0) {
      return out;
    } else if (n == 1) {
      if (s.length() <= 20) {
        out.add(s);
      } else {
        // Truncate and add ellipsis
        out.add(s.substring(0, 20) + '\u2026');
      }
      return out;
    }

    int[][] slack = new int[n][n];
    int[][] p = new int[n][n];

    // Line width is at least 20 and never shorter than the longest word.
    // slack[i][j] holds the space left over when words i..j share one line.
    int maxLineLength = 20;
    for (int i = 0; i < n; i++) {
      maxLineLength = Math.max(maxLineLength, words[i].length());
    }
    for (int i = 0; i < n; i++) {
      slack[i][i] = maxLineLength - words[i].length();
      for (int j = i + 1; j < n; j++) {
        slack[i][j] = slack[i][j - 1] - words[j].length() - 1;
      }
    }

    // Square the slack; overfull lines and squares past the int range cost Integer.MAX_VALUE
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        int cost = slack[i][j];
        p[i][j] =
            cost < 0 ? Integer.MAX_VALUE : (cost < 46341 ? cost * cost : Integer.MAX_VALUE);
      }
    }

    // Compute minimum costs
    int[] c = new int[n];
    int[] b = new int[n];
    c[0] = p[0][0];
    for (int j = 1; j < n; j++) {
      c[j] = Integer.MAX_VALUE;
      if (p[0][j] != Integer.MAX_VALUE) {
        c[j] = p[0][j];
        b[j] = 0;
      }
      for (int i = 0; i < j; i++) {
        if (c[i] != Integer.MAX_VALUE && p[i + 1][j] != Integer.MAX_VALUE
            && c[i] + p[i + 1][j] < c[j]) {
          c[j] = c[i] + p[i + 1][j];
          b[j] = i + 1;
        }
      }
    }

    // Collect the lines from the chosen breaks
    appendWords(b, n, words, out);
    return out;
  }

  private static void appendWords(int[] b, int k, String[] words, List<String> out) {
    if (b[k - 1] > 0) {
      appendWords(b, b[k - 1], words, out);
    }

    StringBuilder sb = new StringBuilder();
    for (int i = b[k - 1]; i < k - 1; i++) {
      sb.append(words[i]).append(" ");
    }
    sb.append(words[k - 1]);
    out.add(sb.toString());
  }
}
