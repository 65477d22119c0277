/*
 * Drives one incident report through its lifecycle and describes it to the surrounding prompt
 * machinery. a and b attach and detach a resume callback on the incident view, d submits the
 * report through processIncident, and c abandons it. p decides between re-arming the f instance
 * and scheduling PlanBuilder. These paths share the int state (1 at start, 2 or 3 after
 * submission): processIncident sets it, resume moves 3 to 2, and p and o read it. j, k and l build
 * entries whose config carries either a severity message or the mapped incident type.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.routing8.ai;
import com.google.android.libraries.navigation.internal.routing8.am;
import com.google.android.libraries.navigation.internal.animation.f;
import com.google.android.libraries.navigation.internal.eu.bc;
import com.google.android.libraries.navigation.internal.ph.cu;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.navevents.aj;

import java.time.Duration;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class IncidentReporter implements com.google.android.libraries.navigation.internal.yi.b, cu {

  /**
   * DEFAULT_WAIT and EXTENDED_WAIT are the two results of getDelay, chosen by gate.a(): 4 s when
   * it is false, 6 s when it is true.
   */
  private static final Duration DEFAULT_WAIT = Duration.ofSeconds(4L);
  private static final Duration EXTENDED_WAIT = Duration.ofSeconds(6L);
  /**
   * Delays before PlanBuilder runs from p: RETRY_DELAY (2 s) when gate.a() is false,
   * SHORT_RETRY_DELAY (3 s) when it is true.
   */
  private static final Duration RETRY_DELAY = Duration.ofSeconds(2L);
  private static final Duration SHORT_RETRY_DELAY = Duration.ofSeconds(3L);
  /**
   * Used only for non-primary road-closed reports: processIncident re-arms the f instance with
   * this 10 s delay instead of calling incidentView.g.
   */
  private static final Duration RESUME_DELAY = Duration.ofSeconds(10L);

  /**
   * Built in the constructor around a Record that holds this reporter. b, c and d call its e()
   * before acting, p and processIncident re-arm it through i(Duration), and i() exposes it.
   */
  public final f timer;
  /**
   * Chosen once in the constructor. Only the primary path uses it: j and k write severity - 1 into
   * the severity message, and processIncident passes it to incidentView.m.
   */
  private final int severity;
  private final ReportClock clock = null;

  public final com.google.android.libraries.navigation.internal.xr.ae navigator;

  public final com.google.android.libraries.navigation.internal.aof.a auxSupplier;

  /**
   * True when the flag is on and the incident type is INCIDENT_INCORRECT_DESTINATION,
   * INCIDENT_INCORRECT_ENTRANCE or INCIDENT_INCORRECT_NAVIGATION.
   */
  private final boolean isPrimaryIncident;

  /** The type of the reported incident, such as INCIDENT_INCORRECT_ENTRANCE. */
  private final com.google.android.libraries.navigation.internal.yd.c incidentType;
  /**
   * Passed to incidentView.h in processIncident and converted by dataHolder.a for the c field that
   * l writes.
   */
  private final com.google.android.libraries.navigation.internal.amo.j routeInfo;
  private final com.google.android.libraries.navigation.internal.fw.j eventSource;
  private final com.google.android.libraries.navigation.internal.pr.ag clientProvider;
  private final com.google.android.libraries.navigation.internal.pr.t defaultStatus;
  private final com.google.android.libraries.navigation.internal.pr.t alternateStatus;
  private final bw scheduler;
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.ef.b incidentView;
  private final com.google.android.libraries.navigation.internal.aof.a sessionSupplier;
  private final com.google.android.libraries.navigation.internal.fw.ad gate;
  private final com.google.android.libraries.navigation.internal.fw.af dataHolder;
  private final com.google.android.libraries.navigation.internal.ph.aq dispatcher;

  /**
   * Starts as pr.j.i(ft.h.bz) and is replaced with pr.j.i(ft.h.al) only in resume; g() returns the
   * current value.
   */
  private com.google.android.libraries.navigation.internal.pr.t statusFlow;
  /**
   * Set by a() to this::resume and handed to incidentView.a; b() passes the same Runnable to
   * incidentView.d. It is null until a() runs, which is why b checks it.
   */
  private Runnable pendingUpdate = null;
  /**
   * 1 before submission. processIncident sets 3 for INCIDENT_ROAD_CLOSED and 2 for any other type,
   * and resume turns 3 into 2. p skips re-arming the f instance only in state 2, and o() reports
   * the value.
   */
  private int state = 1;

  public IncidentReporter(
      com.google.android.libraries.navigation.internal.xr.ae prompt,
      com.google.android.libraries.navigation.internal.yd.c incidentType,
      com.google.android.libraries.navigation.internal.amo.j routeInfo,
      com.google.android.libraries.navigation.internal.fw.j eventSource,
      com.google.android.libraries.navigation.internal.pr.ag clientProvider,
      com.google.android.libraries.navigation.internal.pr.t defaultStatus,
      com.google.android.libraries.navigation.internal.pr.t alternateStatus,
      bw scheduler,
      Executor executor,
      com.google.android.libraries.navigation.internal.ef.b incidentView,
      com.google.android.libraries.navigation.internal.aof.a sessionSupplier,
      com.google.android.libraries.navigation.internal.fw.aa incidentFlags,
      com.google.android.libraries.navigation.internal.fw.ad gate,
      com.google.android.libraries.navigation.internal.fw.af dataHolder,
      com.google.android.libraries.navigation.internal.ph.aq dispatcher,
      com.google.android.libraries.navigation.internal.aof.a auxSupplier) {

    this.navigator = prompt;
    this.statusFlow = com.google.android.libraries.navigation.internal.pr.j.i(com.google.android.libraries.navigation.internal.ft.h.bz);
    // Both isPrimaryIncident and severity depend on incidentFlags.a_2.g(). With it false, the
    // reporter never takes the primary path and severity is amb.b.a.
    this.isPrimaryIncident = incidentFlags.a_2.g() && (incidentType == com.google.android.libraries.navigation.internal.yd.c.INCIDENT_INCORRECT_DESTINATION
        || incidentType == com.google.android.libraries.navigation.internal.yd.c.INCIDENT_INCORRECT_ENTRANCE
        || incidentType == com.google.android.libraries.navigation.internal.yd.c.INCIDENT_INCORRECT_NAVIGATION);
    this.incidentType = incidentType;
    this.routeInfo = routeInfo;
    this.eventSource = eventSource;
    this.clientProvider = clientProvider;
    this.scheduler = scheduler;
    this.executor = executor;
    this.incidentView = incidentView;
    this.sessionSupplier = sessionSupplier;
    this.gate = gate;
    this.dataHolder = dataHolder;
    this.dispatcher = dispatcher;
    this.defaultStatus = defaultStatus;
    this.alternateStatus = alternateStatus;
    // Picks severity by the incident type's enum ordinal: 23, 24 and 25 map to amb.b.b, c and d.
    // Every other ordinal, like a false flag, gives amb.b.a.
    this.severity = !incidentFlags.a_2.g() ? com.google.android.libraries.navigation.internal.amb.b.a : switch (incidentType.ordinal()) {
      case 23 -> com.google.android.libraries.navigation.internal.amb.b.b;
      case 24 -> com.google.android.libraries.navigation.internal.amb.b.c;
      case 25 -> com.google.android.libraries.navigation.internal.amb.b.d;
      default -> com.google.android.libraries.navigation.internal.amb.b.a;
    };
    this.auxSupplier = auxSupplier;
    // All fields are assigned before this is passed to Record and RouteStepBuilder, so neither
    // receives a partly set reporter.
    this.timer = new f(new Record(this), scheduler, executor);
    // Without an event source no RouteStepBuilder is registered, and h() then has only
    // clientProvider to return.
    if (eventSource != null) {
      eventSource.b(new RouteStepBuilder(this, dispatcher));
    }
  }

  @Override
  public final void a() {
    // The same Runnable is kept in pendingUpdate so b() can hand that exact instance back to
    // incidentView.d.
    Runnable r = this.pendingUpdate = this::resume;
    incidentView.a(r);
  }

  @Override
  public final void b() {
    Runnable runnable = this.pendingUpdate;
    if (runnable != null) {
      this.incidentView.d(runnable);
    }
    this.timer.e();
  }

  @Override
  public final cv c() {
    this.timer.e();
    // Unlike d, c never reaches processIncident, so state and the throttle record are left
    // untouched.
    this.navigator.j();
    return cv.a;
  }

  @Override
  public final cv d() {
    this.timer.e();
    // processIncident may itself end in navigator.j() when the throttle refuses the report; d
    // returns cv.a either way.
    this.processIncident();
    return cv.a;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.md.aa j() {
    com.google.android.libraries.navigation.internal.md.x entryBuilder = new com.google.android.libraries.navigation.internal.md.x();
    entryBuilder.i = com.google.android.libraries.navigation.internal.ans.i.U;

    // j and k differ only in the ans.i value put in i. Both choose the severity message on the
    // primary path and the mapped-type options otherwise.
    if (this.isPrimaryIncident) {
      var configBuilder = (com.google.android.libraries.navigation.internal.afp.v) com.google.android.libraries.navigation.internal.afp.w.d.u();
      var severityBuilder = (com.google.android.libraries.navigation.internal.afp.t) com.google.android.libraries.navigation.internal.afp.u.c.u();
      // Writes severity minus one, so a severity of 1 would be stored as 0.
      int ordinal = this.severity - 1;
      // q() on a builder precedes each direct write into its b_2 instance, and w() builds only
      // after those writes.
      severityBuilder.q();
      var severityMessage = (com.google.android.libraries.navigation.internal.afp.u) severityBuilder.b_2;
      severityMessage.b = ordinal;
      severityMessage.a_3 |= 1;

      configBuilder.q();
      var config = (com.google.android.libraries.navigation.internal.afp.w) configBuilder.b_2;
      var builtSeverity = (com.google.android.libraries.navigation.internal.afp.u) severityBuilder.w();
      Objects.requireNonNull(builtSeverity);
      config.c = builtSeverity;
      // Bit 0x20000 accompanies the write of field c; the non-primary path pairs field b with 1 <<
      // 14 instead.
      config.a |= 0x20000;// (1<<17)

      entryBuilder.f((com.google.android.libraries.navigation.internal.afp.w) configBuilder.w());
    } else {
      var configBuilder = (com.google.android.libraries.navigation.internal.afp.v) com.google.android.libraries.navigation.internal.afp.w.d.u();
      var optionsBuilder = (com.google.android.libraries.navigation.internal.afp.x) com.google.android.libraries.navigation.internal.afp.y.d.u();
      // xy.al.a maps the incident type to an am value whose x is stored as options.b. The same
      // mapping feeds incidentView.h and g in processIncident.
      var typeValue = (am) com.google.android.libraries.navigation.internal.xy.al.a.bL(this.incidentType);

      optionsBuilder.q();
      var options = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.b_2;
      options.b = typeValue.x;
      options.a |= 1;

      configBuilder.q();
      var config = (com.google.android.libraries.navigation.internal.afp.w) configBuilder.b_2;
      var builtOptions = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.w();
      Objects.requireNonNull(builtOptions);
      config.b = builtOptions;
      config.a |= 1 << 14;

      entryBuilder.f((com.google.android.libraries.navigation.internal.afp.w) configBuilder.w());
    }

    return entryBuilder.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.md.aa k() {
    com.google.android.libraries.navigation.internal.md.x entryBuilder = new com.google.android.libraries.navigation.internal.md.x();
    entryBuilder.i = com.google.android.libraries.navigation.internal.ans.i.H;

    if (this.isPrimaryIncident) {
      var configBuilder = (com.google.android.libraries.navigation.internal.afp.v) com.google.android.libraries.navigation.internal.afp.w.d.u();
      var severityBuilder = (com.google.android.libraries.navigation.internal.afp.t) com.google.android.libraries.navigation.internal.afp.u.c.u();
      int ordinal = this.severity - 1;
      severityBuilder.q();
      var severityMessage = (com.google.android.libraries.navigation.internal.afp.u) severityBuilder.b_2;
      severityMessage.b = ordinal;
      severityMessage.a_3 |= 1;

      configBuilder.q();
      var config = (com.google.android.libraries.navigation.internal.afp.w) configBuilder.b_2;
      var builtSeverity = (com.google.android.libraries.navigation.internal.afp.u) severityBuilder.w();
      Objects.requireNonNull(builtSeverity);
      config.c = builtSeverity;
      config.a |= 0x20000;// (1<<17)

      entryBuilder.f((com.google.android.libraries.navigation.internal.afp.w) configBuilder.w());
    } else {
      var configBuilder = (com.google.android.libraries.navigation.internal.afp.v) com.google.android.libraries.navigation.internal.afp.w.d.u();
      var optionsBuilder = (com.google.android.libraries.navigation.internal.afp.x) com.google.android.libraries.navigation.internal.afp.y.d.u();
      var typeValue = (am) com.google.android.libraries.navigation.internal.xy.al.a.bL(this.incidentType);

      optionsBuilder.q();
      var options = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.b_2;
      options.b = typeValue.x;
      options.a |= 1;

      configBuilder.q();
      var config = (com.google.android.libraries.navigation.internal.afp.w) configBuilder.b_2;
      var builtOptions = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.w();
      Objects.requireNonNull(builtOptions);
      config.b = builtOptions;
      config.a |= 1 << 14;

      entryBuilder.f((com.google.android.libraries.navigation.internal.afp.w) configBuilder.w());
    }

    return entryBuilder.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.md.aa l() {
    com.google.android.libraries.navigation.internal.md.x entryBuilder = new com.google.android.libraries.navigation.internal.md.x();
    entryBuilder.i = com.google.android.libraries.navigation.internal.ans.i.D;

    var configBuilder = (com.google.android.libraries.navigation.internal.afp.v) com.google.android.libraries.navigation.internal.afp.w.d.u();
    var optionsBuilder = (com.google.android.libraries.navigation.internal.afp.x) com.google.android.libraries.navigation.internal.afp.y.d.u();
    var typeValue = (am) com.google.android.libraries.navigation.internal.xy.al.a.bL(this.incidentType);

    optionsBuilder.q();
    var options = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.b_2;
    options.b = typeValue.x;
    options.a |= 1;

    // l always uses the options path, whatever isPrimaryIncident is. It also adds the dataHolder's
    // conversion of routeInfo as field c with bit 1 << 2.
    ai routeValue = this.dataHolder.a(this.routeInfo);

    // q() is called again before the second write into the same options builder.
    optionsBuilder.q();
    var updatedOptions = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.b_2;
    updatedOptions.c = routeValue.l;
    updatedOptions.a |= 1 << 2;

    var builtOptions = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.w();

    configBuilder.q();
    var config = (com.google.android.libraries.navigation.internal.afp.w) configBuilder.b_2;
    Objects.requireNonNull(builtOptions);
    config.b = builtOptions;
    config.a |= 1 << 14;

    entryBuilder.f((com.google.android.libraries.navigation.internal.afp.w) configBuilder.w());

    return entryBuilder.a();
  }

  /**
   * @return the wait before the timer fires, longer when the gate is open
   */
  public final Duration getDelay() {
    return this.gate.a() ? EXTENDED_WAIT : DEFAULT_WAIT;
  }

  public final void resume() {
    // Only state 3 is resumed; in state 1 or 2 this does nothing, so repeated calls from the view
    // or from processIncident have no effect.
    if (this.state == 3) {
      this.state = 2;
      this.statusFlow = com.google.android.libraries.navigation.internal.pr.j.i(com.google.android.libraries.navigation.internal.ft.h.al);
      // The dispatcher is notified only after both state and statusFlow have changed.
      this.dispatcher.a(this);
    }
  }

  @Override
  public final void p() {
    // Outside state 2, p re-arms the f instance with getDelay() (4 or 6 s) unless its g() is true,
    // and returns without scheduling. In state 2, or when g() is true, PlanBuilder is scheduled
    // after 2 or 3 s, and iz.m.a receives the future along with the executor.
    if (state != 2) {
      f statusTimer = this.timer;
      if (!statusTimer.g()) {
        statusTimer.i(this.getDelay());
        return;
      }
    }
    com.google.android.libraries.navigation.internal.iz.m.a(
        this.scheduler.schedule(
            new PlanBuilder(this),
            this.gate.a() ? SHORT_RETRY_DELAY.toMillis() : RETRY_DELAY.toMillis(),
            TimeUnit.MILLISECONDS),
        this.executor);
  }

  /** Post a message with our report incident */
  final void processIncident() {
    // A second submission while a road-closed report waits in state 3 only resumes it and never
    // adds another throttle entry.
    if (this.state == 3) {
      this.resume();
      return;
    }

    // Gives up when too many reports were sent recently; otherwise records this one.
    var session = (com.google.android.libraries.navigation.internal.xy.z) this.sessionSupplier.a();
    // There are two throttle variants. With f false, the check and the record go through
    // session.e; with f true, they go through the session itself, capped at session.c entries.
    if (!session.f) {
      com.google.android.libraries.navigation.internal.xy.f throttle = session.e;
      long now = throttle.b_2.d();
      // A positive a(now) refuses the report: navigator.j() is called, as in c(), and state stays
      // unchanged.
      if (throttle.a(now) > 0L) {
        this.navigator.j();
        return;
      }
      // now is added to the queue and b(now) is called, then the whole queue is written to the
      // store under lc.y.bK.
      PriorityQueue timestamps = throttle.d;
      timestamps.add(now);
      throttle.b(now);
      com.google.android.libraries.navigation.internal.lc.f store = throttle.a;
      com.google.android.libraries.navigation.internal.lc.t storeKey = com.google.android.libraries.navigation.internal.lc.y.bK;
      var recordBuilder = (com.google.android.libraries.navigation.internal.yd.a) com.google.android.libraries.navigation.internal.yd.b.b.u();
      recordBuilder.a(timestamps);
      store.x(storeKey, recordBuilder.w());
    } else {
      session.b();
      PriorityQueue timestamps = session.d;
      // Example: with session.c of 3 and three timestamps left after session.b(), the report is
      // refused. With two left, the current epoch millis is added and three entries are stored.
      if (timestamps.size() >= session.c) {
        this.navigator.j();
        return;
      }
      timestamps.add(session.b_2.a().toEpochMilli());
      com.google.android.libraries.navigation.internal.lc.f store = session.a;
      com.google.android.libraries.navigation.internal.lc.t storeKey = com.google.android.libraries.navigation.internal.lc.y.bK;
      var recordBuilder = (com.google.android.libraries.navigation.internal.yd.a) com.google.android.libraries.navigation.internal.yd.b.b.u();
      recordBuilder.a(timestamps);
      store.x(storeKey, recordBuilder.w());
    }

    var eventData = (aj) this.navigator.a_2;
    boolean isRoadClosed = this.incidentType == com.google.android.libraries.navigation.internal.yd.c.INCIDENT_ROAD_CLOSED;

    // State is set before any view call, so resume and p already see 2 or 3 while the dispatcher
    // is notified.
    this.state = isRoadClosed ? 3 : 2;

    // The primary path hands severity and position to incidentView.m and skips h, g and the f
    // re-arm. A primary road-closed report therefore still gets state 3 but no 10 s re-arm.
    if (this.isPrimaryIncident) {
      incidentView.m(this.severity, eventData.m());
      this.dispatcher.a(this);
      return;
    }

    com.google.android.libraries.navigation.internal.qe.x eventPos = eventData.m();
    com.google.android.libraries.navigation.internal.aev.v typeMap = com.google.android.libraries.navigation.internal.xy.al.a;
    am incidentValue = (am) typeMap.bL(this.incidentType);
    com.google.android.libraries.navigation.internal.eu.ad coordinateWrap = eventData.f;
    // The Float and the bc come from the same p() result. A null bc becomes a null argument
    // instead of failing on .a.
    Float objectWrap2 = coordinateWrap.p().d;
    bc objectWrap3 = coordinateWrap.p().c;

    incidentView.h(
        eventPos,
        incidentValue,
        objectWrap2,
        objectWrap3 != null ? objectWrap3.a : null,
        coordinateWrap.x_2,
        this.routeInfo);

    // Road-closed reports call f() on the f instance and then i(RESUME_DELAY). Other reports call
    // incidentView.g with the position and mapped type instead.
    if (isRoadClosed) {
      f statusTimer = this.timer;
      statusTimer.f();
      statusTimer.i(RESUME_DELAY);
    } else {
      incidentView.g(eventData.m(), (am) typeMap.bL(this.incidentType));
    }
    this.dispatcher.a(this);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pr.t e() {
    return this.defaultStatus;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pr.t f() {
    return this.alternateStatus;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pr.t g() {
    return this.statusFlow;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pr.ag h() {
    // clientProvider wins when set. Otherwise h() returns the event source's a field, or null when
    // there is no event source.
    if (this.clientProvider != null) {
      return this.clientProvider;
    }
    com.google.android.libraries.navigation.internal.fw.j source = this.eventSource;
    return source != null ? source.a : null;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.el.b i() {
    return this.timer;
  }

  @Override
  public final int o() {
    return this.state;
  }
}
