/*
 * Connects a native camera controller, reached through CameraControllerJni, to the ri.c camera
 * interface. A state field tracks phases: l sets it to 2 and pushes the listener's current camera
 * to native code as a camera update, g moves it from 3 back to 1 and clears the listener's
 * animating flag, and k rejects proposals while it is 2. Each c(timestamp) call pulls the animated
 * position from native code and caches it for d, while e asks native code for the current goal
 * position instead. Any listener must be a Flags instance, because it is cast without a check.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni;
import com.google.android.libraries.navigation.internal.ajv.bs;
import com.google.android.libraries.navigation.internal.ajv.bt;
import com.google.android.libraries.navigation.internal.ajv.bu;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;
import com.google.android.libraries.navigation.internal.ri.c;
import com.google.android.libraries.navigation.internal.rj.b;

import java.util.Objects;
import java.util.Optional;

public final class NativeCameraController implements c {
  private final CameraControllerJni cameraJni;
  /**
   * Starts at 1 (idle); l sets it to 2, g moves 3 back to 1, and k rejects proposals while it is
   * 2.
   */
  public int state = 1;
  /**
   * Cast to Flags in both g and l, so any other CameraCallback implementation throws
   * ClassCastException there.
   */
  public CameraCallback listener;
  /**
   * Replaced on each c call; d returns null while this is empty, which is the case before the
   * first c call.
   */
  private Optional lastCamera = Optional.empty();

  public NativeCameraController(CameraControllerJni cameraJni) {
    this.cameraJni = cameraJni;
  }

  @Override
  public final void g(c to, b projector) {
    // Brings the controller from state 3 back to the idle state.
    if (state == 3) {
      CameraCallback listener = this.listener;
      if (listener != null) {
        Flags controller = (Flags) listener;
        controller.animating = false;
        CameraCallback animationListener = controller.animationListener;
        if (animationListener != null) {
          com.google.android.libraries.navigation.internal.acw.l callback =
              (com.google.android.libraries.navigation.internal.acw.l) animationListener;
          // Guards against re-entrant notification.
          if (!callback.b) {
            // Set before calling out and cleared afterwards, so a nested g that reaches this
            // callback during n(false) skips it.
            callback.b = true;
            com.google.android.libraries.navigation.internal.acw.q target =
                (com.google.android.libraries.navigation.internal.acw.q) callback.a.get();
            // A null result from a.get() is tolerated and skips the call, as does any K other than
            // 3.
            if (target != null && target.K == 3) {
              target.n(false);
            }
            callback.b = false;
          }
        }
      }
      // The reset runs even when there is no listener, so calling g always takes state out of 3.
      state = 1;
    }
  }

  @Override
  public final int c(long timestamp) {
    int helper = 0;
    CameraControllerJni cameraJni = this.cameraJni;
    // The native handle is fetched from handleSupplier on every call and passed along with the
    // timestamp.
    byte[] cameraPositionBytes =
        cameraJni.nativeGetCameraAnimatedPosition((Long) cameraJni.handleSupplier.bX(), timestamp);
    com.google.android.libraries.navigation.internal.ajv.d cameraWithFlags;
    // Null bytes are treated as the default message instead of as an error.
    if (cameraPositionBytes == null) {
      cameraWithFlags = com.google.android.libraries.navigation.internal.ajv.d.d;
    } else {
      try {
        cameraWithFlags = (com.google.android.libraries.navigation.internal.ajv.d) be.V(
            com.google.android.libraries.navigation.internal.ajv.d.d, cameraPositionBytes, an.c());
      } catch (cb exception) {
        throw new IllegalArgumentException(exception);
      }
    }

    // Bit 1 of a marks b as present; only then is b converted, with ajv.p.j standing in if b is
    // null; otherwise the position is empty.
    Optional cameraPosition = (cameraWithFlags.a & 1) != 0
        ? com.google.android.libraries.geo.navcore.ui.camera.jni.b.a(
            cameraWithFlags.b == null ? com.google.android.libraries.navigation.internal.ajv.p.j : cameraWithFlags.b)
        : Optional.empty();

    com.google.android.libraries.navigation.internal.xc.e cameraWithFlagsUnpacked =
        new com.google.android.libraries.navigation.internal.xc.e(cameraPosition, cameraWithFlags.c);

    lastCamera = cameraWithFlagsUnpacked.a;

    // The result is either 0 or 6 (bits 2 and 4), depending on the flag unpacked from field c of
    // the message.
    if (cameraWithFlagsUnpacked.b) {
      helper |= 6;
    }

    return helper;
  }

  @Override
  public final int b() {
    return com.google.android.libraries.navigation.internal.rj.d.k;
  }

  @Override
  public final boolean i() {
    return true;
  }

  @Override
  public final long f() {
    return -1;
  }

  @Override
  public final void l(int reason) {
    // Entering state 2 makes k reject every proposal until state is changed again.
    state = 2;
    CameraCallback listener = this.listener;

    if (listener != null) {
      Flags controller = (Flags) listener;

      controller.pendingCamera.isPresent();

      // The camera currently held by the listener's cameraSource is the one sent to native code.
      com.google.android.libraries.navigation.internal.rj.d camera = controller.cameraSource.j();

      com.google.android.libraries.navigation.internal.ajv.k cameraUpdate =
          (com.google.android.libraries.navigation.internal.ajv.k)
              com.google.android.libraries.navigation.internal.ajv.l.c.u();
      // Each field is written straight into b_2 after a q() call, and its presence bit in a is set
      // by hand: 1 latitude, 2 longitude, 4 zoom, 8 bearing, 16 tilt, and 32 and 64 for the focus
      // offsets.
      bt cameraPosition = (bt) bu.k.u();
      int type = bs.b;
      cameraPosition.q();

      bu cameraPositionMsg = (bu) cameraPosition.b_2;
      // c receives bs.b minus one and b receives 1; neither write sets a presence bit in a.
      cameraPositionMsg.c = type - 1;
      cameraPositionMsg.b = 1;

      com.google.android.libraries.navigation.internal.qe.x targetPoint = camera.m;
      double centerLatitudeDegrees = targetPoint.a;

      cameraPosition.q();
      bu cameraPositionMsg2 = (bu) cameraPosition.b_2;
      cameraPositionMsg2.a |= 1;
      cameraPositionMsg2.d = centerLatitudeDegrees;

      double centerLongitudeDegrees = targetPoint.b;

      cameraPosition.q();
      bu cameraPositionMsg3 = (bu) cameraPosition.b_2;
      cameraPositionMsg3.a |= 2;
      cameraPositionMsg3.e = centerLongitudeDegrees;

      double zoomLevel = camera.s;

      cameraPosition.q();
      bu cameraPositionMsg4 = (bu) cameraPosition.b_2;
      cameraPositionMsg4.a |= 4;
      cameraPositionMsg4.f = zoomLevel;

      com.google.android.libraries.navigation.internal.rj.e focus = camera.t;

      double centerDx = focus.b;
      cameraPosition.q();
      bu cameraPositionMsg5 = (bu) cameraPosition.b_2;
      cameraPositionMsg5.a |= 32;
      cameraPositionMsg5.i = centerDx;

      double centerDy = focus.c;
      cameraPosition.q();
      bu cameraPositionMsg6 = (bu) cameraPosition.b_2;
      cameraPositionMsg6.a |= 64;
      cameraPositionMsg6.j = centerDy;

      double tiltDegrees = camera.q;

      cameraPosition.q();
      bu cameraPositionMsg7 = (bu) cameraPosition.b_2;
      cameraPositionMsg7.a |= 16;
      cameraPositionMsg7.h = tiltDegrees;

      double bearingDegrees = camera.r;

      cameraPosition.q();
      bu cameraPositionMsg8 = (bu) cameraPosition.b_2;
      cameraPositionMsg8.a |= 8;
      cameraPositionMsg8.g = bearingDegrees;

      bu cameraPositionMsg9 = (bu) cameraPosition.w();
      cameraUpdate.q();

      com.google.android.libraries.navigation.internal.ajv.l cameraUpdate2 =
          (com.google.android.libraries.navigation.internal.ajv.l) cameraUpdate.b_2;
      Objects.requireNonNull(cameraPositionMsg9);
      cameraUpdate2.b = cameraPositionMsg9;
      cameraUpdate2.a = 1;
      // animating is set only after applyCameraUpdate returns, so it stays unchanged if that call
      // throws.
      controller.applyCameraUpdate((com.google.android.libraries.navigation.internal.ajv.l) cameraUpdate.w());

      controller.animating = true;
    }
  }

  @Override
  public final void j() {
  }

  @Override
  public final Object d(b projector) {
    // Returns null rather than an empty Optional when c has not yet produced a position.
    if (lastCamera.isPresent()) {
      com.google.android.libraries.navigation.internal.rj.d camera =
          (com.google.android.libraries.navigation.internal.rj.d) lastCamera.get();
      return camera.c(projector);
    }
    return null;
  }

  @Override
  public final Object e(b projector) {
    // Unlike d, this fetches the goal position from native code now instead of using the cached
    // animated one.
    Optional cameraOpt = getCurrentGoalCameraPosition();
    CameraStateMapper cameraStateMapper = new CameraStateMapper(projector);
    // A null mapping result becomes empty, so the method returns null both when there is no goal
    // and when the mapping yields null.
    cameraOpt = true == cameraOpt.isPresent() ?
            Optional.ofNullable(cameraStateMapper.apply(cameraOpt.get())) : cameraOpt;
    return cameraOpt.orElse(null);
  }

  @Override
  public final boolean k(c proposed) {
    // The proposal itself is never inspected; only state 2 blocks it.
    return state != 2;
  }

  @Override
  public final boolean h() {
    return false;
  }

  private Optional getCurrentGoalCameraPosition() {
    CameraControllerJni cameraJni = this.cameraJni;
    byte[] cameraPositionBytes;
    try {
      // Native errors of type jni.util.e are logged and reported as an empty result, while parse
      // errors below still throw.
      cameraPositionBytes = cameraJni.nativeGetCurrentGoalCameraPosition((Long) cameraJni.handleSupplier.bX());
    } catch (com.google.android.apps.gmm.jni.util.e error) {
      CameraControllerJni.logError(error);
      return Optional.empty();
    }
    com.google.android.libraries.navigation.internal.ajv.p cameraPositionMsg;
    // Null bytes map to the default ajv.p instance, which is still converted.
    if (cameraPositionBytes == null) {
      cameraPositionMsg = com.google.android.libraries.navigation.internal.ajv.p.j;
    } else {
      try {
        cameraPositionMsg = (com.google.android.libraries.navigation.internal.ajv.p) be.V(
            com.google.android.libraries.navigation.internal.ajv.p.j, cameraPositionBytes, an.c());
      } catch (cb exception) {
        throw new IllegalArgumentException(exception);
      }
    }
    return com.google.android.libraries.geo.navcore.ui.camera.jni.b.a(cameraPositionMsg);
  }
}
