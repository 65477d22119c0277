/*
 * Answers the speed-alert view by reading SpeedAlertConfig on each call, so results follow the
 * config fields without keeping copies. Visibility comes from r(), which needs initialization and
 * an active alert, or from s() for the counterfactual case, while q() and p() compare the limit
 * with severity thresholds. t() turns the config's pending flags into a cached alert. z() and y()
 * build log entries stamped with the config's first-seen and last-seen times. Colors are plain
 * fields set in the constructor.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.view.View;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.speeding.c;
import com.google.android.libraries.navigation.internal.config4.ck;
import com.google.android.libraries.navigation.internal.afu.bh;
import com.google.android.libraries.navigation.internal.afu.bj;
import com.google.android.libraries.navigation.internal.afu.bk;
import com.google.android.libraries.navigation.internal.routing3.bm;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.ee.e;
import com.google.android.libraries.navigation.internal.lc.y;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.ph.d;

import java.util.Map;
import java.util.Objects;

public final class SpeedAlertState implements e {
    public final SpeedAlertConfig config;
    public int defaultColor;
    public int defaultBackgroundColor;
    public int alertColor;
    public int alertBackgroundColor;
    public int alertBorderColor;
    public int alertOutlineColor;
    public int alertTextColor;
    public int alertIconColor;

    public SpeedAlertState(SpeedAlertConfig config) {
        // The color fields hold packed integer values, which a() through h() return unchanged.
        this.config = Objects.requireNonNull(config);
        this.defaultColor = 16777215;
        this.defaultBackgroundColor = 0;
        this.alertColor = 14233637;
        this.alertBackgroundColor = 14233637;
        this.alertBorderColor = 14233637;
        this.alertOutlineColor = 14233637;
        this.alertTextColor = 16777215;
        this.alertIconColor = 16777215;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean i() {
        // Visible either when the alert is really shown (r()) or in the counterfactual case from
        // s(), which needs no active alert.
        return r().booleanValue() || s().booleanValue();
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean j() {
        // This depends on unitCode, not unitSystem, so this flag and the resources from k() and
        // l() can disagree.
        return SpeedAlertUnits.isMilesUnit(this.config.unitCode);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer a() {
        return defaultColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer b() {
        return defaultBackgroundColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer c() {
        return alertColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer d() {
        return alertBackgroundColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer e() {
        return alertBorderColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer f() {
        return alertOutlineColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer k() {
        if (this.config.unitSystem == bm.a.MILES) {
            return com.google.android.libraries.navigation.internal.ft.h.bI;
        }
        return com.google.android.libraries.navigation.internal.ft.h.bK;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer l() {
        if (this.config.unitSystem == bm.a.MILES) {
            return com.google.android.libraries.navigation.internal.e.g.n;
        }
        return com.google.android.libraries.navigation.internal.e.g.m;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final String m() {
        int i = this.config.speedLimit;
        // -1 is the unknown marker, so a missing limit shows as -- while 0 shows as 0.
        if (i == -1) {
            return "--";
        }
        return Integer.toString(i);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer n() {
        // Unlike m(), an unknown limit comes back as -1.
        return Integer.valueOf(this.config.speedLimit);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer g() {
        return alertTextColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Integer h() {
        return alertIconColor;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean o() {
        // Checks for three digits: 100 gives true, while 99 and the unknown -1 give false.
        return Boolean.valueOf(this.config.speedLimit >= 100);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final d t() {
        com.google.android.libraries.navigation.internal.ee.c cachedAlert = this.config.cachedAlert;
        // A cached alert is reused until its g flag is set, so the pending flags are read only
        // when a new alert is needed.
        if (cachedAlert != null && !cachedAlert.g) {
            return cachedAlert;
        }
        // Only the first pending reason is consumed; the others stay pending.
        int i;
        if (this.config.pendingCamera) {
            this.config.pendingCamera = false;
            i = 1;
        } else if (this.config.pendingSpeed) {
            this.config.pendingSpeed = false;
            i = 2;
        } else if (this.config.pendingWarning) {
            this.config.pendingWarning = false;
            i = 3;
        } else {
            i = 4;
        }
        // Codes run from 1 to 4 by priority, with 4 when nothing was pending.
        this.config.cachedAlert = new com.google.android.libraries.navigation.internal.ee.c(i, this);
        return this.config.cachedAlert;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final cv w() {
        // Only while an alert is shown, this writes y.aP, the key refreshSpokenAlerts reads, as
        // the opposite of navigating; the return is cv.a either way.
        if (r().booleanValue()) {
            this.config.settings.q(y.aP, !this.config.navigating);
        }
        return cv.a;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final com.google.android.libraries.navigation.internal.ed.c A() {
        return this.config.alertDisplay;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean q() {
        if (!r().booleanValue()) {
            return false;
        }
        // The cast requires the SpeedAlertListener given to SpeedAlertConfig to be an acs.a; any
        // other type throws ClassCastException here and in p().
        com.google.android.libraries.navigation.internal.acs.a speedingSettings =
                (com.google.android.libraries.navigation.internal.acs.a) this.config.speedLimits;
        Map map = speedingSettings.a_2;
        int speedLimit = this.config.speedLimit;
        int currentSpeed = this.config.currentSpeed;
        bm.a unitSystem = this.config.unitSystem;
        // A threshold set for MAJOR replaces the unit-based fallback c.b.
        Float codeGenVersion = (Float) map.get(SpeedAlertSeverity.MAJOR);
        boolean z;
        if (codeGenVersion != null) {
            // With a threshold, the alert is major either by the speed comparison or by time. When
            // b and c both report a value, d.d() minus the stored Long must reach the Double in b
            // times 1000; for example, 2.5 needs a difference of at least 2500.
            z = speedLimit >= c.a(codeGenVersion.floatValue(), currentSpeed)
                    || speedingSettings.b.a() && speedingSettings.c.a()
                    && speedingSettings.d.d() - ((Long) speedingSettings.c.b()).longValue()
                    >= ((Double) speedingSettings.b.b()).doubleValue() * 1000.0;
        } else {
            z = speedLimit >= c.b(currentSpeed, unitSystem);
        }
        return Boolean.valueOf(z);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean p() {
        if (!r().booleanValue()) {
            return false;
        }
        com.google.android.libraries.navigation.internal.acs.a speedingSettings =
                (com.google.android.libraries.navigation.internal.acs.a) this.config.speedLimits;
        Map map = speedingSettings.a_2;
        int speedLimit = this.config.speedLimit;
        int currentSpeed = this.config.currentSpeed;
        bm.a unitSystem = this.config.unitSystem;
        // Same shape as q(), with the MINOR threshold and the c.c fallback, but with no time-based
        // path.
        Float codeGenVersion = (Float) map.get(SpeedAlertSeverity.MINOR);
        boolean z;
        if (codeGenVersion != null) {
            z = speedLimit >= c.a(codeGenVersion.floatValue(), currentSpeed);
        } else {
            z = speedLimit >= c.c(currentSpeed, unitSystem);
        }
        return Boolean.valueOf(z);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean v() {
        // Identical to i(), so the two cannot differ.
        return i();
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean x() {
        // Not gated by initialized, unlike r(), so this can be true before the config is marked
        // initialized.
        return Boolean.valueOf(this.config.alertActive);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean r() {
        return Boolean.valueOf(this.config.initialized && this.config.alertActive);
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final Boolean s() {
        boolean z = false;
        // Only the mode constant with ordinal 1 can produce the counterfactual case.
        if (this.config.settingsStore.mode.ordinal() != 1) {
            return false;
        }
        if (this.config.hasAlerted && this.config.navigating) {
            bd travelMode = this.config.travelMode;
            // Any other travel mode, including null, never qualifies.
            if (travelMode == bd.TWO_WHEELER || travelMode == bd.DRIVE
                    || travelMode == bd.TAXICAB || travelMode == bd.BICYCLE) {
                z = true;
            }
        }
        return z;
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final aa z() {
        // Entries exist only while navigating, and the status records whether the alert is
        // actually shown.
        if (!this.config.navigating) {
            return null;
        }
        com.google.android.libraries.navigation.internal.afa.j defaultEntry = aa.a_2;
        com.google.android.libraries.navigation.internal.md.x entryBuilder = new com.google.android.libraries.navigation.internal.md.x();
        bh stateBuilder = (bh) bk.c.u();
        int status = bj.c;
        if (r().booleanValue()) {
            status = bj.b;
        }
        stateBuilder.q();
        bk state = (bk) stateBuilder.b_2;
        // The status constant is stored minus one, and bit 0 of state.a is set with it; y() uses
        // the same encoding.
        state.b = status - 1;
        state.a |= 1;
        entryBuilder.a_2 = (bk) stateBuilder.w();
        entryBuilder.i = this.config.firstSeenTime;
        return entryBuilder.a();
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final aa y() {
        // Same preconditions as an active alert in updateSpeedAlertVisibility, so this logs
        // whenever an alert could apply; here the status follows navigating instead of visibility.
        if (this.config.currentSpeed < 0) {
            return null;
        }
        if (!this.config.hasSpeedLimit) {
            return null;
        }
        com.google.android.libraries.navigation.internal.afa.j defaultEntry = aa.a_2;
        com.google.android.libraries.navigation.internal.md.x entryBuilder = new com.google.android.libraries.navigation.internal.md.x();
        bh stateBuilder = (bh) bk.c.u();
        int status = bj.c;
        if (this.config.navigating) {
            status = bj.b;
        }
        stateBuilder.q();
        bk state = (bk) stateBuilder.b_2;
        state.b = status - 1;
        state.a |= 1;
        entryBuilder.a_2 = (bk) stateBuilder.w();
        entryBuilder.i = this.config.lastSeenTime;
        // When the alert could apply but r() is false, the entry is still built and tagged as a
        // repressed counterfactual.
        if (!r().booleanValue()) {
            entryBuilder.j(ck.VISIBILITY_REPRESSED_COUNTERFACTUAL);
        }
        return entryBuilder.a();
    }

    @Override // com.google.android.libraries.navigation.internal.ee.e
    public final View.OnAttachStateChangeListener u() {
        // Returns the config's shared listener, not a new one per call.
        return this.config.attachListener;
    }
}
