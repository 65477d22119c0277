// Stand-in for the desugar library's DesugarDuration (j$ is desugar_jdk_libs' package, not served
// on Maven Central): the Duration methods newer than the device's API, here handing on to
// java.time.
package j$.time;

import java.time.Duration;

public final class DesugarDuration {
  private DesugarDuration() {}

  /** Duration.toSeconds(): the whole seconds of the duration. */
  public static long toSeconds(Duration duration) {
    return duration.getSeconds();
  }
}
