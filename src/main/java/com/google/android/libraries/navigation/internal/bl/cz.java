/*
 * Converts a cw entity into an ml message, using one of two field layouts chosen by the a() flag
 * of the injected be.r configuration. The entity is tested first with L(), then with X(), and
 * otherwise falls to a general case; whichever runs fills fields through the ma builder. A shared
 * tail of optional fields follows, and then the message is built. Each field write follows one
 * pattern: call q() on the builder, cast its b to ml, store the value, and OR that field's bit
 * into the presence mask a.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.routing3.cs;
import com.google.android.libraries.navigation.internal.routing3.ma;
import com.google.android.libraries.navigation.internal.routing3.mc;
import com.google.android.libraries.navigation.internal.routing3.mg;
import com.google.android.libraries.navigation.internal.routing3.mi;
import com.google.android.libraries.navigation.internal.routing3.mk;
import com.google.android.libraries.navigation.internal.routing3.ml;

import java.util.Objects;

public final class cz {
    /**
     * Configuration whose a() result picks the layout. It is queried again on every call of a(cw,
     * boolean), not cached.
     */
    private final com.google.android.libraries.navigation.internal.be.r a;

    public cz(com.google.android.libraries.navigation.internal.be.r a) {
        this.a = a;
    }

    // Builds the message for the entity; the field layout depends on the configuration flag.
    public final ml a(cw entity, boolean includeLabel) {
        // Flag true: the general case reads both d() and g() and works out the kind afterwards.
        // Flag false: control goes to the labeled populate block below, which never reads d() and
        // stops early for reference-only entities.
        if (this.a.a()) {
            ma builder = (ma) ml.v.u();
            com.google.android.libraries.navigation.internal.qe.r reference = entity.e();
            // Branch order matters: an entity passing L() is not treated as my-location even if
            // X() also holds, and neither of these reaches the general case.
            if (entity.L()) {
                int kind = mi.b;
                builder.q();
                ml message = (ml) builder.b;
                // Kind constants are stored one lower than their mi value, and bit 1 marks the
                // kind as present; e.g. kind mi.b is stored as mi.b - 1.
                message.b = kind - 1;
                message.a |= 1;
                if (reference != null) {
                    com.google.android.libraries.navigation.internal.alw.ah value = reference.b();
                    builder.q();
                    ml inner = (ml) builder.b;
                    // A null from reference.b() throws NullPointerException here instead of
                    // leaving the field null with its bit set; the other requireNonNull calls
                    // below guard their fields the same way.
                    Objects.requireNonNull(value);
                    inner.e = value;
                    inner.a |= 8;
                }
            } else if (entity.X()) {
                // My-location entities get a fixed type code in k (bit 2048) and kind mi.d,
                // whatever a() on the entity would return.
                mc myLocation = mc.ENTITY_TYPE_MY_LOCATION;
                builder.q();
                ml message = (ml) builder.b;
                message.k = myLocation.h;
                message.a |= 2048;
                int kind = mi.d;
                builder.q();
                ml kindMessage = (ml) builder.b;
                kindMessage.b = kind - 1;
                kindMessage.a |= 1;
                if (entity.y() != null) {
                    String value = entity.y();
                    builder.q();
                    ml inner = (ml) builder.b;
                    Objects.requireNonNull(value);
                    inner.a |= 65536;
                    inner.n = value;
                }
                // Called only for its effect; the return value is discarded and does not reach the
                // message.
                entity.N();
            } else {
                // A non-null d() takes priority: it sets g (bit 64) and kind mi.g, skips f and e,
                // and makes referenceOnly below false.
                if (entity.d() != null) {
                    String value = entity.d();
                    builder.q();
                    ml message = (ml) builder.b;
                    Objects.requireNonNull(value);
                    message.a |= 64;
                    message.g = value;
                    int kind = mi.g;
                    builder.q();
                    ml kindMessage = (ml) builder.b;
                    kindMessage.b = kind - 1;
                    kindMessage.a |= 1;
                } else {
                    if (entity.g() != null) {
                        String value = entity.g();
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(value);
                        message.a |= 16;
                        message.f = value;
                    }
                    if (reference != null) {
                        com.google.android.libraries.navigation.internal.alw.ah value = reference.b();
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(value);
                        message.e = value;
                        message.a |= 8;
                    }
                    // Kind mi.g is set here only when a g() string, a reference and h() are all
                    // present. The referenceOnly block requires g() to be null, so as long as g()
                    // returns the same value both times, the two kind writes do not both happen.
                    if (entity.g() != null && reference != null && entity.h()) {
                        int kind = mi.g;
                        builder.q();
                        ml message = (ml) builder.b;
                        message.b = kind - 1;
                        message.a |= 1;
                    }
                }
                boolean hasDetails = entity.Y();
                // Example: reference set, Y() false, and g() and d() both null gives true; adding
                // a g() string or making Y() true gives false.
                boolean referenceOnly = !hasDetails && reference != null && entity.g() == null && entity.d() == null;
                if (referenceOnly) {
                    String label = entity.p();
                    // A nickname entity whose label fails the ax.a check gets kind mi.c and the
                    // label in j right away; the later label step is written so it does not write
                    // j a second time.
                    if (entity.a() == mc.ENTITY_TYPE_NICKNAME && !com.google.android.libraries.navigation.internal.aev.ax.a(label)) {
                        int kind = mi.c;
                        builder.q();
                        ml message = (ml) builder.b;
                        message.b = kind - 1;
                        message.a |= 1;
                        if (label != null) {
                            builder.q();
                            ml inner = (ml) builder.b;
                            Objects.requireNonNull(label);
                            inner.a |= 1024;
                            inner.j = label;
                        }
                    } else {
                        // Any other reference-only entity gets its kind from l(): mi.b when true,
                        // mi.c when false.
                        int kind = entity.l() ? mi.b : mi.c;
                        builder.q();
                        ml message = (ml) builder.b;
                        message.b = kind - 1;
                        message.a |= 1;
                    }
                }
                String name = entity.b();
                // The name goes into c only when the entity is not reference-only, so a bare
                // reference carries no name in this layout.
                if (name != null && !referenceOnly) {
                    builder.q();
                    ml message = (ml) builder.b;
                    Objects.requireNonNull(name);
                    message.a |= 2;
                    message.c = name;
                }
                // Y() is tested again because the detail comes from c().h(); a null from h()
                // throws at requireNonNull.
                if (entity.Y()) {
                    String detail = entity.c().h();
                    builder.q();
                    ml message = (ml) builder.b;
                    Objects.requireNonNull(detail);
                    message.a |= 4;
                    message.d = detail;
                }
                com.google.android.libraries.navigation.internal.rz.d source = entity.o();
                if (source != null) {
                    com.google.android.libraries.navigation.internal.alw.h converted = source.a();
                    builder.q();
                    ml message = (ml) builder.b;
                    Objects.requireNonNull(converted);
                    message.l = converted;
                    message.a |= 4096;
                }
                String label = entity.p();
                // j is set when labels are requested or the entity is a nickname, provided
                // ax.a(label) is false. Because of that requirement, the third clause reduces to
                // "not both referenceOnly and nickname", which is exactly the case where j was
                // already set above.
                if ((includeLabel || entity.a() == mc.ENTITY_TYPE_NICKNAME)
                        && !com.google.android.libraries.navigation.internal.aev.ax.a(label)
                        && (!referenceOnly || entity.a() != mc.ENTITY_TYPE_NICKNAME
                        || com.google.android.libraries.navigation.internal.aev.ax.a(label))) {
                    builder.q();
                    ml message = (ml) builder.b;
                    Objects.requireNonNull(label);
                    message.a |= 1024;
                    message.j = label;
                }
                // Type k is written only for non-default types, so a clear bit 2048 means the
                // default type.
                if (entity.a() != mc.ENTITY_TYPE_DEFAULT) {
                    mc type = entity.a();
                    builder.q();
                    ml message = (ml) builder.b;
                    message.k = type.h;
                    message.a |= 2048;
                }
                com.google.android.libraries.navigation.internal.constants.w extras = entity.ae();
                // Extras go into m (bit 16384) only when extras.s() is false.
                if (!extras.s()) {
                    builder.q();
                    ml message = (ml) builder.b;
                    message.m = extras.E();
                    message.a |= 16384;
                }
            }
            // Shared tail: these fields are added the same way for every kind of entity, after the
            // kind-specific ones. o is written only when ai() is true, so bit 524288 tells a
            // stored false apart from no value.
            if (entity.ai()) {
                boolean flag = entity.ah();
                builder.q();
                ml message = (ml) builder.b;
                message.a |= 524288;
                message.o = flag;
            }
            if (entity.ac()) {
                cs options = entity.ab();
                com.google.android.libraries.navigation.internal.aev.ay.s(options);
                builder.q();
                ml message = (ml) builder.b;
                Objects.requireNonNull(options);
                message.t = options;
                message.a |= 16777216;
            }
            // h is set to true with bit 256; the index in i (bit 512) is added only when n() is
            // not -1.
            if (entity.m()) {
                builder.q();
                ml message = (ml) builder.b;
                message.a |= 256;
                message.h = true;
                if (entity.n() != -1) {
                    int index = entity.n();
                    builder.q();
                    ml inner = (ml) builder.b;
                    inner.a |= 512;
                    inner.i = index;
                }
            }
            mg metadata = entity.al();
            if (metadata != null) {
                builder.q();
                ml message = (ml) builder.b;
                Objects.requireNonNull(metadata);
                message.p = metadata;
                message.a |= 1048576;
            }
            int status = entity.T();
            // A T() value of zero leaves r unset; any other value is stored minus one, e.g. 3
            // becomes r = 2 with bit 4194304 set.
            if (status != 0) {
                builder.q();
                ml message = (ml) builder.b;
                message.r = status - 1;
                message.a |= 4194304;
            }
            // Only a positive count is stored. J() is called twice, once for the test and once for
            // the value.
            if (entity.J() > 0) {
                int count = entity.J();
                builder.q();
                ml message = (ml) builder.b;
                message.a |= 8388608;
                message.s = count;
            }
            // Presence is tested with j(), but the stored value comes from aa().
            if (entity.j() != null) {
                mk details = entity.aa();
                com.google.android.libraries.navigation.internal.aev.ay.s(details);
                builder.q();
                ml message = (ml) builder.b;
                Objects.requireNonNull(details);
                message.u = details;
                message.a |= 33554432;
            }
            // w() turns the builder into the finished message, which is cast back to ml.
            return (ml) builder.w();
        }
        // Second layout, used when the configuration flag is false. L() and X() are handled as in
        // the first layout; the general case differs.
        ma builder = (ma) ml.v.u();
        com.google.android.libraries.navigation.internal.qe.r reference = entity.e();
        // The labeled block lets the reference-only path jump past the remaining general-case
        // fields with break populate and still reach the shared tail.
        populate:
        {
            if (entity.L()) {
                int kind = mi.b;
                builder.q();
                ml message = (ml) builder.b;
                message.b = kind - 1;
                message.a |= 1;
                if (reference != null) {
                    com.google.android.libraries.navigation.internal.alw.ah value = reference.b();
                    builder.q();
                    ml inner = (ml) builder.b;
                    Objects.requireNonNull(value);
                    inner.e = value;
                    inner.a |= 8;
                }
            } else if (entity.X()) {
                mc myLocation = mc.ENTITY_TYPE_MY_LOCATION;
                builder.q();
                ml message = (ml) builder.b;
                message.k = myLocation.h;
                message.a |= 2048;
                int kind = mi.d;
                builder.q();
                ml kindMessage = (ml) builder.b;
                kindMessage.b = kind - 1;
                kindMessage.a |= 1;
                if (entity.y() != null) {
                    String value = entity.y();
                    builder.q();
                    ml inner = (ml) builder.b;
                    Objects.requireNonNull(value);
                    inner.a |= 65536;
                    inner.n = value;
                }
                entity.N();
            } else {
                // Here an entity counts as reference-only when Y() is false and a reference
                // exists; g() and d() are not checked, so such an entity gets only e, a kind, and
                // a non-default type.
                if (!entity.Y()) {
                    if (reference != null) {
                        com.google.android.libraries.navigation.internal.alw.ah value = reference.b();
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(value);
                        message.e = value;
                        message.a |= 8;
                        String label = entity.p();
                        if (entity.a() == mc.ENTITY_TYPE_NICKNAME && !com.google.android.libraries.navigation.internal.aev.ax.a(label)) {
                            int kind = mi.c;
                            builder.q();
                            ml kindMessage = (ml) builder.b;
                            kindMessage.b = kind - 1;
                            kindMessage.a |= 1;
                            if (label != null) {
                                builder.q();
                                ml inner = (ml) builder.b;
                                Objects.requireNonNull(label);
                                inner.a |= 1024;
                                inner.j = label;
                            }
                        } else {
                            int kind = entity.l() ? mi.b : mi.c;
                            builder.q();
                            ml kindMessage = (ml) builder.b;
                            kindMessage.b = kind - 1;
                            kindMessage.a |= 1;
                        }
                        if (entity.a() != mc.ENTITY_TYPE_DEFAULT) {
                            mc type = entity.a();
                            builder.q();
                            ml typeMessage = (ml) builder.b;
                            typeMessage.k = type.h;
                            typeMessage.a |= 2048;
                        }
                        // Skips name, detail, source, label and extras; execution continues at the
                        // shared tail.
                        break populate;
                    }
                }
                // When g() is non-null, f is the only field this branch writes: name, detail,
                // reference, source, label, type and extras are all skipped. Neither this branch
                // nor its else branch sets a kind.
                if (entity.g() != null) {
                    String value = entity.g();
                    builder.q();
                    ml message = (ml) builder.b;
                    Objects.requireNonNull(value);
                    message.a |= 16;
                    message.f = value;
                } else {
                    String name = entity.b();
                    if (name != null) {
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(name);
                        message.a |= 2;
                        message.c = name;
                    }
                    if (entity.Y()) {
                        String detail = entity.c().h();
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(detail);
                        message.a |= 4;
                        message.d = detail;
                    }
                    if (reference != null) {
                        com.google.android.libraries.navigation.internal.alw.ah value = reference.b();
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(value);
                        message.e = value;
                        message.a |= 8;
                    }
                    com.google.android.libraries.navigation.internal.rz.d source = entity.o();
                    if (source != null) {
                        com.google.android.libraries.navigation.internal.alw.h converted = source.a();
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(converted);
                        message.l = converted;
                        message.a |= 4096;
                    }
                    String label = entity.p();
                    // There is no reference-only exclusion here because reference-only entities
                    // have already left the block.
                    if ((includeLabel || entity.a() == mc.ENTITY_TYPE_NICKNAME)
                            && !com.google.android.libraries.navigation.internal.aev.ax.a(label)) {
                        builder.q();
                        ml message = (ml) builder.b;
                        Objects.requireNonNull(label);
                        message.a |= 1024;
                        message.j = label;
                    }
                    if (entity.a() != mc.ENTITY_TYPE_DEFAULT) {
                        mc type = entity.a();
                        builder.q();
                        ml message = (ml) builder.b;
                        message.k = type.h;
                        message.a |= 2048;
                    }
                    com.google.android.libraries.navigation.internal.constants.w extras = entity.ae();
                    if (!extras.s()) {
                        builder.q();
                        ml message = (ml) builder.b;
                        message.m = extras.E();
                        message.a |= 16384;
                    }
                }
            }
        }
        // Shared tail, the same as in the first layout; a field added to one copy has to be added
        // to the other to keep the layouts matching.
        if (entity.ai()) {
            boolean flag = entity.ah();
            builder.q();
            ml message = (ml) builder.b;
            message.a |= 524288;
            message.o = flag;
        }
        if (entity.ac()) {
            cs options = entity.ab();
            com.google.android.libraries.navigation.internal.aev.ay.s(options);
            builder.q();
            ml message = (ml) builder.b;
            Objects.requireNonNull(options);
            message.t = options;
            message.a |= 16777216;
        }
        if (entity.m()) {
            builder.q();
            ml message = (ml) builder.b;
            message.a |= 256;
            message.h = true;
            if (entity.n() != -1) {
                int index = entity.n();
                builder.q();
                ml inner = (ml) builder.b;
                inner.a |= 512;
                inner.i = index;
            }
        }
        mg metadata = entity.al();
        if (metadata != null) {
            builder.q();
            ml message = (ml) builder.b;
            Objects.requireNonNull(metadata);
            message.p = metadata;
            message.a |= 1048576;
        }
        int status = entity.T();
        if (status != 0) {
            builder.q();
            ml message = (ml) builder.b;
            message.r = status - 1;
            message.a |= 4194304;
        }
        if (entity.J() > 0) {
            int count = entity.J();
            builder.q();
            ml message = (ml) builder.b;
            message.a |= 8388608;
            message.s = count;
        }
        if (entity.j() != null) {
            mk details = entity.aa();
            com.google.android.libraries.navigation.internal.aev.ay.s(details);
            builder.q();
            ml message = (ml) builder.b;
            Objects.requireNonNull(details);
            message.u = details;
            message.a |= 33554432;
        }
        return (ml) builder.w();
    }
}
