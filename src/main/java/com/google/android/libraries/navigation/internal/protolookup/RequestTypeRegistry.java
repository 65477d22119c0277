/*
 * Holds a fixed public set of request class names, plus per-instance state: a provider fixed at
 * construction, two volatile name sets and a volatile weak reference. The static set and the
 * static initializer run once when the class is initialized, which happens before the first
 * instance can be created. Instances start with both name sets holding the same value and with an
 * empty weak reference, and nothing in this class changes them afterwards, so any later change has
 * to come from code outside it writing the public fields. A static helper turns a container's
 * children into a name set but stores nothing, leaving the caller to decide where the result goes.
 */
package com.google.android.libraries.navigation.internal.protolookup;

import com.google.android.libraries.navigation.internal.aey.ImmutableSet;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.md;
import com.google.android.libraries.navigation.internal.aey.mt;
import com.google.android.libraries.navigation.internal.constants.bo;
import com.google.android.libraries.navigation.internal.gmm.ChildContainer;
import com.google.android.libraries.navigation.internal.mobilemaps.Child;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

/** Registry of the request proto class names. */
public final class RequestTypeRegistry {

	/**
	 * Built once during class initialization and shared by every instance and caller through this
	 * public constant. Entries are fully qualified binary names, with '$' separating a nested
	 * class from its outer class, the form Class.getName() returns, so a name compared against
	 * this set must use that form rather than a dotted canonical name. The one entry split over
	 * two source lines is joined by + into a single compile-time constant, so it adds one name,
	 * not two. Entries are plain strings, so a misspelt name is accepted here without any error.
	 */
	public static final ImmutableSet requestClassNames = ImmutableSet.of(
			"com.google.maps.gmm.AddressDataFeedbackRequest",
			"com.google.android.libraries.navigation.internal.ajt.b",
			"com.google.android.libraries.navigation.internal.ajt.j",
			"com.google.maps.gmm.CallAskMapsAgentRequest",
			"com.google.android.libraries.navigation.internal.ajt.l",
			"com.google.android.libraries.navigation.internal.ajt.n",
			"com.google.android.libraries.navigation.internal.ajt.ab",
			"com.google.android.libraries.navigation.internal.ajt.ad",
			"com.google.maps.gmm.CreateLocationAlertRequest",
			"com.google.android.libraries.navigation.internal.ajt.af",
			"com.google.android.libraries.navigation.internal.ajt.aj",
			"com.google.maps.gmm.CreateShareableUrlRequest",
			"com.google.android.libraries.navigation.internal.ajt.al",
			"com.google.android.libraries.navigation.internal.ajt.an",
			"com.google.android.libraries.navigation.internal.ajt.ap",
			"com.google.android.libraries.navigation.internal.ajt.ar",
			"com.google.android.libraries.navigation.internal.ajt.av",
			"com.google.android.libraries.navigation.internal.ajt.ax",
			"com.google.maps.gmm.DeleteLocationAlertRequest",
			"com.google.android.libraries.navigation.internal.ajt.az",
			"com.google.android.libraries.navigation.internal.ajt.bb",
			"com.google.android.libraries.navigation.internal.ajt.bf",
			"com.google.android.libraries.navigation.internal.ajt.bh",
			"com.google.android.libraries.navigation.internal.ajt.bj",
			"com.google.maps.gmm.DeleteSearchHistorySuggestRequest",
			"com.google.android.libraries.navigation.internal.ajt.bl",
			"com.google.android.libraries.navigation.internal.ajt.bn",
			"com.google.maps.gmm.DeleteUserFactualEditRequest",
			"com.google.android.libraries.navigation.internal.ajt.bp",
			"com.google.maps.gmm.DisambiguateMapEditIntentRequest",
			"com.google.android.libraries.navigation.internal.ajt.br",
			"com.google.android.libraries.navigation.internal.ajt.bt",
			"com.google.android.libraries.navigation.internal.ajt.bv",
			"com.google.maps.gmm.EditCreatorProfileRequest",
			"com.google.maps.gmm.EditMerchantMediaItemRequest",
			"com.google.android.libraries.navigation.internal.ajt.bx",
			"com.google.android.libraries.navigation.internal.ajt.bz",
			"com.google.android.libraries.navigation.internal.ajt.cb",
			"com.google.android.libraries.navigation.internal.ajt.cd",
			"com.google.android.libraries.navigation.internal.ajt.cf",
			"com.google.android.libraries.navigation.internal.ajt.cj",
			"com.google.maps.gmm.GetAddressEditingCountryMetadataRequest",
			"com.google.android.libraries.navigation.internal.ajt.cl",
			"com.google.android.libraries.navigation.internal.ajt.cn",
			"com.google.android.libraries.navigation.internal.ajt.cp",
			"com.google.maps.gmm.GetBuildingEntranceEditingDataRequest",
			"com.google.android.libraries.navigation.internal.ajt.cr",
			"com.google.android.libraries.navigation.internal.ajt.ct",
			"com.google.android.libraries.navigation.internal.ajt.cv",
			"com.google.android.libraries.navigation.internal.ajt.cx",
			"com.google.android.libraries.navigation.internal.ajt.cz",
			"com.google.android.libraries.navigation.internal.ajt.db",
			"com.google.android.libraries.navigation.internal.ajt.dd",
			"com.google.android.libraries.navigation.internal.ajt.df",
			"com.google.android.libraries.navigation.internal.ajt.dh",
			"com.google.android.libraries.navigation.internal.ajt.dj",
			"com.google.android.libraries.navigation.internal.ajt.dl",
			"com.google.android.libraries.navigation.internal.ajt.dn",
			"com.google.android.libraries.navigation.internal.ajt.dp",
			"com.google.android.libraries.navigation.internal.ajt.dv",
			"com.google.android.libraries.navigation.internal.ajt.dx",
			"com.google.android.libraries.navigation.internal.ajt.dz",
			"com.google.android.libraries.navigation.internal.ajt.ed",
			"com.google.android.libraries.navigation.internal.ajt.ef",
			"com.google.maps.gmm.GetFacadesByS2CellsRequest",
			"com.google.android.libraries.navigation.internal.ajt.eh",
			"com.google.android.libraries.navigation.internal.ajt.ej",
			"com.google.android.libraries.navigation.internal.ajt.el",
			"com.google.android.libraries.navigation.internal.ajt.en",
			"com.google.android.libraries.navigation.internal.ajt.et",
			"com.google.maps.gmm.GetKnowBeforeYouGoSummariesRequest",
			"com.google.android.libraries.navigation.internal.ajt.ev",
			"com.google.android.libraries.navigation.internal.ajt.ex",
			"com.google.android.libraries.navigation.internal.ajt.ez",
			"com.google.android.libraries.navigation.internal.ajt.fb",
			"com.google.android.libraries.navigation.internal.ajt.fd",
			"com.google.android.libraries.navigation.internal.ajt.ff",
			"com.google.android.libraries.navigation.internal.ajt.fn",
			"com.google.android.libraries.navigation.internal.ajt.fr",
			"com.google.android.libraries.navigation.internal.ajt.fv",
			"com.google.android.libraries.navigation.internal.ajt.gb",
			"com.google.maps.gmm.GetPlaceInsightsRequest",
			"com.google.android.libraries.navigation.internal.ajt.gh",
			"com.google.android.libraries.navigation.internal.ajt.gj",
			"com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest",
			"com.google.android.libraries.navigation.internal.ajt.gn",
			"com.google.android.libraries.navigation.internal.ajt.gp",
			"com.google.android.libraries.navigation.internal.ajt.gv",
			"com.google.android.libraries.navigation.internal.ajt.gx",
			"com.google.android.libraries.navigation.internal.ajt.gz",
			"com.google.android.libraries.navigation.internal.ajt.hb",
			"com.google.android.libraries.navigation.internal.ajt.hd",
			"com.google.android.libraries.navigation.internal.ajt.hf",
			"com.google.android.libraries.navigation.internal.ajt.hh",
			"com.google.android.libraries.navigation.internal.ajt.hj",
			"com.google.android.libraries.navigation.internal.ajt.hl",
			"com.google.android.libraries.navigation.internal.ajt.hn",
			"com.google.android.libraries.navigation.internal.ajt.hp",
			"com.google.android.libraries.navigation.internal.ajt.hr",
			"com.google.android.libraries.navigation.internal.ajt.ht",
			"com.google.android.libraries.navigation.internal.ajt.hv",
			"com.google.android.libraries.navigation.internal.ajt.hx",
			"com.google.android.libraries.navigation.internal.ajt.hz",
			"com.google.android.libraries.navigation.internal.ajt.ib",
			"com.google.android.libraries.navigation.internal.ajt.id",
			"com.google.maps.gmm.GetUserMotivationContentRequest",
			"com.google.android.libraries.navigation.internal.ajt.if",
			"com.google.android.libraries.navigation.internal.ajt.ih",
			"com.google.android.libraries.navigation.internal.ajt.ij",
			"com.google.maps.gmm.ListAddressEditingChildSubregionsRequest",
			"com.google.maps.gmm.ListAddressEditingCountriesRequest",
			"com.google.android.libraries.navigation.internal.ajt.ir",
			"com.google.android.libraries.navigation.internal.ajt.it",
			"com.google.android.libraries.navigation.internal.ajt.iv",
			"com.google.android.libraries.navigation.internal.ajt.ix",
			"com.google.android.libraries.navigation.internal.ajt.iz",
			"com.google.android.libraries.navigation.internal.ajt.jb",
			"com.google.android.libraries.navigation.internal.ajt.jf",
			"com.google.android.libraries.navigation.internal.ajt.jh",
			"com.google.android.libraries.navigation.internal.ajt.jj",
			"com.google.android.libraries.navigation.internal.ajt.jl",
			"com.google.android.libraries.navigation.internal.ajt.jn",
			"com.google.android.libraries.navigation.internal.ajt.jp",
			"com.google.android.libraries.navigation.internal.ajt.jr",
			"com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest",
			"com.google.maps.gmm.ListRiddlerQuestionsRequest",
			"com.google.android.libraries.navigation.internal.ajt.jt",
			"com.google.android.libraries.navigation.internal.ajt.jx",
			"com.google.android.libraries.navigation.internal.ajt.jz",
			"com.google.android.libraries.navigation.internal.ajt.kd",
			"com.google.android.libraries.navigation.internal.ajt.kf",
			"com.google.android.libraries.navigation.internal.ajt.kj",
			"com.google.android.libraries.navigation.internal.ajt.kl",
			"com.google.android.libraries.navigation.internal.ajt.kn",
			"com.google.android.libraries.navigation.internal.ajt.kr",
			"com.google.android.libraries.navigation.internal.ajt.kz",
			"com.google.android.libraries.navigation.internal.ajt.lb",
			"com.google.android.libraries.navigation.internal.ajt.ld",
			"com.google.maps.gmm.LocationSharingUploadLocationRequest",
			"com.google.android.libraries.navigation.internal.ajt.mb",
			"com.google.maps.gmm.OfflineGetDataViewRequest",
			"com.google.android.libraries.navigation.internal.ajt.mk",
			"com.google.maps.gmm.PhotoVoteRequest",
			"com.google.android.libraries.navigation.internal.ajt.mw",
			"com.google.android.libraries.navigation.internal.ajt.nc",
			"com.google.android.libraries.navigation.internal.ajt.ne",
			"com.google.android.libraries.navigation.internal.ajt.ng",
			"com.google.android.libraries.navigation.internal.ajt.ni",
			"com.google.android.libraries.navigation.internal.ajt.nk",
			"com.google.android.libraries.navigation.internal.ajt.nq",
			"com.google.android.libraries.navigation.internal.ajt.ns",
			"com.google.maps.gmm.ReportTransitIncidentRequest",
			"com.google.android.libraries.navigation.internal.ajt.nu",
			"com.google.android.libraries.navigation.internal.ajt.oa",
			"com.google.android.libraries.navigation.internal.ajt.oc",
			"com.google.android.libraries.navigation.internal.ajt.oe",
			"com.google.android.libraries.navigation.internal.ajt.og",
			"com.google.android.libraries.navigation.internal.ajt.ok",
			"com.google.maps.gmm.StartBulkDeleteContributionsRequest",
			"com.google.android.libraries.navigation.internal.ajt.oq",
			"com.google.android.libraries.navigation.internal.ajt.os",
			"com.google.android.libraries.navigation.internal.ajt.ou",
			"com.google.maps.gmm.SuggestEditByChatRequest",
			"com.google.android.libraries.navigation.internal.ajt.pm",
			"com.google.android.libraries.navigation.internal.ajt.po",
			"com.google.android.libraries.navigation.internal.ajt.qe",
			"com.google.android.libraries.navigation.internal.ajt.qo",
			"com.google.android.libraries.navigation.internal.ajt.qq",
			"com.google.maps.gmm.TransitLinesRequest",
			"com.google.android.libraries.navigation.internal.ajt.ra",
			"com.google.android.libraries.navigation.internal.ajt.rc",
			"com.google.android.libraries.navigation.internal.ajt.rg",
			"com.google.android.libraries.navigation.internal.ajt.ri",
			"com.google.android.libraries.navigation.internal.ajt.rk",
			"com.google.android.libraries.navigation.internal.ajt.rm",
			"com.google.android.libraries.navigation.internal.ajt.ro",
			"com.google.maps.gmm.UpdateLocationAlertRequest",
			"com.google.android.libraries.navigation.internal.ajt.rq",
			"com.google.android.libraries.navigation.internal.ajt.rs",
			"com.google.android.libraries.navigation.internal.ajt.ru",
			"com.google.android.libraries.navigation.internal.ajt.rw",
			"com.google.android.libraries.navigation.internal.ajt.ry",
			"com.google.android.libraries.navigation.internal.ajt.sa",
			"com.google.android.libraries.navigation.internal.ajt.sc",
			"com.google.android.libraries.navigation.internal.ajt.se",
			"com.google.android.libraries.navigation.internal.ajt.sg",
			"com.google.android.libraries.navigation.internal.ajt.si",
			"com.google.android.libraries.navigation.internal.ajt.sq",
			"com.google.android.libraries.navigation.internal.ajt.ss",
			"com.google.android.libraries.navigation.internal.ajt.su",
			"com.google.android.libraries.navigation.internal.ajt.sw",
			"com.google.android.libraries.navigation.internal.ajt.sy",
			"com.google.android.libraries.navigation.internal.ajt.ta",
			"com.google.wireless.googlenav.proto.AliasStickerRequestProto",
			"com.google.android.libraries.navigation.internal.aoc.cv",
			"com.google.android.libraries.navigation.internal.aoc.hq",
			"com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest"
					+ "$OfflineGetRegionSizeRequestProto",
			"com.google.wireless.googlenav.proto.RiddlerFollowOnRequest$RiddlerFollowOnRequestProto",
			"com.google.android.libraries.navigation.internal.aoc.ln",
			"com.google.android.libraries.navigation.internal.aoc.mh",
			"com.google.android.libraries.navigation.internal.aoc.nx",
			"com.google.android.libraries.navigation.internal.aoc.pe",
			"com.google.android.libraries.navigation.internal.aoc.pm",
			"com.google.android.libraries.navigation.internal.aoc.qo",
			"com.google.wireless.googlenav.proto.UserPrefsReadRequest$UserPrefsReadRequestProto",
			"com.google.wireless.googlenav.proto.UserPrefsWriteRequest$UserPrefsWriteRequestProto");

	// The results of these calls are discarded.
	static {
		// Static initializers run in source order, so requestClassNames is already assigned when
		// this block runs, and the block runs once per class initialization. If any call here
		// throws, class initialization fails with ExceptionInInitializerError, and every later
		// attempt to use the class, including constructing an instance, fails with
		// NoClassDefFoundError.
		fh.j(
				Map.entry(
						"com.google.android.libraries.navigation.internal.aoc.w",
						"google.internal.mothership.maps.mobilemaps.v1."
								+ "MobileMapsService"));
		// None of these names appear in requestClassNames, so a lookup against that constant will
		// not find them even though they are listed here.
		ImmutableSet.of(
				"com.google.android.libraries.navigation.internal.ajt.kx",
				"com.google.android.libraries.navigation.internal.aoc.m",
				"com.google.android.libraries.navigation.internal.aoc.df",
				"com.google.android.libraries.navigation.internal.aoc.fw",
				"com.google.android.libraries.navigation.internal.aoc.lx",
				"com.google.android.libraries.navigation.internal.aoc.nv",
				"com.google.android.libraries.navigation.internal.aoc.rx",
				"com.google.android.libraries.navigation.internal.aod.f",
				"com.google.android.libraries.navigation.internal.aod.t",
				"com.google.android.libraries.navigation.internal.aod.cd",
				"com.google.android.libraries.navigation.internal.aod.ch",
				"com.google.android.libraries.navigation.internal.aod.cs");
		// This string, like the one in the map entry above, is also absent from requestClassNames.
		new mt("com.google.android.libraries.navigation.internal.aoc.nl");
	}

	/**
	 * Stores the provider and does nothing else; no null check is made, so a null provider is kept
	 * as given. The field initializers for classNames, cachedClassNames and cachedRef run before
	 * this body, so those fields are already set when the provider is assigned.
	 */
	public RequestTypeRegistry(com.google.android.libraries.navigation.internal.aps.a provider) {
		this.provider = provider;
	}

	/**
	 * The chained assignment stores the same md.a value in cachedClassNames first and then in
	 * classNames, so both fields start out identical. Writing cachedClassNames here, before its
	 * declaration, is legal because it appears only as the target of an assignment. Its
	 * declaration below has no initializer, so it does not reset this value; adding one there
	 * would overwrite the shared start value, since field initializers run in source order. Being
	 * volatile, a new set written to either field by one thread is seen by the next read in
	 * another thread.
	 */
	public volatile ImmutableSet classNames = cachedClassNames = md.a;

	/**
	 * Starts equal to classNames through the chained assignment above. The two are separate
	 * fields, so replacing one later leaves the other as it was; code that expects them to match
	 * must write both.
	 */
	public volatile ImmutableSet cachedClassNames;
	/**
	 * Set once by the constructor; being final, it cannot be swapped on an existing instance, so a
	 * different provider needs a new instance.
	 */
	public final com.google.android.libraries.navigation.internal.aps.a provider;
	/**
	 * Starts as a WeakReference to null, so get() returns null until a new reference is assigned.
	 * Whatever a later reference points to can be cleared by the garbage collector once nothing
	 * else holds it strongly, after which get() returns null again, so readers must treat null as
	 * an absent value. The field is volatile so a replaced reference is visible across threads.
	 */
	public volatile WeakReference cachedRef = new WeakReference<>(null);

	/** Collects the class names of the container's children. */
	public static ImmutableSet buildNameList(ChildContainer container) {
		// Names are added to this builder in iteration order and nothing outside this call sees
		// it. The method is static and touches no instance field, so it neither fills classNames
		// nor refreshes cachedClassNames; a caller that wants the result kept must assign it.
		ImmutableSet.Builder builder = new ImmutableSet.Builder();
		// Reads container.children directly, so a null container throws NullPointerException here
		// before any name is added. The children and ChildContainer.childrenConverter are handed
		// to bo together, and the elements its iterator yields are what the loop treats as
		// children.
		Iterator iterator = new bo(container.children, ChildContainer.childrenConverter).iterator();
		// Each element is visited once; if the iterator yields nothing, the loop body never runs
		// and the builder is built with no names added.
		while (iterator.hasNext()) {
			// The cast assumes every element is a Child; any other element throws
			// ClassCastException and the whole call fails with no partial result returned. For
			// example, with three children the builder receives three names, in the order the
			// iterator yields them, each produced by ClassNameLookup.classNameFor.
			builder.add(ClassNameLookup.classNameFor((Child) iterator.next()));
		}
		// Built only after the loop ends, so the set holds the names gathered from the children
		// seen during this one pass.
		return builder.build();
	}
}
