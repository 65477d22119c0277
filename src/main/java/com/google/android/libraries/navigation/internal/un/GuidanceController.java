/*
 * Turns each guidance update into navigation state for display. updateNavState sets a status and
 * message in navState from the update's flags. It then creates a new trip when the route object
 * changes, or otherwise passes the update to every observer of the current trip. Next it collects
 * one path from each observer into an ab, stores that in navState, and derives an ax state, which
 * may include instructions built from timing data for the route ahead. Each phase runs inside an
 * androidx trace section that is closed on both normal and exceptional exit, and reset only clears
 * the formatter cache.
 */
package com.google.android.libraries.navigation.internal.un;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.routing2.t;
import com.google.android.libraries.navigation.internal.routing2.y;
import com.google.android.libraries.navigation.internal.routing3.dx;
import com.google.android.libraries.navigation.internal.routing6.at;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.eu.ad;
import com.google.android.libraries.navigation.internal.ul.GuidanceListener;
import com.google.android.libraries.navigation.internal.um.InstructionFactory;
import com.google.android.libraries.navigation.internal.um.TripHandle;
import com.google.android.libraries.navigation.internal.um.TripObserver;
import com.google.android.libraries.navigation.internal.uo.aa;
import com.google.android.libraries.navigation.internal.uo.ab;
import com.google.android.libraries.navigation.internal.uo.ag;
import com.google.android.libraries.navigation.internal.uo.ah;
import com.google.android.libraries.navigation.internal.uo.am;
import com.google.android.libraries.navigation.internal.uo.av;
import com.google.android.libraries.navigation.internal.uo.aw;
import com.google.android.libraries.navigation.internal.uo.ax;
import com.google.android.libraries.navigation.internal.uo.az;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Updates the guidance nav state and the trip from guidance data.
 */
public final class GuidanceController implements GuidanceListener {

  /**
   * Route of the trip created last; compared by reference with each update's route.
   */
  @Nullable
  private bh lastRoute;
  /**
   * Cast to k in the instruction step, so it must be a k once that step is reached.
   */
  private final TripHandle tripController;
  private final r dependencies;
  private final Context context;
  /**
   * Starts as UNKNOWN with an empty message and state ax.b. Every completed update rewrites its
   * status, message, trip and state.
   */
  public final ag navState;

  private com.google.android.libraries.navigation.internal.um.f trip;
  public final DistanceFormatter distanceFormatter;

  public GuidanceController(
      r dependencies,
      TripHandle tripController,
      Context context) {
    com.google.android.libraries.navigation.internal.uo.e r =
        new com.google.android.libraries.navigation.internal.uo.e();
    r.b(ah.UNKNOWN);
    r.c("");
    r.a(ax.b);
    this.navState = r;

    this.dependencies = dependencies;
    this.distanceFormatter = new DistanceFormatter(context);

    this.tripController = tripController;
    this.context = context;
  }

  /**
   * Runs four phases in order: set status and message from the guidanceData flags; create or
   * refresh the trip; assemble an ab from every observer's path and store it; then derive the ax
   * state. The outer section h wraps all of them. Each non-null section handle is closed on normal
   * exit and, before rethrowing, on any throw, with a failing endSection added as a suppressed
   * exception.
   */
  @Override
  public final void updateNavState(
      com.google.android.libraries.navigation.internal.wa.g guidanceData) {
    com.google.android.libraries.navigation.internal.abh.d h =
        com.google.android.libraries.navigation.internal.abh.e.a(
            "GuidanceInstructionControllerImpl.updateGuidedNavState");
    try {
      com.google.android.libraries.navigation.internal.ut.c state = guidanceData.g();

      com.google.android.libraries.navigation.internal.abh.d h1 =
          com.google.android.libraries.navigation.internal.abh.e.a(
              "GuidanceInstructionControllerImpl.setGuidedNavState");
      try {
        // Flag f wins over every other check: it gives status REROUTING with message resource n
        // and clears the formatter cache.
        if (guidanceData.f) {
          ag r = navState;
          r.b(ah.REROUTING);
          r.c(context.getString(com.google.android.libraries.navigation.internal.uk.a.n));
          reset();
        } else if (!guidanceData.b()) {
          // Two cases wait for location: d is false while the route's i is set, or g is false,
          // there is no current step c, and e is false. Otherwise the status is GUIDING with an
          // empty message, and the cache is kept.
          if (!guidanceData.d && guidanceData.g().b.i) {
            ag r = navState;
            r.b(ah.WAITING_FOR_LOCATION);
            r.c(context.getString(com.google.android.libraries.navigation.internal.uk.a.m));
            reset();
          } else if (!guidanceData.g && guidanceData.g().c == null && !guidanceData.e) {
            ag r = navState;
            r.b(ah.WAITING_FOR_LOCATION);
            r.c(context.getString(com.google.android.libraries.navigation.internal.uk.a.m));
            reset();
          } else {
            ag r = navState;
            r.b(ah.GUIDING);
            r.c("");
          }
        } else {
          // When b() is true, c() picks REROUTING over WAITING_FOR_DATA; both clear the cache.
          ag r = navState;
          if (guidanceData.c()) {
            r.b(ah.REROUTING);
            r.c(context.getString(com.google.android.libraries.navigation.internal.uk.a.n));
          } else {
            r.b(ah.WAITING_FOR_DATA);
            r.c(context.getString(com.google.android.libraries.navigation.internal.uk.a.l));
          }
          reset();
        }
      } catch (Throwable thrown) {
        if (h1 != null) {
          try {
            Trace.endSection();
          } catch (Throwable suppressed) {
            thrown.addSuppressed(suppressed);
          }
        }
        throw thrown;
      }
      if (h1 != null) {
        Trace.endSection();
      }

      com.google.android.libraries.navigation.internal.um.f currentTrip = trip;

      // This is a reference comparison, so a new route object starts a new trip even if it is
      // equal to the old one. The first update always starts one because trip is null.
      if (currentTrip == null || state.b != lastRoute) {
        com.google.android.libraries.navigation.internal.abh.d h2 =
            com.google.android.libraries.navigation.internal.abh.e.a(
                "GuidanceInstructionControllerImpl.guideNewTrip");
        s newTrip;
        try {
          r planBuilder = dependencies;
          DistanceFormatter formatter = distanceFormatter;
          // The new s gets the state through its constructor, so the observer loop below does not
          // run for it in this call.
          newTrip = new s(
              state, new l(planBuilder.a, planBuilder.b, planBuilder.c, formatter));
          // lastRoute and trip change only after s is built, so a throw here leaves the previous
          // trip and route in place.
          lastRoute = state.b;
          formatter.clearCache();
        } catch (Throwable thrown) {
          if (h2 != null) {
            try {
              Trace.endSection();
            } catch (Throwable suppressed) {
              thrown.addSuppressed(suppressed);
            }
          }
          throw thrown;
        }
        if (h2 != null) {
          Trace.endSection();
        }

        // trip only ever holds an s, and the casts below rely on that.
        trip = newTrip;
      } else {
        com.google.android.libraries.navigation.internal.abh.d h5 =
            com.google.android.libraries.navigation.internal.abh.e.a(
                "TripControllerImpl.updateNavGuidanceState");
        try {
          // With the same route, every TripObserver of the current trip receives the state, in
          // list order.
          Iterator it = ((s) currentTrip).b.listIterator(0);
          while (it.hasNext()) {
            ((TripObserver) it.next()).onRouteUpdated(state);
          }
        } catch (Throwable thrown) {
          if (h5 != null) {
            try {
              Trace.endSection();
            } catch (Throwable suppressed) {
              thrown.addSuppressed(suppressed);
            }
          }
          throw thrown;
        }
        if (h5 != null) {
          Trace.endSection();
        }
      }

      com.google.android.libraries.navigation.internal.um.f tripForPaths = this.trip;
      com.google.android.libraries.navigation.internal.abh.d h3 =
          com.google.android.libraries.navigation.internal.abh.e.a("TripControllerImpl.getTrip");
      ab builtTrip;
      try {
        eu poly = new eu(4);
        // Collects getTrip() from each observer in list order, with one trace section per path.
        Iterator it2 = ((s) tripForPaths).b.listIterator(0);
        while (it2.hasNext()) {
          TripObserver observer = (TripObserver) it2.next();
          com.google.android.libraries.navigation.internal.abh.d h4 =
              com.google.android.libraries.navigation.internal.abh.e.a(
                  "TripControllerImpl.getTrip-path");
          try {
            poly.i(observer.getTrip());
          } catch (Throwable thrown) {
            if (h4 != null) {
              try {
                Trace.endSection();
              } catch (Throwable suppressed) {
                thrown.addSuppressed(suppressed);
              }
            }
            throw thrown;
          }
          if (h4 != null) {
            Trace.endSection();
          }
        }
        com.google.android.libraries.navigation.internal.uo.bh tripBuilder = ((s) tripForPaths).a;
        ez paths = poly.g();
        Objects.requireNonNull(paths);
        ((aa) tripBuilder).b = paths;

        ez builtPaths;
        // The builder must have c equal to 1 and a non-null path list. Otherwise an
        // IllegalStateException propagates after the section closes.
        if (((aa) tripBuilder).c != 1 || (builtPaths = ((aa) tripBuilder).b) == null) {
          throw new IllegalStateException();
        }
        builtTrip = new ab(((aa) tripBuilder).a, builtPaths);
      } catch (Throwable thrown) {
        if (h3 != null) {
          try {
            Trace.endSection();
          } catch (Throwable suppressed) {
            thrown.addSuppressed(suppressed);
          }
        }
        throw thrown;
      }
      if (h3 != null) {
        Trace.endSection();
      }

      ag route = navState;
      // navState is the uo.e created in the constructor, so this cast sets its trip field
      // directly.
      Optional some = Optional.of(builtTrip);
      ((com.google.android.libraries.navigation.internal.uo.e) route).c = some;

      TripHandle tc = tripController;
      ez steps = builtTrip.b;
      ax newState;
      // With no paths, the state falls back to ax.b, the same as the constructor's initial state.
      if (steps.isEmpty()) {
        newState = ax.b;
      } else {
        aw stateBuilder = ax.c();
        stateBuilder.b(builtTrip.a);
        av currentStep = (av) steps.get(0);
        // The leg is the element at index c() of the first path's b() list.
        az currentLeg = (az) currentStep.b().get(currentStep.c());

        // Instructions are attempted only when the leg's b() is true and its c() is non-empty.
        // Otherwise the state gets no instruction value.
        if (currentLeg.b() && !currentLeg.c().isEmpty()) {
          Optional some2;
          // Missing settings fall back to y.m. When its flag a is false, the leg's own c() value
          // is used and no timing data is read.
          y settings = ((k) tc).b.a().a;
          if (settings == null) {
            settings = y.m;
          }
          if (!settings.a) {
            some2 = currentLeg.c();
          } else {
            com.google.android.libraries.navigation.internal.uv.a j =
                (com.google.android.libraries.navigation.internal.uv.a) ((k) tc).a.a().b();
            com.google.android.libraries.navigation.internal.akg.n timing;
            // Timing is looked up by the route's ac; a missing source and a missing entry both
            // give the default n.c.
            if (j == null) {
              timing = com.google.android.libraries.navigation.internal.akg.n.c;
            } else {
              timing = (com.google.android.libraries.navigation.internal.akg.n)
                  j.a.cK(guidanceData.g().b.ac);
              if (timing == null) {
                timing = com.google.android.libraries.navigation.internal.akg.n.c;
              }
            }

            ad dVar = guidanceData.a;
            // Any missing input yields empty: no ad, o() returning false, timing for another route
            // (b differs from ac), or no position for ac.
            if (dVar == null || !dVar.o()) {
              some2 = Optional.empty();
            } else {
              com.google.android.libraries.navigation.internal.ut.c currentState =
                  guidanceData.g();
              bh route2 = currentState.b;
              if (route2.ac != timing.b) {
                some2 = Optional.empty();
              } else {
                com.google.android.libraries.navigation.internal.akc.f currentPosition =
                    dVar.p().g.c(route2.ac);
                if (currentPosition == null) {
                  some2 = Optional.empty();
                } else {
                  // Distance along the route is the position's offset c plus A of its index b,
                  // capped by A of the current step's k. Example: an offset of 30 plus A = 1000
                  // gives 1030, and a step at A = 900 caps it to 900.
                  double distance =
                      currentPosition.c
                          + route2.A(currentPosition.b);
                  cb step = currentState.c;
                  if (step != null) {
                    distance = Math.min(distance, route2.A(step.k));
                  }

                  // Picks the first timing path whose leg point, computed the same way, lies at or
                  // beyond that distance. If no path does, the result is empty.
                  Iterator it3 = timing.a.iterator();
                  while (true) {
                    if (!it3.hasNext()) {
                      some2 = Optional.empty();
                      break;
                    }
                    com.google.android.libraries.navigation.internal.akg.m path =
                        (com.google.android.libraries.navigation.internal.akg.m) it3.next();

                    com.google.android.libraries.navigation.internal.akc.f leg = path.b;
                    if (leg == null) {
                      leg = com.google.android.libraries.navigation.internal.akc.f.d;
                    }
                    if (leg.c + route2.A(leg.b) >= distance) {
                      InstructionFactory instructionFactory = ((k) tc).c;
                      List steps2 = new ArrayList<>();
                      for (com.google.android.libraries.navigation.internal.akg.l routeLeg :
                          (Iterable<com.google.android.libraries.navigation.internal.akg.l>) path.a) {
                        List stepTags = new ArrayList<>();
                        int noManeuver = dx.d;
                        // Only a routeLeg whose a is 3 carries extras in b; other legs read the
                        // default i.b. A leg that yields no tags adds no entry.
                        com.google.android.libraries.navigation.internal.akg.i routeExtras2 =
                            routeLeg.a == 3
                                ? (com.google.android.libraries.navigation.internal.akg.i) routeLeg.b
                                : com.google.android.libraries.navigation.internal.akg.i.b;

                        Iterator it4 = routeExtras2.a.iterator();
                        int currentManeuver = noManeuver;
                        d tag;
                        while (it4.hasNext()) {
                          com.google.android.libraries.navigation.internal.akg.g segment =
                              (com.google.android.libraries.navigation.internal.akg.g) it4.next();
                          // currentManeuver is set from segment a only while it still equals dx.d.
                          // t ordinals 0, 1 and 2 map to dx.a, dx.b and dx.c, a null lookup counts
                          // as RECOMMENDED, and any other ordinal throws.
                          if (currentManeuver == dx.d) {
                            t laneKind = t.b(segment.a);
                            if (laneKind == null) {
                              laneKind = t.RECOMMENDED;
                            }
                            com.google.android.libraries.navigation.internal.xn.b straight =
                                com.google.android.libraries.navigation.internal.xn.b.STRAIGHT;
                            switch (laneKind.ordinal()) {
                              case 0:
                                currentManeuver = dx.a;
                                break;
                              case 1:
                                currentManeuver = dx.b;
                                break;
                              case 2:
                                currentManeuver = dx.c;
                                break;
                              default:
                                throw new RuntimeException(null, null);
                            }
                          }
                          // A turn value of 0 is replaced by f.a before the switch.
                          int turnType =
                              com.google.android.libraries.navigation.internal.akg.f.a(segment.b);
                          if (turnType == 0) {
                            turnType = com.google.android.libraries.navigation.internal.akg.f.a;
                          }
                          com.google.android.libraries.navigation.internal.xn.b straight =
                              com.google.android.libraries.navigation.internal.xn.b.STRAIGHT;
                          // The switch uses turnType - 1: a value of 5, for example, gives case 4,
                          // NORMAL_LEFT. Cases 2 to 11 name a direction; anything else is
                          // STRAIGHT.
                          switch (turnType - 1) {
                            case 2:
                              tag = d.SLIGHT_LEFT;
                              break;
                            case 3:
                              tag = d.SLIGHT_RIGHT;
                              break;
                            case 4:
                              tag = d.NORMAL_LEFT;
                              break;
                            case 5:
                              tag = d.NORMAL_RIGHT;
                              break;
                            case 6:
                              tag = d.SHARP_LEFT;
                              break;
                            case 7:
                              tag = d.SHARP_RIGHT;
                              break;
                            case 8:
                              tag = d.U_TURN_LEFT;
                              break;
                            case 9:
                              tag = d.U_TURN_RIGHT;
                              break;
                            case 10:
                              tag = d.MERGE_LEFT;
                              break;
                            case 11:
                              tag = d.MERGE_RIGHT;
                              break;
                            default:
                              tag = d.STRAIGHT;
                              break;
                          }
                          stepTags.add(tag.l);
                        }
                        if (!stepTags.isEmpty()) {
                          // Adds one at per leg, holding the maneuver and its tags in segment
                          // order.
                          steps2.add(new at(currentManeuver, stepTags));
                        }
                      }
                      // The loop stops at the first matching path, whatever the factory returns.
                      some2 = ((e) instructionFactory).buildInstructions(steps2);
                      break;
                    }
                  }
                }
              }
            }
          }
          // A present value is cast to am and stored on the builder; an absent one leaves the
          // builder's field untouched.
          if (some2.isPresent()) {
            Optional optional8 = Optional.of((am) some2.get());
            ((com.google.android.libraries.navigation.internal.uo.q) stateBuilder).a = optional8;
          }
        }
        newState = stateBuilder.a();
      }
      // Written into navState on every call that gets this far, replacing the previous state.
      route.a(newState);
    } catch (Throwable thrown) {
      if (h != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          thrown.addSuppressed(suppressed);
        }
      }
      throw thrown;
    }
    if (h != null) {
      Trace.endSection();
    }
  }

  @Override
  public final void reset() {
    distanceFormatter.clearCache();
  }
}
