/*
 * Writes search-result paint parameters for the route's first AUX leg whose name equals the
 * configured layer name. apply first scans the legs held in routeBuilder.b_2, and if none match it
 * only logs. Otherwise each part of the BasePaintParameters is wrapped in its own fresh Settings2
 * and passed to routeBuilder.setBounds in a fixed order: feature filters, enabled flag, feature
 * ids, style, layer options, layer values, layer settings. A part is skipped when it is null, and
 * the ids are also skipped when the list is empty, so one call makes between zero and seven
 * setBounds calls. accepts admits every request.
 */
package com.google.android.libraries.navigation.internal.paint;

import static com.google.android.libraries.navigation.internal.base.Preconditions.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.BasePaintParameters;
import com.google.android.libraries.geo.mapcore.internal.model.PaintParameters;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.filter.FeatureFilters;
import com.google.android.libraries.navigation.internal.filter.FeatureFiltersBuilder;
import com.google.android.libraries.navigation.internal.filter.FilterCriteria;
import com.google.android.libraries.navigation.internal.filter.FilterCriteriaBuilder;
import com.google.android.libraries.navigation.internal.filter.FilterEntry;
import com.google.android.libraries.navigation.internal.filter.FilterEntryBuilder;
import com.google.android.libraries.navigation.internal.filter.FilterKind;
import com.google.android.libraries.navigation.internal.filter.FilterMode;
import com.google.android.libraries.navigation.internal.flogger.GoogleLogger;
import com.google.android.libraries.navigation.internal.geopoint.GeoPoint;
import com.google.android.libraries.navigation.internal.layer.IdEntry;
import com.google.android.libraries.navigation.internal.layer.IdEntryBuilder;
import com.google.android.libraries.navigation.internal.layer.IdList;
import com.google.android.libraries.navigation.internal.layer.IdListBuilder;
import com.google.android.libraries.navigation.internal.layer.LayerExtension;
import com.google.android.libraries.navigation.internal.layer.LayerExtensionBuilder;
import com.google.android.libraries.navigation.internal.layer.LayerOptions;
import com.google.android.libraries.navigation.internal.layer.LayerSettings;
import com.google.android.libraries.navigation.internal.logging.LogHelper;
import com.google.android.libraries.navigation.internal.loglevel.LogLevels;
import com.google.android.libraries.navigation.internal.protobuf.AbstractMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufList;
import com.google.android.libraries.navigation.internal.render.RenderContext;
import com.google.android.libraries.navigation.internal.request.LayerType;
import com.google.android.libraries.navigation.internal.request.Route;
import com.google.android.libraries.navigation.internal.alk.RouteBuilder;
import com.google.android.libraries.navigation.internal.messages5.Settings2;
import com.google.android.libraries.navigation.internal.settings.Settings2Builder;
import com.google.android.libraries.navigation.internal.style.StyleSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class SearchResultsTemplate implements PaintTemplate {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com.google.android.libraries.navigation.internal.sv.e");
    /**
     * Cast to BasePaintParameters only once a matching leg exists; any other implementation fails
     * there with ClassCastException.
     */
    private final PaintParameters parameters;
    /**
     * Compared with each leg's name_ through equals, so the match is exact and case-sensitive, and
     * a null name matches no leg.
     */
    private final String layerName;

    @Override
    public final void apply(@Nullable RenderContext renderContext, RouteBuilder routeBuilder) {
        // Stays -1 when no leg matches, which skips every write and falls through to the log call
        // at the end.
        int layerIndex = -1;
        // Not used by the scan; it serves only as the index into featureIds further down, which is
        // why it starts at 0.
        int i = 0;
        // The first AUX layer whose name matches receives the search result settings.
        for (int index = 0; index < ((Route) routeBuilder.b_2).legs_.size(); index++) {
            int type = LayerType.forNumber(routeBuilder.getLegs(index).type_);
            // A type number of 0 is replaced by LayerType.DEFAULT before the AUX test.
            if (type == 0) {
                type = LayerType.DEFAULT;
            }
            if (type == LayerType.AUX && routeBuilder.getLegs(index).name_.equals(this.layerName)) {
                layerIndex = index;
                break;
            }
        }
        if (layerIndex != -1) {
            BasePaintParameters baseParameters = (BasePaintParameters) this.parameters;
            GeneratedExtension extension;
            // Filters are built only when primaryFeatures is non-null; otherwise secondaryFeatures
            // is ignored even when it is set.
            if (baseParameters.primaryFeatures != null) {
                ImmutableList secondaryFeatures = baseParameters.secondaryFeatures;
                FeatureFiltersBuilder filtersBuilder = (FeatureFiltersBuilder) FeatureFilters.DEFAULT.createBuilder();
                // An empty primary list adds no PRIMARY entry, yet the FeatureFilters is still
                // sent, with no entries at all if secondaryFeatures is also null.
                if (!baseParameters.primaryFeatures.isEmpty()) {
                    FilterEntryBuilder entryBuilder = (FilterEntryBuilder) FilterEntry.DEFAULT.createBuilder();
                    FilterCriteriaBuilder criteriaBuilder = (FilterCriteriaBuilder) FilterCriteria.DEFAULT.createBuilder();
                    int kind = FilterKind.PRIMARY;
                    criteriaBuilder.copyOnWrite();
                    FilterCriteria criteria = (FilterCriteria) criteriaBuilder.instance;
                    // Stored as the constant minus one; the mode below is shifted the same way.
                    criteria.kind_ = kind - 1;
                    criteria.bitField0_ |= 2;
                    int mode = FilterMode.PRIMARY;
                    criteriaBuilder.copyOnWrite();
                    FilterCriteria criteria2 = (FilterCriteria) criteriaBuilder.instance;
                    criteria2.mode_ = mode - 1;
                    criteria2.bitField0_ |= 1;
                    entryBuilder.copyOnWrite();
                    FilterEntry entry = (FilterEntry) entryBuilder.instance;
                    FilterCriteria builtCriteria = (FilterCriteria) criteriaBuilder.build();
                    if (builtCriteria != null) {
                        entry.criteria_ = builtCriteria;
                        entry.bitField0_ |= 1;
                        // Every primary feature goes into this single entry, in list order.
                        entryBuilder.addAllFeatures(baseParameters.primaryFeatures);
                        filtersBuilder.addEntry((FilterEntry) entryBuilder.build());
                    } else {
                        throw null;
                    }
                }
                // A non-null but empty secondary list still yields a SECONDARY entry, just with no
                // features.
                if (secondaryFeatures != null) {
                    FilterEntryBuilder entryBuilder = (FilterEntryBuilder) FilterEntry.DEFAULT.createBuilder();
                    FilterCriteriaBuilder criteriaBuilder = (FilterCriteriaBuilder) FilterCriteria.DEFAULT.createBuilder();
                    int kind = FilterKind.SECONDARY;
                    criteriaBuilder.copyOnWrite();
                    FilterCriteria criteria = (FilterCriteria) criteriaBuilder.instance;
                    criteria.kind_ = kind - 1;
                    criteria.bitField0_ |= 2;
                    int mode = FilterMode.SECONDARY;
                    criteriaBuilder.copyOnWrite();
                    FilterCriteria criteria2 = (FilterCriteria) criteriaBuilder.instance;
                    criteria2.mode_ = mode - 1;
                    criteria2.bitField0_ |= 1;
                    entryBuilder.copyOnWrite();
                    FilterEntry entry = (FilterEntry) entryBuilder.instance;
                    FilterCriteria builtCriteria = (FilterCriteria) criteriaBuilder.build();
                    if (builtCriteria != null) {
                        entry.criteria_ = builtCriteria;
                        entry.bitField0_ |= 1;
                        entryBuilder.addAllFeatures(secondaryFeatures);
                        // The PRIMARY entry is added before this one, so when both exist PRIMARY
                        // comes first.
                        filtersBuilder.addEntryFromBuilder(entryBuilder);
                    } else {
                        throw null;
                    }
                }
                Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                extension = FeatureFilters.extension;
                // Feature filters are sent as a Settings2 extension of their own, while every
                // later part goes through LayerExtension.
                settingsBuilder.setExtension(extension, (FeatureFilters) filtersBuilder.build());
                routeBuilder.setBounds((Settings2) settingsBuilder.build());
            }
            GeoPoint point = baseParameters.point;
            Boolean enabled = baseParameters.enabled;
            // Only a non-null Boolean is sent, so false is written with its presence bit set,
            // while null sends nothing.
            if (enabled != null) {
                Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                extension = LayerExtension.extension;
                LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                boolean booleanValue = ((Boolean) checkNotNull(enabled)).booleanValue();
                layerBuilder.copyOnWrite();
                LayerExtension layer = (LayerExtension) layerBuilder.instance;
                // Presence bit for enabled_.
                layer.bitField0_ |= 1;
                layer.enabled_ = booleanValue;
                settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                routeBuilder.setBounds((Settings2) settingsBuilder.build());
            }
            ImmutableList featureIds = baseParameters.featureIds;
            if (featureIds != null) {
                checkNotNull(featureIds);
                // A non-null but empty list is skipped entirely, so no id list is sent.
                if (!featureIds.isEmpty()) {
                    List entries = new ArrayList();
                    int size = featureIds.size();
                    // Each id becomes one IdEntry in list order: for ids [7, 9], entries holds two
                    // IdEntry messages with id_ 7 then 9. A null element fails when it is unboxed.
                    while (i < size) {
                        Long l = (Long) featureIds.get(i);
                        IdEntryBuilder idEntryBuilder = (IdEntryBuilder) IdEntry.DEFAULT.createBuilder();
                        idEntryBuilder.copyOnWrite();
                        IdEntry idEntry = (IdEntry) idEntryBuilder.instance;
                        idEntry.bitField0_ |= 1;
                        idEntry.id_ = l.longValue();
                        entries.add((IdEntry) idEntryBuilder.build());
                        i++;
                    }
                    Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                    extension = LayerExtension.extension;
                    LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                    IdListBuilder idListBuilder = (IdListBuilder) IdList.DEFAULT.createBuilder();
                    idListBuilder.copyOnWrite();
                    IdList idList = (IdList) idListBuilder.instance;
                    ProtobufList idEntries = idList.entries_;
                    // The list in a fresh builder can be an immutable shared instance, so it is
                    // replaced by a mutable copy before addAll writes into it.
                    if (!idEntries.isModifiable()) {
                        idList.entries_ = GeneratedMessageLite.mutableCopy(idEntries);
                    }
                    AbstractMessageLite.addAll(entries, idList.entries_);
                    IdList builtIdList = (IdList) idListBuilder.build();
                    layerBuilder.copyOnWrite();
                    LayerExtension layer = (LayerExtension) layerBuilder.instance;
                    Objects.requireNonNull(builtIdList);
                    layer.idList_ = builtIdList;
                    // Presence bit for idList_.
                    layer.bitField0_ |= 4;
                    settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                    routeBuilder.setBounds((Settings2) settingsBuilder.build());
                }
            }
            StyleSpec style = baseParameters.style;
            if (style != null) {
                Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                extension = LayerExtension.extension;
                LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                style = (StyleSpec) checkNotNull(style);
                layerBuilder.copyOnWrite();
                LayerExtension layer = (LayerExtension) layerBuilder.instance;
                layer.style_ = style;
                // Presence bit for style_, the same bit DestinationsTemplate uses.
                layer.bitField0_ |= 8;
                settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                routeBuilder.setBounds((Settings2) settingsBuilder.build());
            }
            LayerOptions layerOptions = baseParameters.layerOptions;
            if (layerOptions != null) {
                Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                extension = LayerExtension.extension;
                LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                layerOptions = (LayerOptions) checkNotNull(layerOptions);
                layerBuilder.copyOnWrite();
                LayerExtension layer = (LayerExtension) layerBuilder.instance;
                layer.options_ = layerOptions;
                // Presence bit for options_.
                layer.bitField0_ |= 32;
                settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                routeBuilder.setBounds((Settings2) settingsBuilder.build());
            }
            ImmutableList layerValues = baseParameters.layerValues;
            if (layerValues != null) {
                Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                extension = LayerExtension.extension;
                LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                layerValues = (ImmutableList) checkNotNull(layerValues);
                layerBuilder.copyOnWrite();
                LayerExtension layer = (LayerExtension) layerBuilder.instance;
                // values_ is a repeated field, so no presence bit is set; the list is made mutable
                // before the values are appended.
                ProtobufList values = layer.values_;
                if (!values.isModifiable()) {
                    layer.values_ = GeneratedMessageLite.mutableCopy(values);
                }
                AbstractMessageLite.addAll(layerValues, layer.values_);
                settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                routeBuilder.setBounds((Settings2) settingsBuilder.build());
            }
            LayerSettings layerSettings = baseParameters.layerSettings;
            if (layerSettings != null) {
                Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                extension = LayerExtension.extension;
                LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                layerSettings = (LayerSettings) checkNotNull(layerSettings);
                layerBuilder.copyOnWrite();
                LayerExtension layer = (LayerExtension) layerBuilder.instance;
                layer.settings_ = layerSettings;
                // Presence bit for settings_; the layer settings are always the last Settings2
                // sent.
                layer.bitField0_ |= 16;
                settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                routeBuilder.setBounds((Settings2) settingsBuilder.build());
                return;
            }
            return;
        }
        // Reached only when no AUX leg carries layerName; no settings are sent.
        LogHelper.log(LogLevels.DEFAULT, "Paint request template does not have search results AUX Layer.", (char) 1358, LOGGER);
    }

    @Override
    public final boolean accepts(List list, TemplateContext context) {
        // Unconditional: both the list and the context are ignored.
        return true;
    }

    public SearchResultsTemplate(PaintParameters parameters, String layerName) {
        this.parameters = parameters;
        this.layerName = layerName;
    }
}
