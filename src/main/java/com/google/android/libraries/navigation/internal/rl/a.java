/*
 * Describes a place on the map that can be tapped, and builds one from a hu message. The static
 * method a reads extensions of that message in a fixed order and returns the first of three
 * results that applies: an f when the ia.j_2 extension is present with bit 1 set, a d when the
 * ia.w_2 place info has bits 1 and 2 set and a non-empty d, and otherwise a full a whose fields
 * come from further extensions. Each extension read converts the extension with be.I, checks it
 * with g, and looks up its value in B, using the extension's default b when no value is stored.
 * toString prints every field plus two inherited ones under a ClickablePoi label.
 */
package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.geo.mapcore.internal.model.cf;
import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.algorithm.ag;
import com.google.android.libraries.navigation.internal.algorithm.bj;
import com.google.android.libraries.navigation.internal.algorithm.cl;
import com.google.android.libraries.navigation.internal.algorithm.ei;
import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.algorithm.ia;
import com.google.android.libraries.navigation.internal.messages3.aq;
import com.google.android.libraries.navigation.internal.messages3.ck;
import com.google.android.libraries.navigation.internal.alu.h;
import com.google.android.libraries.navigation.internal.route.model.ar;
import com.google.android.libraries.navigation.internal.route.model.u;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.md.p;
import com.google.android.libraries.navigation.internal.qe.j;
import com.google.android.libraries.navigation.internal.qe.r;
import com.google.android.libraries.navigation.internal.qe.x;

import javax.annotation.Nullable;

public final class a extends e {
    /**
     * Position of the place, either from the place details or taken from origin.Q().
     */
    private final r o;
    @Nullable
    private final com.google.android.libraries.geo.mapcore.internal.model.d g;
    @Nullable
    public final cf b_2;
    @Nullable
    private final com.google.android.libraries.navigation.internal.id.b h;
    /**
     * Place info kept in wrapped form; toString prints the wrapper.
     */
    @Nullable
    public final com.google.android.libraries.navigation.internal.id.b a_2;
    @Nullable
    private final int p;
    @Nullable
    private final Long i;
    @Nullable
    private final com.google.android.libraries.navigation.internal.rz.f j_2;
    @Nullable
    public final j c;
    @Nullable
    private final com.google.android.libraries.navigation.internal.id.b k;
    @Nullable
    private final com.google.android.libraries.navigation.internal.id.b l;
    /**
     * Public flag computed by ti.a.g from the source message.
     */
    public final boolean d_2;
    private final boolean m;
    private final boolean n;

    /**
     * Only name and origin go to e. The optional protos are stored in wrapped form through id.b.a,
     * and the other values are kept as given.
     */
    public a(String name, x origin, r position, @Nullable ei placeInfo,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.d boundingBox, @Nullable cf iconRef,
            @Nullable bj photoRef, @Nullable int cardType, @Nullable Long timestamp,
            @Nullable com.google.android.libraries.navigation.internal.rz.f popularity, @Nullable j metadata,
            @Nullable com.google.android.libraries.navigation.internal.alu.j loggedFeature, @Nullable cl mode,
            boolean requestEnabled, boolean sessionFlag, boolean placeEnabled, @Nullable p visibility) {
        super(name, origin);
        this.o = position;
        this.g = boundingBox;
        this.b_2 = iconRef;
        this.h = com.google.android.libraries.navigation.internal.id.b.a(photoRef);
        this.a_2 = com.google.android.libraries.navigation.internal.id.b.a(placeInfo);
        this.p = cardType;
        this.i = timestamp;
        this.j_2 = popularity;
        this.c = metadata;
        // loggedFeature is wrapped here, and toString unwraps it with id.b.e using j.c as the
        // default.
        this.k = com.google.android.libraries.navigation.internal.id.b.a(loggedFeature);
        this.l = com.google.android.libraries.navigation.internal.id.b.a(mode);
        this.d_2 = requestEnabled;
        this.m = sessionFlag;
        this.n = placeEnabled;
    }

    /**
     * The f branch is tried first, then the d branch, and then the full a. Any later extension
     * reads happen only when both earlier branches fail.
     */
    public static b a(hu locationAccuracy, x origin, au featureFlags) {
        // ia.w_2 is read without a presence check, so an absent extension yields the default ei,
        // and that default is used for both the name and the d-branch test.
        bd places = be.I(ia.w_2);
        locationAccuracy.g(places);
        Object placesValue = locationAccuracy.B.j(places.d);
        ei placesInfo = (ei) (placesValue == null ? places.b : places.b(placesValue));
        String placeNameFromDivisionList = placesInfo.h;
        bd unitedStatesExtension = ia.j_2;
        bd unitedStates = be.I(unitedStatesExtension);
        locationAccuracy.g(unitedStates);
        // The f branch is considered only when ia.j_2 is actually present in the message, not
        // merely when it has a default.
        if (locationAccuracy.B.i(unitedStates.d)) {
            bd unitedStates2 = be.I(unitedStatesExtension);
            locationAccuracy.g(unitedStates2);
            Object unitedStatesValue = locationAccuracy.B.j(unitedStates2.d);
            com.google.android.libraries.navigation.internal.ant.b unitedStatesProto = (com.google.android.libraries.navigation.internal.ant.b) (unitedStatesValue
                    == null ? unitedStates2.b : unitedStates2.b(unitedStatesValue));
            com.google.android.libraries.navigation.internal.wm.f countryCode;
            // Bit 1 of the proto's a gates building the wm.f. Its b, c, d and e fields are copied
            // into the builder along with origin, and p(true) is set before n() builds it.
            if ((unitedStatesProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.wm.e building = com.google.android.libraries.navigation.internal.wm.f.Z();
                building.q(unitedStatesProto.b);
                building.o(unitedStatesProto.c);
                com.google.android.libraries.navigation.internal.wm.a buildingBase = (com.google.android.libraries.navigation.internal.wm.a) building;
                buildingBase.c = unitedStatesProto.d;
                building.s(unitedStatesProto.e);
                buildingBase.m = origin;
                building.p(true);
                countryCode = building.n();
            } else {
                countryCode = null;
            }
            if (countryCode != null) {
                return new f(origin, countryCode, (p) featureFlags.f());
            }
        }
        // Both presence bits must be set, and d must be non-empty. For example, if d is "" the
        // code falls through to building the full a.
        if ((placesInfo.a & 1) != 0 && (placesInfo.a & 2) != 0) {
            String divisionListId = placesInfo.d;
            if (!divisionListId.isEmpty()) {
                return new d(placeNameFromDivisionList, origin, placesInfo.b, placesInfo.c, divisionListId, (p) featureFlags.f());
            }
        }
        bd placeInfoExtension = ia.P;
        bd placeInfo = be.I(placeInfoExtension);
        locationAccuracy.g(placeInfo);
        Object placeInfoValue = locationAccuracy.B.j(placeInfo.d);
        aq placeInfoProto = (aq) (placeInfoValue == null ? placeInfo.b : placeInfo.b(placeInfoValue));
        // The details are used only when the oneof case b is 5; any other case gives the default
        // ck.h, whose fields then drive position, cardType and the other values.
        ck placeDetails = placeInfoProto.b == 5 ? (ck) placeInfoProto.c : ck.h;
        r position;
        // Bit 32 marks g as present. A missing g falls back to the default instance e, and the
        // point is built with c first and b second.
        if ((placeDetails.a & 32) != 0) {
            com.google.android.libraries.navigation.internal.ajs.d location = placeDetails.g;
            location = location == null ? com.google.android.libraries.navigation.internal.ajs.d.e : location;
            position = location == null ? null : new r(location.c, location.b);
        } else {
            // Without stored coordinates the place takes its position from origin.
            position = origin.Q();
        }
        bd box = be.I(ia.e);
        locationAccuracy.g(box);
        com.google.android.libraries.geo.mapcore.internal.model.d boundingBox;
        if (locationAccuracy.B.i(box.d)) {
            bd box2 = be.I(ia.e);
            locationAccuracy.g(box2);
            Object boxValue = locationAccuracy.B.j(box2.d);
            com.google.android.libraries.navigation.internal.alv.b boxProto = (com.google.android.libraries.navigation.internal.alv.b) (boxValue
                    == null ? box2.b : box2.b(boxValue));
            if ((boxProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.agu.b boxVal = boxProto.b;
                if (boxVal == null) {
                    boxVal = com.google.android.libraries.navigation.internal.agu.b.f;
                }
                // Each sub-field whose presence bit (2, 4 or 8) is clear is passed as -1.
                int firstValue = (boxVal.a & 2) != 0 ? boxVal.c_2 : -1;
                int secondValue = (boxVal.a & 4) != 0 ? boxVal.d : -1;
                int thirdValue = (boxVal.a & 8) != 0 ? boxVal.e : -1;
                // When agu.d.a maps b to 0, the default agu.d.a is used. The constructor receives
                // that value minus one, so an edge of 1 becomes 0.
                int edge = com.google.android.libraries.navigation.internal.agu.d.a(boxVal.b);
                if (edge == 0) {
                    edge = com.google.android.libraries.navigation.internal.agu.d.a;
                }
                boundingBox = new com.google.android.libraries.geo.mapcore.internal.model.d(firstValue, secondValue,
                        thirdValue, edge - 1);
            } else {
                boundingBox = null;
            }
        } else {
            boundingBox = null;
        }
        bd countryField = be.I(ia.f_2);
        locationAccuracy.g(countryField);
        cf iconRef;
        if (locationAccuracy.B.i(countryField.d)) {
            bd countryField2 = be.I(ia.f_2);
            locationAccuracy.g(countryField2);
            Object countryValue = locationAccuracy.B.j(countryField2.d);
            com.google.android.libraries.navigation.internal.alu.f countryProto = (com.google.android.libraries.navigation.internal.alu.f) (countryValue
                    == null ? countryField2.b : countryField2.b(countryValue));
            if ((countryProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.alw.x countryData = countryProto.b == null
                        ? com.google.android.libraries.navigation.internal.alw.x.g : countryProto.b;
                String countryString = countryData.e;
                // When u.a maps f to 0, the default u.a is used. The icon is built only from this
                // type.
                int iconType = u.a(countryData.f);
                iconType = iconType == 0 ? u.a : iconType;
                if (countryData.b == null) {
                    com.google.android.libraries.navigation.internal.aml.b settings = com.google.android.libraries.navigation.internal.aml.b.b;
                }
                iconRef = new cf(iconType);
            } else {
                iconRef = null;
            }
        } else {
            iconRef = null;
        }
        bd qField = be.I(ia.q);
        locationAccuracy.g(qField);
        bj photoRef;
        if (locationAccuracy.B.i(qField.d)) {
            bd qField2 = be.I(ia.q);
            locationAccuracy.g(qField2);
            Object photoValue = locationAccuracy.B.j(qField2.d);
            photoRef = (bj) (photoValue == null ? qField2.b : qField2.b(photoValue));
        } else {
            photoRef = null;
        }
        bd gField = be.I(ia.g);
        locationAccuracy.g(gField);
        if (locationAccuracy.B.i(gField.d)) {
            bd gField2 = be.I(ia.g);
            locationAccuracy.g(gField2);
            Object cardValue = locationAccuracy.B.j(gField2.d);
            h cardInfo = (h) (cardValue == null ? gField2.b : gField2.b(cardValue));
        }
        // When ama.d.a maps c_2 to 0, the default ama.d.a is used.
        int cardType = com.google.android.libraries.navigation.internal.ama.d.a(placeDetails.c_2);
        cardType = cardType == 0 ? com.google.android.libraries.navigation.internal.ama.d.a : cardType;
        // This value becomes the constructor's timestamp argument and is stored in field i.
        Long deviceId = placeDetails.d;
        bd deviceIdField = be.I(ia.x_2);
        locationAccuracy.g(deviceIdField);
        com.google.android.libraries.navigation.internal.rz.f popularity;
        if (locationAccuracy.B.i(deviceIdField.d)) {
            bd deviceIdField2 = be.I(ia.x_2);
            locationAccuracy.g(deviceIdField2);
            Object labelValue = locationAccuracy.B.j(deviceIdField2.d);
            // The popularity is built by rz.f.a from the ia.x_2 extension and stays null when that
            // extension is absent.
            popularity = com.google.android.libraries.navigation.internal.rz.f.a(
                    (com.google.android.libraries.navigation.internal.aku.j) (labelValue == null ? deviceIdField2.b
                            : deviceIdField2.b(labelValue)));
        } else {
            popularity = null;
        }
        // The metadata comes from ti.a.d on the whole message and is stored as the public field c.
        j latLng = com.google.android.libraries.navigation.internal.ti.a.d(locationAccuracy);
        bd loggedFeatureField = be.I(ia.l_2);
        locationAccuracy.g(loggedFeatureField);
        com.google.android.libraries.navigation.internal.alu.j loggedFeature;
        if (locationAccuracy.B.i(loggedFeatureField.d)) {
            bd loggedFeatureField2 = be.I(ia.l_2);
            locationAccuracy.g(loggedFeatureField2);
            Object loggedFeatureValue = locationAccuracy.B.j(loggedFeatureField2.d);
            // A present extension with no stored value yields the extension's default b, not null;
            // null is used only when the extension is absent.
            loggedFeature = (com.google.android.libraries.navigation.internal.alu.j) (loggedFeatureValue == null
                    ? loggedFeatureField2.b : loggedFeatureField2.b(loggedFeatureValue));
        } else {
            loggedFeature = null;
        }
        bd tagField = be.I(ia.G);
        locationAccuracy.g(tagField);
        if (locationAccuracy.B.i(tagField.d)) {
            bd tagField2 = be.I(ia.G);
            locationAccuracy.g(tagField2);
            Object tagValue = locationAccuracy.B.j(tagField2.d);
            ag tag = (ag) (tagValue == null ? tagField2.b : tagField2.b(tagValue));
        }
        bd modeField = be.I(ia.z_2);
        locationAccuracy.g(modeField);
        cl mode;
        if (locationAccuracy.B.i(modeField.d)) {
            bd modeField2 = be.I(ia.z_2);
            locationAccuracy.g(modeField2);
            Object modeValue = locationAccuracy.B.j(modeField2.d);
            // The mode is read the same way as loggedFeature and is later wrapped into field l.
            mode = (cl) (modeValue == null ? modeField2.b : modeField2.b(modeValue));
        } else {
            mode = null;
        }
        boolean requestEnabled = com.google.android.libraries.navigation.internal.ti.a.g(locationAccuracy);
        // The session flag comes from the place details, so it falls back to the default ck.h when
        // case 5 is not set.
        boolean sessionFlag = placeDetails.b;
        bd sessionField = be.I(placeInfoExtension);
        locationAccuracy.g(sessionField);
        Object sessionValue = locationAccuracy.B.j(sessionField.d);
        int sessionMode = ((aq) (sessionValue == null ? sessionField.b : sessionField.b(sessionValue))).b;
        bd qualityField = be.I(placeInfoExtension);
        locationAccuracy.g(qualityField);
        Object qualityValue = locationAccuracy.B.j(qualityField.d);
        aq qualityProto = (aq) (qualityValue == null ? qualityField.b : qualityField.b(qualityValue));
        if (qualityProto.b == 1) {
            boolean isGoodQuality = ((Boolean) qualityProto.c).booleanValue();
        }
        // placeEnabled is taken from the same place info read at the start of the method.
        boolean placeEnabled = placesInfo.l;
        String detailText = placeDetails.f;
        int bucketCount = placeDetails.e;

        new com.google.android.libraries.navigation.internal.afz.r(bucketCount);

        // The au's f() value is cast to p and passed last.
        a poi = new a(placeNameFromDivisionList, origin, position, placesInfo, boundingBox, iconRef, photoRef, cardType,
                deviceId, popularity, latLng, loggedFeature, mode, requestEnabled, sessionFlag, placeEnabled,
                (p) featureFlags.f());
        return poi;
    }

    @Override
    public final String toString() {
        r position = this.o;
        String baseText = String.valueOf(f_2);
        String positionText = String.valueOf(position);
        String placeText = String.valueOf(a_2);
        String modeText = String.valueOf(l);
        String boundingBoxText = String.valueOf(this.g);
        String iconText = String.valueOf(b_2);
        String photoText = String.valueOf(h);
        // The card type is an int, so it is printed through ama.d's string form rather than
        // String.valueOf.
        String cardTypeText = com.google.android.libraries.navigation.internal.ama.d.toString$ar$edu$e7f4e9b8_0(p);
        String popularityText = String.valueOf(j_2);
        // A null metadata prints as "null", matching String.valueOf for the other fields.
        String metadataText = this.c == null ? "null" : this.c.h();
        com.google.android.libraries.navigation.internal.alu.j defaultFeature = com.google.android.libraries.navigation.internal.alu.j.c;
        // Unwraps k as an alu.j, with j.c as the default.
        com.google.android.libraries.navigation.internal.alu.j loggedFeature = (com.google.android.libraries.navigation.internal.alu.j) com.google.android.libraries.navigation.internal.id.b.e(k,
                be.D(com.google.android.libraries.navigation.internal.alu.j.class),
                com.google.android.libraries.navigation.internal.alu.j.c);
        String loggedFeatureText;
        // A null feature prints as an empty text rather than "null".
        if (loggedFeature == null) {
            loggedFeatureText = "";
        } else {
            ar featureInfo = loggedFeature.b;
            // When b is unset, the default ar.i supplies the fingerprint and establishment type.
            String fingerprint = (featureInfo == null ? ar.i : featureInfo).b;
            ar featureInfo2 = loggedFeature.b;
            int establishmentType = (featureInfo2 == null ? ar.i : featureInfo2).g;
            // This is only a size estimate for the builder, which grows past it when needed; 50
            // and 2 allow for the fixed text around the two values.
            int capacity = String.valueOf(fingerprint).length() + 50 + String.valueOf(establishmentType).length() + 2;
            loggedFeatureText = new StringBuilder(capacity).append("logged_feature: { fprint: ").append(fingerprint)
                    .append(",establishment_type_id: ").append(establishmentType).append(" }").toString();
        }
        Long timestamp = this.i;
        String placeName = e;
        boolean requestEnabled = this.d_2;
        boolean sessionFlag = this.m;
        boolean placeEnabled = this.n;
        // Sums the lengths of all the parts plus two characters for each ", " separator to presize
        // the builder; an estimate that is too small only costs a regrowth.
        int length = String.valueOf(placeName).length() + 15 + String.valueOf(baseText).length() + 2
                + String.valueOf(positionText).length() + 2 + String.valueOf(placeText).length() + 2
                + String.valueOf(modeText).length() + 2 + String.valueOf(boundingBoxText).length() + 2
                + String.valueOf(iconText).length() + 2 + String.valueOf(photoText).length() + 2
                + cardTypeText.length() + 2 + String.valueOf(timestamp).length() + 2
                + String.valueOf(popularityText).length() + 2 + metadataText.length() + 2
                + loggedFeatureText.length() + 2 + String.valueOf(requestEnabled).length() + 2
                + String.valueOf(sessionFlag).length() + 2 + String.valueOf(placeEnabled).length();
        // The inherited e is printed first and the inherited f_2 second, followed by the fields in
        // this order. Keep this order in step with the length sum above.
        return new StringBuilder(length + 1).append("ClickablePoi(").append(placeName).append(", ").append(baseText)
                .append(", ").append(positionText).append(", ").append(placeText).append(", ").append(modeText)
                .append(", ").append(boundingBoxText).append(", ").append(iconText).append(", ").append(photoText)
                .append(", ").append(cardTypeText).append(", ").append(timestamp).append(", ").append(popularityText)
                .append(", ").append(metadataText).append(", ").append(loggedFeatureText).append(", ")
                .append(requestEnabled).append(", ").append(sessionFlag).append(", ").append(placeEnabled)
                .append(")").toString();
    }
}
