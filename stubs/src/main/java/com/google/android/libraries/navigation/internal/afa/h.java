// Stand-in for the SDK's fluent logging API (shrunk name; what a logger hands out for one
// statement), handing on to java.util.logging. Only the members the tree's callers use are here.
package com.google.android.libraries.navigation.internal.afa;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class h {
  private final Logger logger;
  private final Level level;
  /** The number the SDK gives each logging statement (its log site); 0 when none was given. */
  private final int logSite;

  h(Logger logger, Level level, int logSite) {
    this.logger = logger;
    this.level = level;
    this.logSite = logSite;
  }

  /** withInjectedLogSite: the same statement, marked with its log site's number. */
  public h I(int logSite) {
    return new h(logger, level, logSite);
  }

  /** atMostEvery: the same statement (no rate limit here). */
  public h s(int n, java.util.concurrent.TimeUnit unit) {
    return this;
  }

  /** log: a message with two arguments. */
  public void w(String format, Object arg1, Object arg2) {}

  /** log: a plain message. */
  public void u(String message) {
    write(message);
  }

  /** log: a printf-style message with one argument. */
  public void v(String format, Object arg) {
    if (logger.isLoggable(level)) {
      write(String.format(Locale.ROOT, format, arg));
    }
  }

  /** log: a printf-style message with one long argument. */
  public void B(String format, long arg) {
    v(format, arg);
  }

  private void write(String message) {
    LogRecord record = new LogRecord(level, message);
    record.setLoggerName(logger.getName());
    record.setSourceClassName(logger.getName());
    record.setSourceMethodName("log site " + logSite);
    logger.log(record);
  }
  public java.lang.Object A(java.lang.String p0, int p1) { return null; }
  public java.lang.Object H(boolean p0, com.google.android.libraries.navigation.internal.options.n p1, com.google.android.libraries.navigation.internal.options.p p2, boolean p3, com.google.android.libraries.navigation.internal.anb.d p4, boolean p5, com.google.android.libraries.navigation.internal.anb.d p6) { return null; }

  public h q(Throwable p0) {
    return this;
  }

  public void t() {}
}
