/*
 * Builds and drives the GL drawables for one map tile. createFromModel constructs a tile and runs
 * createModel, which walks the tile's feature tags in style order and turns areas, rasters, roads,
 * lines and point geometry into renderables. It also gathers labels, resolves style ids into
 * shader state and totals vertex, byte and item counts. loadRasterModel is the other build path
 * and fills the tile from a single raster image. Renderables are registered with the render
 * context only while the reference count kept by n() and o() is above zero, and the last release
 * also frees textures, the tile handle and the geometry lists. Each frame, m() pushes
 * zoom-dependent values into the shader state objects, h() switches visibility between render
 * passes, and x() tries to restyle the tile in place.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.model.bd;
import com.google.android.libraries.geo.mapcore.internal.model.be;
import com.google.android.libraries.geo.mapcore.internal.model.bj;
import com.google.android.libraries.geo.mapcore.internal.model.bm;
import com.google.android.libraries.geo.mapcore.internal.model.bn;
import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.ch;
import com.google.android.libraries.geo.mapcore.internal.model.cj;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.dd;
import com.google.android.libraries.geo.mapcore.internal.model.de;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState;
import com.google.android.libraries.geo.mapcore.renderer.bo;
import com.google.android.libraries.geo.mapcore.renderer.bs;
import com.google.android.libraries.geo.mapcore.renderer.bt;
import com.google.android.libraries.geo.mapcore.renderer.bu;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.bw;
import com.google.android.libraries.geo.mapcore.renderer.by;
import com.google.android.libraries.geo.mapcore.renderer.cg;
import com.google.android.libraries.geo.mapcore.renderer.ci;
import com.google.android.libraries.geo.mapcore.renderer.ck;
import com.google.android.libraries.geo.mapcore.renderer.du;
import com.google.android.libraries.geo.mapcore.renderer.ec;
import com.google.android.libraries.geo.mapcore.renderer.ee;
import com.google.android.libraries.geo.mapcore.renderer.el;
import com.google.android.libraries.geo.mapcore.renderer.eo;
import com.google.android.libraries.geo.mapcore.renderer.ex;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.geo.mapcore.renderer.fe;
import com.google.android.libraries.geo.mapcore.renderer.ff;
import com.google.android.libraries.geo.mapcore.renderer.fl;
import com.google.android.libraries.geo.mapcore.renderer.fm;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.aey.ib;
import com.google.android.libraries.navigation.internal.aey.lu;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.aey.mc;
import com.google.android.libraries.navigation.internal.algorithm.bh;
import com.google.android.libraries.navigation.internal.algorithm.cb;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.algorithm.ia;
import com.google.android.libraries.navigation.internal.algorithm.jg;
import com.google.android.libraries.navigation.internal.algorithm.mj;
import com.google.android.libraries.navigation.internal.algorithm.ml;
import com.google.android.libraries.navigation.internal.apn.fa;
import com.google.android.libraries.navigation.internal.maplayers.hk;
import com.google.android.libraries.navigation.internal.maplayers.hv;
import com.google.android.libraries.navigation.internal.labels.dr;
import com.google.android.libraries.navigation.internal.labels.fr;
import com.google.android.libraries.navigation.internal.labels.hf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Model building (createModel, loadRasterModel), registering and removing renderables, l() and
 * restyling through x() all synchronize on the instance. m(), h() and setIndoorActive change
 * shader and pass state without the lock, except for the renderables loop in h(). One instance of
 * each shader state is handed to every builder that needs it, so m() updates these fields once per
 * tile rather than once per renderable.
 */
public class GlVectorTile
        implements com.google.android.libraries.navigation.internal.sn.e, hf,
        com.google.android.libraries.navigation.internal.rf.e {

    public static final int FLAG_NONE = 0;

    /**
     * Logger for the IOException path in createModel; the other failures in this class log through
     * afa.j.b instead.
     */
    private static final com.google.android.libraries.navigation.internal.afa.j LOGGER =
            com.google.android.libraries.navigation.internal.afa.j.c(
                    "com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ad");

    /**
     * Zero-length byte array used in place of style bytes: createModel stores it for base tiles
     * whose mask lacks bit 7 or bit 11, and bI sends it when styleBytes is still null.
     */
    private static final byte[] EMPTY_BYTES;

    static {
        new fl(
                "custom_tile_coord_label",
                new float[] {
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -84.0F, 0.0F, 0.0F, 1.0F, 320.0F, 0.0F, 0.0F, 1.0F,
                        0.0F, 320.0F, -84.0F, 0.0F, 1.0F, 1.0F
                },
                17,
                5,
                null);
        EMPTY_BYTES = new byte[0];
    }

    /**
     * Line builders for indoor geometry. The list is created only when indoorLinesBuilder reports
     * content in createModel, is otherwise null, and is set back to null on removal.
     * updateLineTextureMatrices and clearLineGeometry cast each entry to o.
     */
    @Nullable
    private List indoorLines;
    /**
     * vertexCount, byteSize and itemCount are memory-accounting totals. createModel assigns them
     * from the per-list sums plus the two auxiliary buffers, loadRasterModel adds to them, and v()
     * and w() report the first two.
     */
    private int vertexCount;
    private int byteSize;
    private int itemCount;
    /**
     * Handle obtained from tileOwner.v in createModel and given back through tileOwner.w on the
     * final release; both fields are nulled together, so the handle is returned at most once.
     */
    @Nullable
    private com.google.android.libraries.navigation.internal.qp.bb tileHandle;
    @Nullable
    private com.google.android.libraries.geo.mapcore.internal.model.ak tileOwner;
    /**
     * Copied from the raw tile or the raster and reported by u(); stays 0 if neither build path
     * ran.
     */
    private int zoomLevel;
    /**
     * Built by f.a only when the raw tile carries label parts; otherwise it stays null.
     */
    @Nullable
    public e labelSet;
    /**
     * rasters, geometryLayers and lineLayers stay null when a base tile's mask excludes the tag
     * types that would fill them, and are nulled again on removal. totalVertexCount and
     * totalByteSize count a null list as zero, so the totals never need a separate null check.
     */
    @Nullable
    private List rasters;
    @Nullable
    private List geometryLayers;
    @Nullable
    private List lineLayers;
    /**
     * Set by y() and returned by z(); nothing else in this class reads it.
     */
    private long animationTime = 0L;
    /**
     * Starts at -1 so that the first m() call sees a changed scale and sets up all zoom-dependent
     * shader state, unless the reported scale is exactly -1.
     */
    private float lastViewScale = -1.0F;
    /**
     * Texture program handed to every raster model, both from createModel and from
     * loadRasterModel.
     */
    private final fd rasterProgram = new fd(TextureShaderState.TextureShaderProgram.class);
    /**
     * Null when the constructor was given an ai tile, until loadRasterModel creates one for an
     * overridden raster. updateShaderStyles and C() skip it while it is null, and removal nulls it
     * again.
     */
    @Nullable
    private GmmTextureStyleIdShaderState textureStyleState = null;
    /**
     * The constructor sets its a field to -1.1F; it is then passed to the shared line builder once
     * the tag loop ends.
     */
    private final fd stencilProgram = new fd(TextureShaderState.TextureShaderProgram.class);
    /**
     * Used only for indoor lines; for indoor tiles the constructor calls f(0.0F) on it.
     */
    private final fd baseProgram = new fd(TextureShaderState.TextureShaderProgram.class);
    /**
     * Created by the constructor in every case and nulled only by removeTileEntitiesFromRenderer,
     * so every later use checks for null. The casts to RoadStrokeShaderState rely on the
     * constructor having created that type.
     */
    @Nullable
    private el roadStrokeState = null;
    /**
     * Overlay shader state. It receives the styleContext i and j data in createModel and m(), the
     * building-pass flag, nearZoomIn and a start time from h(), and the opacity bounds e and f
     * from m().
     */
    private final com.google.android.libraries.geo.mapcore.renderer.r overlayState =
            new com.google.android.libraries.geo.mapcore.renderer.r();
    /**
     * Given to the single point-geometry renderable of each point run; m() refreshes its zoom and
     * viewport scale factors.
     */
    private final PointGeometryShaderState pointState = new PointGeometryShaderState();
    /**
     * Indoor area models from createModel. Unlike the other model lists it is allocated at
     * construction, so only removal makes it null, and it always adds 24 bytes to the byte total.
     */
    @Nullable
    private List indoorLayers = new ArrayList<>();
    /**
     * Labels collected while building: the builders append to it, and createModel adds the values
     * found in label-part extensions.
     */
    @Nullable
    public final List extraLabels = new ArrayList<>();
    /**
     * Values read from the ia.Q extension of raster metadata during createModel; this class only
     * ever appends to it.
     */
    @Nullable
    public final List pendingStyles = new ArrayList<>();
    /**
     * auxBuffersA goes to the road stroke builder and auxBuffersB to the label-set builder. Their
     * a, b and c fields are added to the vertex, byte and item totals at the end of createModel.
     */
    private final du auxBuffersA = new du();
    private final du auxBuffersB = new du();
    /**
     * Raw tile labels gathered in createModel; buildLabelItems turns them into renderLabels each
     * time the labels are republished.
     */
    private final ArrayList labelEntries = new ArrayList<>();
    /**
     * Starts empty and is replaced after createModel with a copy of the map the builders filled,
     * even when the build ended early with an OutOfMemoryError.
     */
    private fh labelStyles = mc.b;
    /**
     * Volatile: createModel and x() replace it as a whole and bJ() and bI() read it, so a reader
     * on another thread sees the latest assigned collection.
     */
    public volatile ez renderLabels;
    private volatile ez protoLabels;
    /**
     * Style bytes for the raw-data label path; they stay null when usesRawData is false.
     */
    @Nullable
    private byte[] styleBytes;
    /**
     * featureTags and filterEntries come from the build and are read by t(). sourceTags is set
     * only by loadRasterModel and read by I(), so vector tiles report none.
     */
    private ez featureTags;
    private ez sourceTags;
    private ez filterEntries;
    /**
     * True when the tile has line layers, stroke groups or indoor lines. x() restyles only tiles
     * where it is false and returns ERROR for the others.
     */
    private boolean hasContent;
    /**
     * Number of n() calls minus o() calls; the renderables are registered when it goes from 0 to 1
     * and unregistered when it goes from 1 to 0.
     */
    private final AtomicInteger refCount;
    /**
     * Starts true; B() clears it and A() reports it, and nothing in this class sets it again.
     */
    private boolean ready;
    /**
     * Set by m() when the tile zoom is 17 and the third view parameter is non-negative; h() copies
     * it into the overlay state.
     */
    private boolean nearZoomIn;
    /**
     * Scratch array that state.c fills on each m() call.
     */
    private final float[] tmpVector;
    /**
     * Starts as HIDDEN, so j() reports false until h() moves the tile into another pass.
     */
    private ff passMode;
    /**
     * Every drawable built for the tile, in build order; the tile stencil, when there is one,
     * comes last. Every method that walks or changes this list does so under the instance lock.
     */
    private final List renderables;
    /**
     * Walked together with renderables for pass visibility and for removal, and cleared on
     * removal.
     */
    private final Set pendingEntities;
    /**
     * Scratch 3x3 matrix that updateLineTextureMatrices overwrites for each line before copying it
     * out.
     */
    private final com.google.android.libraries.navigation.internal.ty.b labelMatrix;
    private final long loadTime;
    private final cs tileId;
    private final ak styleContext;
    private final com.google.android.libraries.navigation.internal.alk.an tileType;
    /**
     * maxAge and staleTime are -1 when the raw tile's flag bit was not set, which turns off the
     * age check in p() and the staleness check in s().
     */
    private final long maxAge;
    private final long staleTime;
    private final com.google.android.libraries.navigation.internal.sn.f dataSource;
    @Nullable
    public final cb[] layers;
    /**
     * Chooses the label path: true publishes raw style bytes through bI, false builds proto labels
     * from point labels in createModel.
     */
    private final boolean usesRawData;
    private final boolean overBuildings;
    private final fh styleSet;
    private final String requestKey;
    private final com.google.android.libraries.navigation.internal.aev.au opacityRange;
    private final com.google.android.libraries.geo.mapcore.renderer.an renderContext;
    private final hk renderQueue;
    /**
     * Created only for tiles whose coordinate has a non-null d. h() and setIndoorActive add it to
     * the render queue, update it there and remove it.
     */
    @Nullable
    private com.google.android.libraries.navigation.internal.ry.q indoorLayer;
    /**
     * Created only when renderContext.I() is true; every update checks it for null.
     */
    @Nullable
    private GmmConfigurableTextureStyleIdShaderState configurableTextureState;
    private final GmmStyleIdShaderState styleState;
    private final GmmStyleTextureShaderState styleTextureState;
    private final float density;
    public final int tileFlags;
    @Nullable
    public final com.google.android.libraries.geo.mapcore.internal.model.av theme;
    @Nullable
    private com.google.android.libraries.geo.mapcore.internal.model.ab sourceStyle;
    private final int layerIndex;
    /**
     * Integer zoom for which zoom styles were last resolved. m() compares the truncated view scale
     * against it and refreshes the styles when they differ.
     */
    private int zoomKey;
    /**
     * Set by r(); once it is set, p() reports the tile as expired whatever its age.
     */
    private boolean disposed;
    private final com.google.android.libraries.navigation.internal.te.h viewState;
    /**
     * Supplies the proto that bI passes to the raw-data label builder; the constructor builds it
     * from this tile, its layer index, its id and the source tile.
     */
    private final bx protoSource;

    /**
     * Stores the descriptors and creates the per-tile shader states but builds no geometry, so
     * createModel or loadRasterModel must run afterwards. The label, tag and filter collections
     * all start as the same empty list, so readers never see null.
     */
    public GlVectorTile(
            cs id,
            com.google.android.libraries.geo.mapcore.renderer.an renderContext,
            hk renderQueue,
            Resources resources,
            cq tile,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.av theme,
            int layerIndex,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.ab sourceStyle,
            long maxAge,
            long staleTime,
            com.google.android.libraries.navigation.internal.sn.f dataSource,
            @Nullable cb[] layers,
            @Nullable com.google.android.libraries.navigation.internal.mt.d clientMetrics,
            com.google.android.libraries.navigation.internal.te.h viewState,
            com.google.android.libraries.navigation.internal.qe.at jankyFeatures,
            boolean usesRawData,
            boolean overBuildings,
            fh styleSet,
            String requestKey,
            boolean isDestinationMap) {
        ez empty = lx.a;
        renderLabels = empty;
        protoLabels = empty;
        styleBytes = null;
        featureTags = empty;
        sourceTags = empty;
        filterEntries = empty;
        hasContent = false;
        refCount = new AtomicInteger(0);
        ready = true;
        nearZoomIn = false;
        tmpVector = new float[3];
        passMode = ff.HIDDEN;
        renderables = new ArrayList<>();
        pendingEntities = new HashSet<>();
        labelMatrix = new com.google.android.libraries.navigation.internal.ty.b();
        loadTime = 0L;
        this.tileId = id;
        cr coord = id.a;
        this.styleContext = new ak(coord, tile.a(), isDestinationMap);
        this.tileType = tile.a();
        this.maxAge = maxAge;
        this.staleTime = staleTime;
        this.dataSource = dataSource;
        this.layers = layers;
        this.usesRawData = usesRawData;
        this.overBuildings = overBuildings;
        this.styleSet = styleSet;
        this.requestKey = requestKey;
        this.opacityRange = jankyFeatures.p(tile.a());
        this.renderContext = renderContext;
        this.renderQueue = renderQueue;
        // Indoor state exists only for coordinates with a d value, and that is what later decides
        // whether h() touches the indoor render queue.
        if (coord.d != null) {
            indoorLayer = new com.google.android.libraries.navigation.internal.ry.q(renderQueue);
            baseProgram.f(0.0F);
        }

        // Raster tiles of type ai get no texture style state here; loadRasterModel creates one
        // only for overridden rasters.
        if (!(tile instanceof com.google.android.libraries.geo.mapcore.internal.model.ai)) {
            textureStyleState = new GmmTextureStyleIdShaderState();
        }
        if (renderContext.I()) {
            configurableTextureState = new GmmConfigurableTextureStyleIdShaderState();
        }
        styleState = new GmmStyleIdShaderState();
        styleTextureState = new GmmStyleTextureShaderState();
        float pixelDensity;
        // Without resources the density falls back to 1.
        if (resources != null) {
            pixelDensity = resources.getDisplayMetrics().density;
            density = pixelDensity;
        } else {
            pixelDensity = 1.0F;
            density = 1.0F;
        }
        new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p(
                pixelDensity, coord.a, false);
        // The shift is 1 << (max(id.a(), 4) - 4): an id.a() of 10 gives 64 and a stroke scale of
        // 64 * 2048 = 131072, while any value of 4 or less gives 1 and 2048.
        float strokeScale = 1 << Math.max(id.a(), 4) - 4;
        roadStrokeState =
                new RoadStrokeShaderState(
                        RoadStrokeShaderState.RoadShaderProgram.class,
                        strokeScale * 2048.0F);
        tileFlags = tile.f();
        this.theme = theme;
        // When a source style is given and the tile is a de whose raw style bytes differ from the
        // sheet's, the tile type's am value is reported to the client metric, if one was supplied.
        // The source style is kept in either case.
        if (sourceStyle != null) {
            cj styleSheet = sourceStyle.c;
            if (tile instanceof de) {
                de rawTile = (de) tile;
                if (!Arrays.equals(rawTile.o, styleSheet.c())) {
                    rawTile.m.name();
                    rawTile.f();
                    com.google.android.libraries.navigation.internal.constants.w.v(rawTile.o)
                            .D(StandardCharsets.US_ASCII);
                    com.google.android.libraries.navigation.internal.constants.w.v(styleSheet.c())
                            .D(StandardCharsets.US_ASCII);
                    if (clientMetrics != null) {
                        ((com.google.android.libraries.navigation.internal.ms.al)
                                        clientMetrics.e(
                                                com.google.android.libraries.navigation.internal.mv.k.ai))
                                .a(rawTile.m.am);
                    }
                }
            }
            this.sourceStyle = sourceStyle;
        }
        this.layerIndex = layerIndex;
        // Starts zoomKey at the tile zoom, so m() refreshes zoom styles only once the truncated
        // view scale moves away from it.
        zoomKey = coord.a;
        this.stencilProgram.a = -1.1F;
        disposed = false;
        this.viewState = viewState;
        this.protoSource =
                com.google.android.libraries.navigation.internal.aev.cb.a(
                        new ab(this, layerIndex, id, tile));
    }

    /**
     * Constructs the tile from the raw tile's id, labels, flags and request key, then builds its
     * model while two timers run; the second timer runs only for GMM_VECTOR_BASE tiles. An
     * OutOfMemoryError during the build is logged and the partly built tile is still returned. Its
     * labelStyles are taken from whatever the builders had put into the map by then.
     */
    @Nullable
    public static GlVectorTile createFromModel(
            de rawTile,
            com.google.android.libraries.geo.mapcore.internal.model.av theme,
            com.google.android.libraries.navigation.internal.ud.a mask,
            com.google.android.libraries.geo.mapcore.renderer.an renderContext,
            com.google.android.libraries.navigation.internal.ro.t cameraState,
            com.google.android.libraries.navigation.internal.mt.d clientMetrics,
            hk renderQueue,
            Resources resources,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.ab sourceStyle,
            com.google.android.libraries.geo.mapcore.internal.model.ak tileOwner,
            com.google.android.libraries.navigation.internal.sn.f dataSource,
            com.google.android.libraries.navigation.internal.te.h viewState,
            com.google.android.libraries.navigation.internal.qe.at jankyFeatures,
            boolean useBuildingStencils,
            boolean usesBuildingsAlphaStyleSheet,
            @Nullable com.google.android.libraries.navigation.internal.rf.f standardLabelsPlacer,
            boolean usesRawData,
            boolean useStyleTextures,
            boolean useBrksAlphaPostProcessing,
            boolean useBufferPool,
            boolean useLineStyleOverride,
            boolean isDestinationMap) {
        com.google.android.libraries.navigation.internal.alk.an tileType = rawTile.m;
        try (com.google.android.libraries.navigation.internal.aen.a span =
                com.google.android.libraries.navigation.internal.aen.c.b(
                        "GlVectorTile.createFromModel ", tileType)) {
            com.google.android.libraries.navigation.internal.ms.an metric =
                    ((com.google.android.libraries.navigation.internal.ms.ao)
                                    clientMetrics.e(com.google.android.libraries.navigation.internal.mv.k.j))
                            .a();
            com.google.android.libraries.navigation.internal.ms.an metric2 =
                    tileType == com.google.android.libraries.navigation.internal.alk.an.GMM_VECTOR_BASE
                            ? ((com.google.android.libraries.navigation.internal.ms.ao)
                                            clientMetrics.e(
                                                    com.google.android.libraries.navigation.internal.mv.k.k))
                                    .a()
                            : null;
            cs id = rawTile.b;
            int layerIndex = id.c;
            GlVectorTile tile =
                    new GlVectorTile(
                            id,
                            renderContext,
                            renderQueue,
                            resources,
                            rawTile,
                            theme,
                            layerIndex,
                            sourceStyle,
                            (rawTile.b().a & 0x40) != 0 ? rawTile.b().h : -1L,
                            (rawTile.b().a & 0x20) != 0 ? rawTile.b().g : -1L,
                            dataSource,
                            rawTile.l,
                            clientMetrics,
                            viewState,
                            jankyFeatures,
                            usesRawData,
                            false,
                            rawTile.p,
                            rawTile.b().k,
                            isDestinationMap);
            // The builders fill this map with label styles during createModel, and it is then
            // copied into labelStyles.
            HashMap map = new HashMap<>();
            try {
                tile.createModel(
                        rawTile,
                        mask,
                        cameraState,
                        resources,
                        tileOwner,
                        viewState,
                        useBuildingStencils,
                        usesBuildingsAlphaStyleSheet,
                        standardLabelsPlacer,
                        map,
                        useStyleTextures,
                        useBrksAlphaPostProcessing,
                        useBufferPool,
                        useLineStyleOverride,
                        isDestinationMap);
            } catch (OutOfMemoryError e) {
                ((com.google.android.libraries.navigation.internal.afa.h)
                                com.google.android.libraries.navigation.internal.afa.j.b.I(1311))
                        .v("Could not load tile : %s", rawTile.h());
            }
            metric.b();
            if (metric2 != null) {
                metric2.b();
            }
            tile.labelStyles = fh.l(map);
            return tile;
        }
    }

    /**
     * Two tags match when their resolved styles have the same F and their b() values agree.
     * createModel uses this to split a run of roads into stroke groups.
     */
    public static boolean hasSameStyle(
            ce tag1, ce tag2, com.google.android.libraries.navigation.internal.sm.c context) {
        return context.f(tag1).F == context.f(tag2).F && tag1.b() == tag2.b();
    }

    /**
     * Runs only on the first acquire. Renderables of type sw.x are registered together with their
     * own handle through s; all others go through r.
     */
    private final synchronized void addTileEntitiesToRenderer() {
        try (com.google.android.libraries.navigation.internal.abh.d section =
                com.google.android.libraries.navigation.internal.abh.e.a("addTileEntitiesToRenderer")) {
            List localRenderables = renderables;
            int size = localRenderables.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.geo.mapcore.renderer.ai renderable =
                        (com.google.android.libraries.geo.mapcore.renderer.ai) localRenderables.get(i);
                if (renderable instanceof com.google.android.libraries.navigation.internal.sw.x) {
                    com.google.android.libraries.navigation.internal.qp.ba handle =
                            ((com.google.android.libraries.navigation.internal.sw.x) renderable).a;
                    renderContext.s(renderable, handle);
                } else {
                    renderContext.r(renderable);
                }
            }
        }
    }

    /**
     * Recomputes each line's texture matrix from how far the view zoom is past the tile zoom; a
     * view zoom below the tile zoom is treated as a delta of 0. The shared labelMatrix is reset to
     * identity, filled and copied into the line texture's view for each line, and view.e is
     * increased after each copy.
     */
    private final void updateLineTextureMatrices(@Nullable List layer, int tileZoom, float zoom) {
        if (layer != null) {
            int size = layer.size();
            for (int i = 0; i < size; i++) {
                o line = (o) layer.get(i);
                if (line != null) {
                    com.google.android.libraries.navigation.internal.ty.b matrix = labelMatrix;
                    float zoomDelta = Math.max(0.0F, zoom - tileZoom);
                    float[] values = matrix.a;
                    // Style slots step every half zoom level: a delta of 1.3 gives round(2.6) = 3.
                    int stylePos = Math.round(zoomDelta / 0.5F);
                    values[0] = 1.0F;
                    values[1] = 0.0F;
                    values[2] = 0.0F;
                    values[3] = 0.0F;
                    values[4] = 1.0F;
                    values[5] = 0.0F;
                    values[6] = 0.0F;
                    values[7] = 0.0F;
                    values[8] = 1.0F;
                    // The horizontal scale doubles every 4/3 zoom levels, and the (2,0) entry
                    // holds (1 - scale) / 2. A delta of 4/3 gives scale 2 and offset -0.5, so when
                    // the offset is applied as a translation, a coordinate of 0.5 maps to 2 * 0.5
                    // - 0.5 = 0.5 and the centre stays fixed.
                    float scale = (float) Math.pow(2.0, zoomDelta / 1.3333334F);
                    matrix.a(0, 0, scale);
                    matrix.a(2, 0, (1.0F - scale) * 0.5F);
                    k texture = line.b;
                    matrix.a(1, 1, texture.c(stylePos));
                    matrix.a(2, 1, texture.d(stylePos));
                    fe view = texture.a_2;
                    if (view.c()) {
                        ee access = ee.INVALID;
                    }
                    System.arraycopy(values, 0, view.d.a, 0, 9);
                    view.e += 1L;
                }
            }
        }
    }

    /**
     * Feeds the road stroke shader from the view zoom relative to the tile zoom. f halves for each
     * level zoomed in and is scaled by 1.25, so one level in gives 0.625 times h. The pair of
     * levels and the blend fraction are clamped, so the lookup never leaves levels 0 to 3.
     */
    private final void updateRoadStrokeState(float zoom) {
        el stateObj = roadStrokeState;
        if (stateObj != null) {
            float baseZoom = tileId.a.a;
            RoadStrokeShaderState state = (RoadStrokeShaderState) stateObj;
            state.k = zoom;
            float zoomDelta = zoom - baseZoom;
            state.f = state.h * (float) Math.pow(2.0, -zoomDelta) * 1.25F;
            float fraction;
            int lower;
            int upper;
            // With a delta of 1.4 the result is lower 1, upper 2, fraction 0.4, d[1] 0.3125 and
            // d[2] 0.5. A delta of 3 or more pins lower 2, upper 3 and fraction 1, and a negative
            // delta pins 0, 1 and fraction 0.
            if (zoomDelta >= 3.0F) {
                fraction = 1.0F;
                lower = 2;
                upper = 3;
            } else if (zoomDelta < 0.0F) {
                fraction = 0.0F;
                lower = 0;
                upper = 1;
            } else {
                lower = (int) zoomDelta;
                upper = lower + 1;
                fraction = zoomDelta - lower;
            }
            float[] d = state.d;
            d[0] = fraction;
            float lowerLevel = lower;
            d[1] = lowerLevel * 0.1875F + 0.125F;
            d[2] = upper * 0.1875F + 0.125F;
            d[3] = lowerLevel;
            // The zoom is floored to a quarter level before the power: zoom 14.3 on a zoom 14 tile
            // gives 2^0.25, about 1.19, which is then divided by g.
            state.b = (float) Math.pow(2.0, Math.floor(zoom / 0.25) * 0.25 - baseZoom) / state.g;
        }
    }

    /**
     * Visibility depends only on the renderable's C() value and the current passMode.
     */
    private final boolean isVisibleInPass(com.google.android.libraries.geo.mapcore.renderer.ai renderable) {
        return com.google.android.libraries.geo.mapcore.renderer.cj.a(renderable.C(), passMode);
    }

    /** Picks the draw order for this tile's type, keyed by the type's ordinal. */
    private final com.google.android.libraries.geo.mapcore.renderer.ae getDrawOrder() {
        switch (tileType.ordinal()) {
            case 1:
                return bt.Z_SORTED;
            case 11:
                return com.google.android.libraries.geo.mapcore.renderer.cb.MY_MAPS;
            case 22:
                return com.google.android.libraries.geo.mapcore.renderer.ce.AREA_HIGHLIGHT;
            case 24:
                return com.google.android.libraries.geo.mapcore.renderer.ce.MAJOR_EVENT;
            case 26:
                return com.google.android.libraries.geo.mapcore.renderer.ce.SEARCH_RESULTS;
            case 35:
                return com.google.android.libraries.geo.mapcore.renderer.ce.COVID19;
            case 39:
                return com.google.android.libraries.geo.mapcore.renderer.ce.AIR_QUALITY_HEATMAP;
            case 43:
                return com.google.android.libraries.geo.mapcore.renderer.ce.CRISIS_WILDFIRES;
            default:
                return com.google.android.libraries.geo.mapcore.renderer.ce.UNCATEGORIZED;
        }
    }

    /**
     * Builds every drawable for a vector tile in one pass. Renderables added after the first n()
     * are never registered by this class, so this must finish before the tile is acquired.
     * styleLookup is configured first because the comparator and every style lookup read it.
     * Labels are built next, then the tag loop fills the model lists. After that the style ids,
     * shader styles, stroke texture and stencil are finished, and the totals are computed last
     * from the completed lists.
     */
    private final synchronized void createModel(
            de rawTile,
            com.google.android.libraries.navigation.internal.ud.a mask,
            com.google.android.libraries.navigation.internal.ro.t cameraState,
            Resources resources,
            com.google.android.libraries.geo.mapcore.internal.model.ak tileOwner,
            com.google.android.libraries.navigation.internal.te.h viewState,
            boolean useBuildingStencils,
            boolean usesBuildingsAlphaStyleSheet,
            @Nullable com.google.android.libraries.navigation.internal.rf.f standardLabelsPlacer,
            Map newLabelStyles,
            boolean useStyleTextures,
            boolean useBrksAlphaPostProcessing,
            boolean useBufferPool,
            boolean useLineStyleOverride,
            boolean isDestinationMap) {
        // A buffer pool is shared by all builders of this tile only when one is requested;
        // otherwise null is passed down.
        bo bufferPool = useBufferPool ? new bo() : null;
        com.google.android.libraries.geo.mapcore.internal.model.y tileLevel = rawTile.b.b;
        com.google.android.libraries.navigation.internal.sm.c styleLookup = styleContext.a;
        styleLookup.a = tileLevel;
        com.google.android.libraries.geo.mapcore.internal.model.ab currentStyleSheet = sourceStyle;
        cj styleSheet = currentStyleSheet != null ? currentStyleSheet.c : null;
        bm styleBounds = currentStyleSheet != null ? currentStyleSheet.d : null;
        com.google.android.libraries.geo.mapcore.internal.model.av classTheme = theme;
        styleLookup.b = styleSheet;
        styleLookup.d = classTheme;
        styleLookup.c = styleBounds;
        ax lineStyleOverride = null;
        // The line style override applies only when the sheet has a style for ax.a that is not the
        // cj.c_2 instance and whose g() is non-zero. The shared builder's override is built from
        // that style's F.
        if (useLineStyleOverride) {
            ch overrideStyle;
            if (styleSheet != null
                    && (overrideStyle = styleSheet.e(ax.a)) != null
                    && overrideStyle != cj.c_2
                    && overrideStyle.g() != 0) {
                lineStyleOverride = new ax(overrideStyle.i().F);
            }
        }
        tileHandle = tileOwner.v(tileLevel);
        this.tileOwner = tileOwner;
        boolean isBaseTile = isBaseTile();
        cs id = tileId;
        cr coord = id.a;

        try (com.google.android.libraries.navigation.internal.abh.d section =
                com.google.android.libraries.navigation.internal.abh.e.a("GLVectorTile.createModel - Label")) {
            com.google.android.libraries.navigation.internal.aev.ay.s(tileHandle);
            int tileVersion = ((hv) tileHandle).a;
            eu protoLabelsBuilder = new eu(4);
            try {
                // The label key records coord.b, coord.c, coord.a, the type's am value and id.c,
                // each with its presence bit (1, 2, 4, 8 and 0x10) set in key.a, and q() runs
                // before every write.
                bd keyBuilder = (bd) be.g.u();
                keyBuilder.q();
                be key = (be) keyBuilder.b_2;
                key.a |= 1;
                key.b = coord.b;
                keyBuilder.q();
                key = (be) keyBuilder.b_2;
                key.a |= 2;
                key.c = coord.c;
                keyBuilder.q();
                key = (be) keyBuilder.b_2;
                key.a |= 4;
                key.d = coord.a;
                com.google.android.libraries.navigation.internal.alk.an type = tileType;
                keyBuilder.q();
                key = (be) keyBuilder.b_2;
                key.e = type.am;
                key.a |= 8;
                keyBuilder.q();
                key = (be) keyBuilder.b_2;
                key.a |= 0x10;
                key.f = id.c;
                be tileKey = (be) keyBuilder.w();
                // Raw-data tiles keep their style bytes for bI instead of building proto labels. A
                // base tile whose mask lacks bit 7 or bit 11 gets EMPTY_BYTES.
                if (usesRawData) {
                    if (isBaseTile && (!mask.b(7L) || !mask.b(11L))) {
                        styleBytes = EMPTY_BYTES;
                    } else {
                        styleBytes = rawTile.h_2;
                    }
                } else {
                    // Point labels with flag bit 8 set are placed by feature location and need
                    // mask bit 7 on base tiles; the others are placed by lat/lng and need mask bit
                    // 11. Missing location messages fall back to their default instances.
                    for (ft pointLabel : (Iterable<ft>) rawTile.g.a) {
                        com.google.android.libraries.navigation.internal.sc.n token;
                        if ((pointLabel.a & 8) != 0) {
                            if (isBaseTile && !mask.b(7L)) {
                                continue;
                            }
                            com.google.android.libraries.navigation.internal.alg.f location = pointLabel.g;
                            if (location == null) {
                                location = com.google.android.libraries.navigation.internal.alg.f.f;
                            }
                            com.google.android.libraries.geo.mapcore.internal.model.c feature =
                                    com.google.android.libraries.geo.mapcore.internal.model.c.a(location, id.d);
                            token = new com.google.android.libraries.navigation.internal.sc.n(feature, null);
                        } else {
                            if (isBaseTile && !mask.b(11L)) {
                                continue;
                            }
                            jg latLng = pointLabel.h;
                            if (latLng == null) {
                                latLng = jg.f;
                            }
                            com.google.android.libraries.navigation.internal.qe.ad point =
                                    id.d.o(latLng.a, latLng.b);
                            token = new com.google.android.libraries.navigation.internal.sc.n(null, point);
                        }
                        com.google.android.libraries.geo.mapcore.internal.model.ab labelStyleSheet = sourceStyle;
                        // Bit 2 of the label's flags marks it as clickable.
                        boolean isClickable = (pointLabel.a & 2) != 0;
                        protoLabelsBuilder.i(
                                fr.aB(
                                        pointLabel,
                                        tileKey,
                                        labelStyleSheet,
                                        tileVersion,
                                        false,
                                        null,
                                        token,
                                        null,
                                        null,
                                        isClickable,
                                        -1L));
                    }
                }
            } catch (IOException e) {
                ((com.google.android.libraries.navigation.internal.afa.h)
                                LOGGER.d(com.google.android.libraries.navigation.internal.aal.a.a).I(1313))
                        .u("Error processing point label positions.");
            }
            // An IOException above is logged and ends the loop, but the labels added before it are
            // still built here. If g() rejects the builder's contents, protoLabels keeps the empty
            // list set by the constructor.
            try {
                protoLabels = protoLabelsBuilder.g();
            } catch (IllegalArgumentException e) {
                ((com.google.android.libraries.navigation.internal.afa.h)
                                com.google.android.libraries.navigation.internal.afa.j.b.I(1314))
                        .u("Couldn't build proto label map");
            }
            // Raw tile labels are appended, and a fresh list built from all of them is published
            // as renderLabels.
            ArrayList entries = labelEntries;
            ez tileLabels = rawTile.j_2;
            com.google.android.libraries.navigation.internal.aev.ay.s(tileLabels);
            entries.addAll(tileLabels);
            renderLabels = buildLabelItems();
            tileType.name();
            int labelCount = ((lx) protoLabels).d;
        }

        GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().a();
        zoomLevel = rawTile.e_2;
        featureTags = rawTile.c_2;
        filterEntries = rawTile.k_2;
        com.google.android.libraries.navigation.internal.alk.an theLayer = tileType;
        // Only transit, bicycling overlay and 3D building tiles draw rasters on the overlay layer;
        // all other tiles use noneLayer.
        boolean useOverlayLayer =
                theLayer == com.google.android.libraries.navigation.internal.alk.an.GMM_TRANSIT
                        || theLayer == com.google.android.libraries.navigation.internal.alk.an.GMM_VECTOR_BICYCLING_OVERLAY
                        || theLayer == com.google.android.libraries.navigation.internal.alk.an.GMM_BUILDING_3D;
        com.google.android.libraries.navigation.internal.alk.an indoorType =
                com.google.android.libraries.navigation.internal.alk.an.GMM_INDOOR;
        // Both layers start as the type's draw order. overlayLayer is then replaced for ordinals
        // 3, 9 and 23, and road strokes always draw on overlayLayer.
        com.google.android.libraries.geo.mapcore.renderer.ae noneLayer = getDrawOrder();
        com.google.android.libraries.geo.mapcore.renderer.ae overlayLayer = getDrawOrder();
        switch (theLayer.ordinal()) {
            case 3:
                overlayLayer = bu.BICYCLING;
                break;
            case 9:
                overlayLayer = com.google.android.libraries.geo.mapcore.renderer.ch.TRANSIT;
                break;
            case 23:
                overlayLayer = bv.BUILDING;
                break;
            default:
                break;
        }
        com.google.android.libraries.geo.mapcore.renderer.ae stencilLayer;
        // Matches getDrawOrder except that ordinal 1 uses TILE_STENCIL instead of Z_SORTED. It is
        // used only for the stencil appended after all other renderables.
        switch (theLayer.ordinal()) {
            case 1:
                stencilLayer = cg.TILE_STENCIL;
                break;
            case 11:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.cb.MY_MAPS;
                break;
            case 22:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.AREA_HIGHLIGHT;
                break;
            case 24:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.MAJOR_EVENT;
                break;
            case 26:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.SEARCH_RESULTS;
                break;
            case 35:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.COVID19;
                break;
            case 39:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.AIR_QUALITY_HEATMAP;
                break;
            case 43:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.CRISIS_WILDFIRES;
                break;
            default:
                stencilLayer = com.google.android.libraries.geo.mapcore.renderer.ce.UNCATEGORIZED;
                break;
        }
        bc tileCoords = new bc(coord, id.a());
        // Indoor lines get their own builder with no line style override, so the override never
        // stops an indoor line run.
        h indoorLinesBuilder =
                new h(id, tileCoords, geometryUtil, bufferPool, null, useBrksAlphaPostProcessing, isDestinationMap);
        ac styleComparator = new ac(styleLookup, rawTile);
        List styles = rawTile.f;
        dd styleIterator;
        // Without a style list the raw tile's own iterator is used; otherwise a sorted copy is
        // iterated, and rawTile.f keeps its original order.
        if (styles.isEmpty()) {
            styleIterator = rawTile.k();
        } else {
            List stylesSorted = ib.d(styles.size());
            stylesSorted.addAll(styles);
            Collections.sort(stylesSorted, styleComparator);
            styleIterator = new dd(stylesSorted);
        }
        float pixelDensity = resources != null ? resources.getDisplayMetrics().density : 1.0F;
        fe strokeStyles = null;
        // The constructor has always set roadStrokeState by this point, so the stroke style
        // texture holder is created unless the state was already released.
        if (roadStrokeState != null) {
            strokeStyles = new fe("stroke_styles", null, 2, 3);
        }
        com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p strokeTextureData =
                new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p(
                        pixelDensity, coord.a, false);
        // On base tiles only the feature types enabled in the mask are built.
        boolean filterByMask;
        // strokeBuilders is null only on a base tile whose mask lacks bit 8. Such a tile skips
        // every type-8 tag in the loop, so the road branch never reaches the null list.
        List strokeBuilders;
        if (isBaseTile) {
            filterByMask = true;
            strokeBuilders = mask.b(8L) ? new ArrayList<>() : null;
        } else {
            filterByMask = false;
            strokeBuilders = new ArrayList<>();
        }
        // Each list is allocated exactly when a tag type that adds to it can pass the mask filter:
        // rasters for type 6 and geometryLayers for types 3 and 13. The adds in the loop therefore
        // never meet a null list, and lineLayers exists whenever type 8 or type 3 can pass.
        if (!filterByMask || mask.b(6L)) {
            rasters = new ArrayList<>();
        }
        h builder =
                new h(
                        id,
                        tileCoords,
                        geometryUtil,
                        bufferPool,
                        lineStyleOverride,
                        useBrksAlphaPostProcessing,
                        isDestinationMap);
        if (!filterByMask || mask.b(3L) || mask.b(13L)) {
            geometryLayers = new ArrayList<>();
        }
        if (!filterByMask || mask.b(8L) || mask.b(3L)) {
            lineLayers = new ArrayList<>();
        }

        // Filtering is by tag type: on base tiles, a tag whose f() bit is clear in the mask is
        // skipped with next(), and the default branch skips any type that has no branch.
        while (styleIterator.hasNext()) {
            ce tag = styleIterator.b();
            if (filterByMask && !mask.b(tag.f())) {
                styleIterator.next();
                continue;
            }
            switch (tag.f()) {
                case 3:
                    try (com.google.android.libraries.navigation.internal.abh.d section =
                            com.google.android.libraries.navigation.internal.abh.e.a(
                                    "GLVectorTile.createModel - Area")) {
                        el areaState;
                        boolean usesTextures;
                        if (useStyleTextures) {
                            areaState = styleTextureState;
                            usesTextures = true;
                        } else {
                            areaState = styleState;
                            usesTextures = false;
                        }
                        // Indoor tiles send areas to indoorLayers with the indoor lines builder
                        // and the INDOOR draw order. Other tiles use the shared builder and
                        // noneLayer, and builder.a() runs after each area is added.
                        if (theLayer == indoorType) {
                            com.google.android.libraries.navigation.internal.ry.q indoor = indoorLayer;
                            com.google.android.libraries.geo.mapcore.renderer.bx style =
                                    com.google.android.libraries.geo.mapcore.renderer.bx.INDOOR;
                            d area =
                                    d.g(
                                            id,
                                            tileCoords,
                                            bufferPool,
                                            styleIterator,
                                            indoorLinesBuilder,
                                            indoor,
                                            style,
                                            areaState,
                                            configurableTextureState,
                                            styleContext,
                                            renderables,
                                            useBuildingStencils,
                                            newLabelStyles,
                                            standardLabelsPlacer,
                                            usesTextures,
                                            extraLabels,
                                            isDestinationMap);
                            indoorLayers.add(area);
                        } else {
                            d area =
                                    d.g(
                                            id,
                                            tileCoords,
                                            bufferPool,
                                            styleIterator,
                                            builder,
                                            null,
                                            noneLayer,
                                            areaState,
                                            configurableTextureState,
                                            styleContext,
                                            renderables,
                                            useBuildingStencils,
                                            newLabelStyles,
                                            standardLabelsPlacer,
                                            usesTextures,
                                            extraLabels,
                                            isDestinationMap);
                            geometryLayers.add(area);
                            builder.a();
                        }
                    }
                    break;
                case 6:
                    try (com.google.android.libraries.navigation.internal.abh.d section =
                            com.google.android.libraries.navigation.internal.abh.e.a(
                                    "GLVectorTile.createModel - Raster")) {
                        com.google.android.libraries.geo.mapcore.renderer.an context = renderContext;
                        com.google.android.libraries.geo.mapcore.renderer.ae rasterLayer =
                                useOverlayLayer ? overlayLayer : noneLayer;
                        fd program = rasterProgram;
                        GmmTextureStyleIdShaderState textureState = textureStyleState;
                        boolean notSatellite =
                                theLayer != com.google.android.libraries.navigation.internal.alk.an.GMM_SATELLITE;
                        List localRenderables = renderables;
                        cd raster = (cd) styleIterator.next();
                        byte[] data = raster.a;
                        com.google.android.libraries.geo.mapcore.internal.model.an style = styleLookup.f(raster);
                        r rasterModel;
                        // A raster whose resolved style has h set produces neither a model nor a
                        // renderable.
                        if (style.h) {
                            rasterModel = null;
                        } else {
                            byte styleIndex = r.a(styleContext, raster.v, raster.w);
                            rasterModel =
                                    new r(
                                            data,
                                            0,
                                            coord,
                                            tileCoords,
                                            bufferPool,
                                            rasterLayer,
                                            null,
                                            style,
                                            program,
                                            textureState,
                                            styleIndex,
                                            com.google.android.libraries.navigation.internal.sw.as.j(raster, style),
                                            notSatellite,
                                            localRenderables,
                                            context,
                                            raster.b);
                        }
                        if (rasterModel != null) {
                            rasters.add(rasterModel);
                            // When the model has metadata carrying the ia.Q extension, the stored
                            // value is queued in pendingStyles; if the stored value is null, the
                            // extension's default is queued instead.
                            com.google.android.libraries.navigation.internal.constants.ba metadata = rasterModel.a;
                            if (metadata != null) {
                                com.google.android.libraries.navigation.internal.constants.bd extension = ia.Q;
                                com.google.android.libraries.navigation.internal.constants.bd check =
                                        com.google.android.libraries.navigation.internal.constants.be.I(extension);
                                metadata.g(check);
                                if (metadata.B.i(check.d)) {
                                    List pending = pendingStyles;
                                    com.google.android.libraries.navigation.internal.constants.bd lookup =
                                            com.google.android.libraries.navigation.internal.constants.be.I(extension);
                                    metadata.g(lookup);
                                    Object value = metadata.B.j(lookup.d);
                                    pending.add(
                                            (com.google.android.libraries.navigation.internal.alg.n)
                                                    (value == null ? lookup.b : lookup.b(value)));
                                }
                            }
                        }
                    }
                    break;
                case 8: {
                    // A type-8 tag for which aw.e holds starts a road run; otherwise it starts the
                    // run of plain lines handled below.
                    com.google.android.libraries.geo.mapcore.internal.model.an tagStyle = styleLookup.f(tag);
                    if (com.google.android.libraries.geo.mapcore.internal.model.aw.e(tag, tagStyle)) {
                        try (com.google.android.libraries.navigation.internal.abh.d section =
                                com.google.android.libraries.navigation.internal.abh.e.a(
                                        "GLVectorTile.createModel - Road")) {
                            ce road = styleIterator.b();
                            // The stroke groups are reset for each run, and the first group list
                            // is added before any road is checked.
                            strokeBuilders.clear();
                            List roads = new ArrayList<>();
                            strokeBuilders.add(roads);
                            com.google.android.libraries.geo.mapcore.internal.model.an style = styleLookup.f(road);
                            ce groupStart = null;
                            // Consecutive roads with the same style are grouped into one stroke batch.
                            while (styleIterator.hasNext()
                                    && road.f() == 8
                                    && com.google.android.libraries.geo.mapcore.internal.model.aw.e(road, style)) {
                                // Roads failing aw.d are consumed but not drawn. A new group
                                // starts whenever a road's style differs from the road that opened
                                // the current group, not from the previous road, so styles A, A,
                                // B, A make three groups: [A, A], [B] and [A].
                                if (com.google.android.libraries.geo.mapcore.internal.model.aw.d(road, style)) {
                                    com.google.android.libraries.geo.mapcore.internal.model.aw curRoad =
                                            (com.google.android.libraries.geo.mapcore.internal.model.aw) road;
                                    styleLookup.c(curRoad.v).l();
                                    if (groupStart != null) {
                                        if (!hasSameStyle(groupStart, curRoad, styleLookup)) {
                                            roads = new ArrayList<>();
                                            strokeBuilders.add(roads);
                                            groupStart = curRoad;
                                        }
                                    } else {
                                        groupStart = curRoad;
                                    }
                                    roads.add(curRoad);
                                }
                                // After advancing, the next tag and its style are read only if one
                                // exists; the loop condition then stops at the first tag that is
                                // not a road.
                                styleIterator.next();
                                if (styleIterator.hasNext()) {
                                    road = styleIterator.b();
                                    style = styleLookup.f(road);
                                }
                            }
                            // v.d receives the groups only if at least one road qualified, and the
                            // run's stroke geometry goes to overlayLayer.
                            if (groupStart != null) {
                                v.d(
                                        id,
                                        tileCoords,
                                        bufferPool,
                                        strokeBuilders,
                                        roadStrokeState,
                                        strokeStyles,
                                        strokeTextureData,
                                        renderContext
                                                .N()
                                                .d(com.google.android.libraries.navigation.internal.sx.c.k),
                                        overlayLayer,
                                        geometryUtil,
                                        renderables,
                                        styleLookup,
                                        auxBuffersA);
                            }
                        }
                        break;
                    }
                    try (com.google.android.libraries.navigation.internal.abh.d section =
                            com.google.android.libraries.navigation.internal.abh.e.a(
                                    "GLVectorTile.createModel - Line")) {
                        // The run stops at the first tag that is not type 8 or that aw.e accepts,
                        // and leaves that tag for the outer loop. The first time builder.b matches
                        // a line style while builder.c is false, the flag is set and the run
                        // stops; the outer loop then reads the same tag again with the flag
                        // already set. Lines failing aw.d are skipped, the others are added to
                        // builder.a as LINE_STROKE entries, and builder.a() runs when the run
                        // ends.
                        if (com.google.android.libraries.geo.mapcore.internal.model.aw.d(tag, tagStyle)) {
                            while (styleIterator.hasNext()) {
                                ce line = styleIterator.b();
                                fa defaultStyle = com.google.android.libraries.navigation.internal.apn.fd.a;
                                com.google.android.libraries.geo.mapcore.internal.model.an lineStyle =
                                        styleLookup.g(line, defaultStyle);
                                if (line.f() != 8
                                        || com.google.android.libraries.geo.mapcore.internal.model.aw.e(line, lineStyle)) {
                                    break;
                                }
                                ax override = builder.b;
                                if (override != null && !builder.c && override.a(lineStyle)) {
                                    builder.c = true;
                                    break;
                                }
                                if (!com.google.android.libraries.geo.mapcore.internal.model.aw.d(line, lineStyle)) {
                                    styleIterator.next();
                                    continue;
                                }
                                com.google.android.libraries.geo.mapcore.internal.model.aw lineFeature =
                                        (com.google.android.libraries.geo.mapcore.internal.model.aw) line;
                                ((ArrayList) gv.k(builder.a))
                                        .add(
                                                new j(
                                                        lineFeature,
                                                        lineStyle,
                                                        com.google.android.libraries.navigation.internal.sw.as.j(
                                                                lineFeature, styleLookup.g(lineFeature, defaultStyle)),
                                                        m.LINE_STROKE));
                                styleIterator.next();
                            }
                            builder.a();
                        } else {
                            // If the first tag fails aw.d it is consumed without drawing anything.
                            styleIterator.next();
                        }
                    }
                    break;
                }
                case 13:
                    try (com.google.android.libraries.navigation.internal.abh.d section =
                            com.google.android.libraries.navigation.internal.abh.e.a(
                                    "GLVectorTile.createModel - PointGeometry")) {
                        // A run of bo point tags is packed into one vertex buffer and one
                        // renderable, and the run ends at the first tag that is not a bo.
                        PointGeometryShaderState pointState = this.pointState;
                        List localRenderables = renderables;
                        com.google.android.libraries.navigation.internal.apn.de vertexData =
                                (com.google.android.libraries.navigation.internal.apn.de) q.b.get();
                        q record = new q();
                        com.google.android.libraries.navigation.internal.sw.k pickables =
                                new com.google.android.libraries.navigation.internal.sw.k(coord);
                        ce latestTag = null;
                        while (styleIterator.hasNext()) {
                            ce pointTag = styleIterator.b();
                            if (!(pointTag instanceof com.google.android.libraries.geo.mapcore.internal.model.bo)) {
                                break;
                            }
                            com.google.android.libraries.geo.mapcore.internal.model.bo pt =
                                    (com.google.android.libraries.geo.mapcore.internal.model.bo) pointTag;
                            if (latestTag == null) {
                                // latestTag keeps the first point of the run because it is
                                // assigned only while null; the renderable's bounds come from that
                                // tag.
                                latestTag = pointTag;
                            }
                            // Offsets are stored in quarter units: an offset of 2.6 becomes (int)
                            // 10.4 = 10. The truncated y offset also serves as the style index
                            // into the point's style table.
                            int offsetX = (int) (pt.c * 4.0F);
                            int offsetY = (int) (pt.d * 4.0F);
                            ch pointStyles = styleLookup.c(pt.v);
                            byte styleIndex = (byte) offsetY;
                            com.google.android.libraries.geo.mapcore.internal.model.an style = pointStyles.b(styleIndex);
                            com.google.android.libraries.geo.mapcore.internal.model.cg haloStyle = style.q;
                            int haloColor;
                            float haloRadius;
                            if (haloStyle != null) {
                                // The halo radius is capped at 127.5 so that twice its value fits
                                // the 8-bit field in packed. The stroke width is doubled and
                                // capped at 255 to fit its 8-bit field the same way.
                                haloRadius = Math.min(127.5F, haloStyle.c);
                                int color = haloStyle.a_2;
                                // ARGB to ABGR.
                                haloColor = (color >> 24 & 0xff) << 24 | (color & 0xff) << 16
                                        | (color >> 8 & 0xff) << 8 | color >> 16 & 0xff;
                            } else {
                                haloRadius = 0.0F;
                                haloColor = 0;
                            }
                            float strokeWidth = style.l;
                            int width = Math.min(255, (int) (strokeWidth + strokeWidth));
                            int pointX = pt.a;
                            int pointY = pt.b;
                            int color = style.k;
                            // Position packs y into the high 16 bits and the low 16 bits of x
                            // below it: x = 300 and y = 5 give 0x0005012C.
                            int position = pointY << 16 | (char) pointX;
                            vertexData.c(position);
                            int baseColor = (color >> 24 & 0xff) << 24 | (color & 0xff) << 16
                                    | (color >> 8 & 0xff) << 8 | color >> 16 & 0xff;
                            vertexData.c(baseColor);
                            vertexData.c(haloColor);
                            // packed holds the width in bits 0 to 7, twice the halo radius in bits
                            // 8 to 15, the x offset in bits 16 to 23 and the style index in bits
                            // 24 to 31. The second and third vertices also set bit 23 and bit 31,
                            // which are the top bits of the x offset byte and the style index
                            // byte.
                            int packed = (0xff & (int) (haloRadius + haloRadius)) << 8
                                    | (((byte) offsetX & 0xff) << 16 | (styleIndex & 0xff) << 24)
                                    | width & 0xff;
                            // Each point is written as three vertices that differ only in the corner bits.
                            vertexData.c(packed);
                            vertexData.c(position);
                            vertexData.c(baseColor);
                            vertexData.c(haloColor);
                            vertexData.c(0x800000 | packed);
                            vertexData.c(position);
                            vertexData.c(baseColor);
                            vertexData.c(haloColor);
                            vertexData.c(0x80000000 | packed);
                            fh styleIds = pt.g;
                            // A point is pickable only when its h is set, it has style ids, and it
                            // has either a visible stroke (non-zero alpha and width) or a halo
                            // whose d() is true. Its pick radius is the stroke width plus the halo
                            // radius.
                            if (pt.h
                                    && (Color.alpha(color) > 0 && strokeWidth > 0.0F
                                            || haloStyle != null && haloStyle.d())
                                    && styleIds != null) {
                                cr pickCoord = pickables.a;
                                int scale = pickCoord.g;
                                pickables.b.add(
                                        new com.google.android.libraries.navigation.internal.sw.l(
                                                com.google.android.libraries.navigation.internal.sw.k.a(
                                                        pointX, scale, pickCoord.e),
                                                com.google.android.libraries.navigation.internal.sw.k.a(
                                                        pointY, scale, pickCoord.f),
                                                strokeWidth + haloRadius,
                                                styleIds));
                            }
                            styleIterator.next();
                        }
                        fm bounds =
                                latestTag == null
                                        ? new fm(0, 0, 0, 0)
                                        : com.google.android.libraries.navigation.internal.sw.as.j(
                                                latestTag, styleLookup.f(latestTag));
                        // One renderable covers the whole run and draws with GL_SRC_ALPHA,
                        // GL_ONE_MINUS_SRC_ALPHA blending.
                        com.google.android.libraries.geo.mapcore.renderer.ak item =
                                new com.google.android.libraries.navigation.internal.sw.as(
                                        noneLayer, coord, tileCoords.b, bounds, false);
                        item.v(pointState);
                        item.u(770, 771);
                        // Each vertex is four ints, so the vertex count is the int count divided
                        // by 4. The buffer's p value is recorded in the q record that is later
                        // added to geometryLayers.
                        fl vbo = new fl("client_point", vertexData.l(), vertexData.b / 4, 482, 4, 16, bufferPool);
                        record.a = vbo.p;
                        item.t(vbo);
                        com.google.android.libraries.navigation.internal.sw.m pickHandler =
                                new com.google.android.libraries.navigation.internal.sw.m(pickables.b);
                        item.n = new com.google.android.libraries.navigation.internal.sw.w(true, false, pickHandler);
                        localRenderables.add(item);
                        // The vertex buffer from q.b is cleared for the next run. If its array
                        // grew past 16384 ints, it is replaced by one of max(16384, b) ints
                        // holding the first b values; with 40000 ints and b of 0, the new array
                        // holds 16384.
                        vertexData.clear();
                        int[] intArray = vertexData.a_2;
                        int currentSize = intArray.length;
                        if (currentSize > 16384) {
                            int used = vertexData.b;
                            if (used != currentSize) {
                                int[] trimmed = new int[Math.max(16384, used)];
                                System.arraycopy(intArray, 0, trimmed, 0, used);
                                vertexData.a_2 = trimmed;
                            }
                        }
                        geometryLayers.add(record);
                    }
                    break;
                default:
                    styleIterator.next();
                    break;
            }
        }
        fd stencil = stencilProgram;
        List localRenderables = renderables;
        List localLineLayers = lineLayers;
        List labels = extraLabels;
        // builder.c runs once, after every tag has been visited, with the base draw order and the
        // stencil program, and receives the renderables, lineLayers and extraLabels lists.
        builder.c(noneLayer, null, stencil, localRenderables, localLineLayers, labels);
        ml labelParts = rawTile.i;
        // Each label part yields at most one bh. It comes from the ia.Z extension of the part's
        // location when flag bit 0x200 is set and that extension is present, and otherwise from
        // the part's own alg.bo.al extension. A null stored value falls back to the extension's
        // default.
        if (labelParts != null) {
            for (mj labelPart : (Iterable<mj>) labelParts.a) {
                bh processedLabel = null;
                if (labelPart != null) {
                    boolean resolved = false;
                    if ((labelPart.a & 0x200) != 0) {
                        com.google.android.libraries.navigation.internal.constants.ba location = labelPart.h;
                        if (location == null) {
                            location = hu.a;
                        }
                        com.google.android.libraries.navigation.internal.constants.bd extension = ia.Z;
                        com.google.android.libraries.navigation.internal.constants.bd check =
                                com.google.android.libraries.navigation.internal.constants.be.I(extension);
                        location.g(check);
                        if (location.B.i(check.d)) {
                            com.google.android.libraries.navigation.internal.constants.bd lookup =
                                    com.google.android.libraries.navigation.internal.constants.be.I(extension);
                            location.g(lookup);
                            Object value = location.B.j(lookup.d);
                            processedLabel = (bh) (value == null ? lookup.b : lookup.b(value));
                            resolved = true;
                        }
                    }
                    if (!resolved) {
                        com.google.android.libraries.navigation.internal.constants.bd extension =
                                com.google.android.libraries.navigation.internal.alg.bo.al;
                        com.google.android.libraries.navigation.internal.constants.bd check =
                                com.google.android.libraries.navigation.internal.constants.be.I(extension);
                        labelPart.g(check);
                        if (labelPart.B.i(check.d)) {
                            com.google.android.libraries.navigation.internal.constants.bd lookup =
                                    com.google.android.libraries.navigation.internal.constants.be.I(extension);
                            labelPart.g(lookup);
                            Object value = labelPart.B.j(lookup.d);
                            processedLabel = (bh) (value == null ? lookup.b : lookup.b(value));
                        }
                    }
                }
                if (processedLabel != null) {
                    labels.add(processedLabel);
                }
            }
            // The label set is built only when the raw tile has label parts; on base tiles, mask
            // bits 4 and 12 supply its two enable flags.
            this.labelSet =
                    f.a(
                            labelParts,
                            tileId,
                            !filterByMask || mask.b(4L),
                            !filterByMask || mask.b(12L),
                            overlayState,
                            this.styleContext,
                            localRenderables,
                            auxBuffersB,
                            usesBuildingsAlphaStyleSheet,
                            newLabelStyles,
                            standardLabelsPlacer);
        }
        // The number of stroke styles collected by the builders is passed to the road stroke
        // shader.
        int strokeCount = strokeTextureData.f();
        el strokeState = roadStrokeState;
        if (strokeState != null) {
            ((RoadStrokeShaderState) strokeState).a(strokeCount);
        }
        ak context = this.styleContext;
        Map styleIdMap = context.l;
        // Each entry of the style id map is overwritten with the F of the style it currently
        // resolves to.
        for (ah key : (Set<ah>) styleIdMap.keySet()) {
            int styleId = context.a.a(key.b, key.c).F;
            styleIdMap.get(key);
            styleIdMap.put(key, styleId);
        }
        // Zoom-dependent style data is first computed for the tile's own zoom; m() recomputes it
        // as the view zoom changes.
        int tileZoom = coord.a;
        context.h(tileZoom, viewState, this.renderContext);
        float tileZoomLevel = tileZoom;
        context.i(tileZoomLevel);
        context.j(tileZoomLevel);
        List styleEntries = context.k;
        aj styleIndices = context.f;
        // Each indexed style entry receives the resolved style's F and is updated by ak.e before
        // updateShaderStyles reads the entries.
        for (ah key : (Set<ah>) styleIndices.a()) {
            byte index = styleIndices.b(key);
            bj styleTable = key.b;
            int styleKey = key.c;
            com.google.android.libraries.geo.mapcore.internal.model.an style = context.a.a(styleTable, styleKey);
            ((com.google.android.libraries.navigation.internal.sm.d) styleEntries.get(index)).c = style.F;
            ak.e((com.google.android.libraries.navigation.internal.sm.d) styleEntries.get(index), style, false);
        }
        updateShaderStyles();
        if (strokeStyles != null) {
            try (com.google.android.libraries.navigation.internal.abh.d section =
                    com.google.android.libraries.navigation.internal.abh.e.a(
                            "GLVectorTile.createModel - RoadTexture")) {
                // strokeStyles.b receives a texture only when strokeTextureData produced bytes;
                // otherwise it receives null.
                byte[] textureBytes = strokeTextureData.e();
                strokeStyles.b(
                        textureBytes != null
                                ? new ck(textureBytes, 4, 32, strokeTextureData.f(), true)
                                : null);
            }
        }
        List currentLineLayers = this.lineLayers;
        // hasContent is decided after all lines are built and before indoor lines are built;
        // indoor lines can only set it to true.
        hasContent = currentLineLayers != null && !currentLineLayers.isEmpty()
                || strokeBuilders != null && !strokeBuilders.isEmpty();
        try (com.google.android.libraries.navigation.internal.abh.d section =
                com.google.android.libraries.navigation.internal.abh.e.a(
                        "GLVectorTile.createModel - LinesBuilder")) {
            if (indoorLinesBuilder.b()) {
                hasContent = true;
                indoorLines = new ArrayList<>();
                indoorLinesBuilder.c(
                        com.google.android.libraries.geo.mapcore.renderer.bx.INDOOR_LINES,
                        this.indoorLayer,
                        baseProgram,
                        renderables,
                        indoorLines,
                        extraLabels);
            }
        }
        List allRenderables = renderables;
        // A stencil for the tile's x, y and zoom is appended last, and only when something else
        // was built, so an empty tile stays empty and l() reports it ready.
        if (!allRenderables.isEmpty()) {
            cr stencilCoord = tileId.a;
            int stencilX = stencilCoord.b;
            int stencilY = stencilCoord.c;
            allRenderables.add(new eo(this.renderContext, stencilX, stencilY, stencilCoord.a, stencilLayer));
        }
        // The shader states use the tile's own zoom until the first m() call.
        float zoom = coord.a;
        updateRoadStrokeState(zoom);
        GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
        if (configurable != null) {
            configurable.a = zoom;
        }
        styleState.a = zoom;
        styleTextureState.a = zoom;
        // totalByteSize adds 24 bytes for each non-null list, and the tile adds 256. A tile whose
        // only non-null lists are two 100-byte rasters and the empty indoorLayers reports 224 +
        // 256 + 24 = 504 bytes, plus the auxiliary bytes.
        int vertices = totalVertexCount(rasters)
                + totalVertexCount(geometryLayers)
                + totalVertexCount(this.lineLayers)
                + totalVertexCount(indoorLines)
                + totalVertexCount(indoorLayers);
        du buffersA = auxBuffersA;
        int verticesWithA = vertices + buffersA.a;
        du buffersB = auxBuffersB;
        vertexCount = verticesWithA + buffersB.a;
        byteSize = totalByteSize(rasters)
                + 256
                + totalByteSize(geometryLayers)
                + totalByteSize(this.lineLayers)
                + totalByteSize(indoorLines)
                + totalByteSize(indoorLayers)
                + buffersA.b
                + buffersB.b;
        List rasterList = rasters;
        int count = rasterList == null ? 0 : rasterList.size();
        List geometryList = geometryLayers;
        count += geometryList == null ? 0 : geometryList.size();
        List lineList = this.lineLayers;
        count += lineList == null ? 0 : lineList.size();
        List indoorLineList = indoorLines;
        count += indoorLineList == null ? 0 : indoorLineList.size();
        List indoorList = indoorLayers;
        // itemCount counts the models in each list, treating a null list as empty, and adds the
        // auxiliary c counts.
        itemCount = count + (indoorList == null ? 0 : indoorList.size()) + buffersA.c + buffersB.c;
    }

    private final ez buildLabelItems() {
        return ez.t(labelEntries);
    }

    /**
     * Runs on the last release and tears the tile down. It unregisters renderables and pending
     * entities, releases style textures, returns the tile handle and clears line geometry. It then
     * empties the indoor layer and takes it off its queue, and nulls the model lists and two
     * shader states. Because renderables is cleared, acquiring the tile again registers nothing.
     */
    private final synchronized void removeTileEntitiesFromRenderer() {
        List localRenderables = renderables;
        int size = localRenderables.size();
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.geo.mapcore.renderer.ai renderable =
                    (com.google.android.libraries.geo.mapcore.renderer.ai) localRenderables.get(i);
            renderContext.t(renderable);
        }
        Set localPendingEntities = pendingEntities;
        for (com.google.android.libraries.geo.mapcore.renderer.ai pending :
                (Set<com.google.android.libraries.geo.mapcore.renderer.ai>) localPendingEntities) {
            renderContext.t(pending);
        }
        List textures = styleContext.h;
        for (ex texture : (List<ex>) textures) {
            texture.c();
        }
        textures.clear();
        com.google.android.libraries.navigation.internal.qp.bb handle = tileHandle;
        if (handle != null) {
            com.google.android.libraries.geo.mapcore.internal.model.ak localTileOwner = tileOwner;
            if (localTileOwner != null) {
                // The handle is returned only when both owner and handle are present; clearing
                // both makes a second removal skip this step.
                localTileOwner.w(handle);
                tileHandle = null;
                tileOwner = null;
            }
        }
        clearLineGeometry(lineLayers);
        clearLineGeometry(indoorLines);
        localRenderables.clear();
        localPendingEntities.clear();
        com.google.android.libraries.navigation.internal.ry.q indoor = this.indoorLayer;
        if (indoor != null) {
            indoor.b.clear();
            indoor.a.clear();
            renderQueue.c(this.indoorLayer);
        }
        rasters = null;
        geometryLayers = null;
        lineLayers = null;
        indoorLines = null;
        indoorLayers = null;
        roadStrokeState = null;
        textureStyleState = null;
    }

    /**
     * Empties the c list of each line builder; a null list is ignored.
     */
    private static void clearLineGeometry(@Nullable List builders) {
        if (builders != null) {
            int size = builders.size();
            for (int i = 0; i < size; i++) {
                ((o) builders.get(i)).c.clear();
            }
        }
    }

    /**
     * Sums c() over the models; a null list counts as zero.
     */
    private static int totalVertexCount(@Nullable List models) {
        int total = 0;
        if (models != null) {
            for (g model : (List<g>) models) {
                total += model.c();
            }
        }
        return total;
    }

    /**
     * Sums d() over the models plus 24 for the list itself; a null list counts 0, while an empty
     * list counts 24.
     */
    private static int totalByteSize(@Nullable List models) {
        if (models != null) {
            int total = 24;
            for (g model : (List<g>) models) {
                total += model.d();
            }
            return total;
        }
        return 0;
    }

    /**
     * Pushes the resolved style data into the shader states; createModel and x() call it after the
     * style entries change. At most four style ids are loaded into the texture style state, each
     * taking two ints.
     */
    private final void updateShaderStyles() {
        GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
        if (configurable != null) {
            configurable.a(styleContext.g, tileId, renderContext.i());
        }
        ak context = styleContext;
        styleState.a(context.g);
        com.google.android.libraries.geo.mapcore.renderer.r state = overlayState;
        state.a(context.i);
        state.b(context.j);
        GmmTextureStyleIdShaderState textureState = textureStyleState;
        if (textureState != null) {
            List styles = context.k;
            textureState.a = Math.min(styles.size(), 4);
            int offset = 0;
            for (int i = 0; i < textureState.a; i++) {
                int styleId = ((com.google.android.libraries.navigation.internal.sm.d) styles.get(i)).a;
                int[] ids = textureState.c;
                // Each style id is split into its high and low 16 bits.
                ids[offset] = styleId >>> 16;
                // For example, 0x00012345 gives the pair 0x0001 and 0x2345.
                ids[offset + 1] = (char) styleId;
                offset += 2;
            }
        }
    }

    /**
     * With fadeIn, the texture style animation restarts from the current animation time with a 200
     * ms duration; otherwise its a and b are set to 0 and 1. Nothing happens once
     * textureStyleState is null.
     */
    @Override
    public final void C(boolean fadeIn) {
        GmmTextureStyleIdShaderState state = textureStyleState;
        if (state != null) {
            if (fadeIn) {
                state.b.a(AnimationUtils.currentAnimationTimeMillis(), 200L);
                return;
            }
            com.google.android.libraries.geo.mapcore.renderer.ap animation = state.b;
            animation.a = 0L;
            animation.b = 1L;
        }
    }

    /**
     * Reports sourceTags, which only loadRasterModel fills, so vector tiles add nothing.
     */
    @Override
    public final void I(Collection systemTags) {
        for (int i = 0; i < ((lx) sourceTags).d; i++) {
            systemTags.add((String) sourceTags.get(i));
        }
    }

    /**
     * Recomputes zoom-dependent style data for zoomKey and pushes it to the configurable and
     * style-id shader states. m() calls it when the integer zoom changes or when styleContext.m_2
     * is set.
     */
    public final void refreshZoomStyles() {
        ak currentContext = styleContext;
        int level = zoomKey;
        com.google.android.libraries.navigation.internal.te.h view = viewState;
        com.google.android.libraries.geo.mapcore.renderer.an context = renderContext;
        currentContext.h(level, view, context);
        GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
        if (configurable != null) {
            configurable.a(currentContext.g, tileId, context.i());
        }
        styleState.a(currentContext.g);
    }

    /**
     * Raw-data tiles add one raw label request per call, carrying the proto from protoSource,
     * their style bytes or EMPTY_BYTES, and requestKey. Other tiles add their proto labels, if
     * there are any, and their render labels keyed by the tile coordinate's a field.
     */
    @Override
    public final void bI(dr addProtoLabels) {
        if (usesRawData) {
            byte[] localStyleBytes = styleBytes;
            List rawLabels = addProtoLabels.c;
            com.google.android.libraries.navigation.internal.sc.o builder =
                    new com.google.android.libraries.navigation.internal.sc.o();
            builder.b((com.google.android.libraries.navigation.internal.alq.ak) protoSource.bX());
            builder.c(localStyleBytes == null ? EMPTY_BYTES : localStyleBytes);
            builder.a = requestKey;
            rawLabels.add(builder.a());
            return;
        }
        if (!protoLabels.isEmpty()) {
            addProtoLabels.b.addAll(protoLabels);
        }
        addProtoLabels.c(a().a, renderLabels);
    }

    /**
     * Moves the tile to another pass mode; when the mode is unchanged it does nothing and returns
     * false. Otherwise every renderable and pending entity is re-evaluated for visibility, and the
     * road stroke fade is reset. The overlay is told whether buildings are shown, and the indoor
     * layer is queued or removed.
     */
    @Override
    public final boolean h(ff labelType) {
        bs.b();
        if (this.passMode == labelType) {
            return false;
        }
        this.passMode = labelType;
        resetRoadStrokeFade();
        synchronized (this) {
            List localRenderables = renderables;
            int size = localRenderables.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.geo.mapcore.renderer.ai renderable =
                        (com.google.android.libraries.geo.mapcore.renderer.ai) localRenderables.get(i);
                renderable.n(isVisibleInPass(renderable));
            }
        }
        Set pending = pendingEntities;
        if (!pending.isEmpty()) {
            for (com.google.android.libraries.geo.mapcore.renderer.ai entity :
                    (Set<com.google.android.libraries.geo.mapcore.renderer.ai>) pending) {
                entity.n(isVisibleInPass(entity));
            }
        }
        boolean isVisible = com.google.android.libraries.geo.mapcore.renderer.cj.a(ec.BUILDING_PASS, labelType);
        com.google.android.libraries.geo.mapcore.renderer.r overlay = overlayState;
        boolean nearZoom = nearZoomIn;
        // The overlay's k time is stamped only on the change from not shown to shown for the
        // building pass.
        if (!overlay.g && isVisible) {
            overlay.k = AnimationUtils.currentAnimationTimeMillis();
        }
        overlay.g = isVisible;
        overlay.j = nearZoom;
        com.google.android.libraries.navigation.internal.ry.q indoor = indoorLayer;
        if (indoor != null) {
            // Entering a pass that includes indoor adds and updates the indoor layer; leaving it
            // removes the layer and marks it inactive.
            if (com.google.android.libraries.geo.mapcore.renderer.cj.a(ec.INDOOR_PASS, labelType)) {
                hk indoorRenderQueue = indoor.d;
                indoorRenderQueue.a(indoor);
                indoorRenderQueue.b(indoor);
                indoorRenderQueue.e();
            } else {
                indoor.d.c(indoor);
                setIndoorActive(false);
            }
        }
        return true;
    }

    /**
     * Sets the indoor layer's active flag and updates its queue entry; the queue's e() runs only
     * when the flag actually changes.
     */
    public final void setIndoorActive(boolean active) {
        bs.b();
        com.google.android.libraries.navigation.internal.ry.q indoor = indoorLayer;
        if (indoor != null) {
            boolean original = indoor.c;
            indoor.c = active;
            hk indoorRenderQueue = indoor.d;
            indoorRenderQueue.b(indoor);
            if (original != active) {
                indoorRenderQueue.e();
            }
        }
    }

    /**
     * The raster counterpart of createModel: it builds a single raster model for the whole tile.
     * Counts are added to the existing totals, and 256 bytes are added whether or not a model was
     * built. The road stroke count is set to 0.
     */
    public final synchronized void loadRasterModel(
            com.google.android.libraries.geo.mapcore.internal.model.ai raster,
            com.google.android.libraries.navigation.internal.ud.a mask,
            @Nullable com.google.android.libraries.navigation.internal.qp.w overrides) {
        zoomLevel = raster.f;
        featureTags = raster.d;
        sourceTags = raster.e;
        cs id = tileId;
        cr coord = id.a;
        bc tileCoords = new bc(coord, id.a());
        // Base tiles build the raster only when mask bit 6 is set, the same bit that gates raster
        // tags in createModel.
        if (!isBaseTile() || mask.b(6L)) {
            com.google.android.libraries.geo.mapcore.renderer.ae drawOrder = ci.IMAGERY;
            // Overridden rasters use the injected draw order, drawn over buildings when
            // overBuildings is set. They get a new texture style state and a style index resolved
            // for bj.e and 0; all other rasters use IMAGERY with index 0.
            if (overrides != null) {
                drawOrder = overBuildings ? by.INJECTED_OVER_BUILDINGS_DRAW_ORDER : bw.CLIENT_INJECTED_DRAW_ORDER;
                this.textureStyleState = new GmmTextureStyleIdShaderState();
            }
            byte[] data = raster.b;
            r[] models = new r[1];
            int offset = raster.c_2;
            byte styleIndex = overrides != null ? r.a(styleContext, bj.e, 0) : (byte) 0;
            models[0] =
                    new r(
                            data,
                            offset,
                            coord,
                            tileCoords,
                            null,
                            drawOrder,
                            overrides,
                            com.google.android.libraries.geo.mapcore.internal.model.an.c,
                            rasterProgram,
                            textureStyleState,
                            styleIndex,
                            null,
                            false,
                            renderables,
                            renderContext,
                            hu.a);
            // rasters is replaced by a one-element list holding this model.
            ArrayList list = (ArrayList) (rasters = ib.a(models));
            vertexCount += totalVertexCount(list);
            byteSize += totalByteSize(rasters);
            int count = itemCount;
            List current = rasters;
            com.google.android.libraries.navigation.internal.aev.ay.s(current);
            itemCount = count + current.size();
        }
        el state = roadStrokeState;
        if (state != null) {
            ((RoadStrokeShaderState) state).a(0);
        }
        byteSize += 256;
    }

    /**
     * Returns true when there is nothing to draw or when the first renderable's E() is true; only
     * the first renderable is checked.
     */
    @Override
    public final boolean l() {
        synchronized (this) {
            bs.b();
            List localRenderables = renderables;
            if (localRenderables.isEmpty()
                    || ((com.google.android.libraries.geo.mapcore.renderer.ai) localRenderables.get(0)).E()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Per-frame update from the camera state. With an unchanged view scale, it only runs pending
     * zoom style refreshes. With a changed scale, it recomputes every zoom-dependent shader value,
     * line texture matrix and overlay data set, and refreshes styles if the integer zoom moved.
     * The road stroke fade and the overlay opacity bounds are updated on every call.
     */
    @Override
    public final void m(com.google.android.libraries.navigation.internal.rh.t state) {
        bs.b();
        float[] params = tmpVector;
        state.c(params);
        int currentZoom = tileId.a.a;
        float depth = params[2];
        // nearZoomIn requires a zoom 17 tile and a non-negative third view parameter; h() copies
        // it into the overlay.
        nearZoomIn = currentZoom == 17 && depth >= 0.0F;
        float viewScale = state.q().q;
        if (lastViewScale == viewScale) {
            if (styleContext.m_2) {
                refreshZoomStyles();
            }
        } else {
            lastViewScale = viewScale;
            updateRoadStrokeState(viewScale);
            GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
            if (configurable != null) {
                configurable.a = viewScale;
            }
            styleState.a = viewScale;
            styleTextureState.a = viewScale;
            PointGeometryShaderState pointState = this.pointState;
            int width = state.z();
            float height = state.A();
            float scale = state.B();
            pointState.a = viewScale;
            // d is 1 / scale, b is scale / z() and c is scale / A(): a scale of 2 with 1080 and
            // 1920 gives 0.5, about 0.00185 and about 0.00104.
            pointState.d = 1.0F / scale;
            pointState.b = scale / width;
            pointState.c = scale / height;
            updateLineTextureMatrices(lineLayers, currentZoom, viewScale);
            updateLineTextureMatrices(indoorLines, currentZoom, viewScale);
            ak context = styleContext;
            context.i(viewScale);
            context.j(viewScale);
            com.google.android.libraries.geo.mapcore.renderer.r overlay = overlayState;
            overlay.a(context.i);
            overlay.b(context.j);
            // The integer zoom truncates, so a view scale of 14.7 gives 14, which triggers a
            // refresh only if zoomKey is not already 14.
            int newZoom = (int) viewScale;
            if (newZoom != zoomKey) {
                zoomKey = newZoom;
                refreshZoomStyles();
            }
        }
        resetRoadStrokeFade();
        com.google.android.libraries.navigation.internal.aev.au alphaRange = opacityRange;
        // With an opacity range, the overlay's e and f come from u.F on the view, using the
        // range's two ends each multiplied by 256 times w.a(state.k()). Without a range, both are
        // 1.
        if (alphaRange.a()) {
            float startScale = com.google.android.libraries.navigation.internal.qe.w.a(state.k()) * 256.0F;
            float start = (Float) ((lu) alphaRange.b()).d();
            float endScale = com.google.android.libraries.navigation.internal.qe.w.a(state.k()) * 256.0F;
            float end = (Float) ((lu) alphaRange.b()).f();
            com.google.android.libraries.geo.mapcore.renderer.r overlay = overlayState;
            overlay.e = com.google.android.libraries.geo.mapcore.renderer.u.F(state.f(), startScale * start);
            overlay.f = com.google.android.libraries.geo.mapcore.renderer.u.F(state.f(), endScale * end);
            return;
        }
        com.google.android.libraries.geo.mapcore.renderer.r overlay = overlayState;
        overlay.e = 1.0F;
        overlay.f = 1.0F;
    }

    /**
     * The first acquire registers all renderables with the render context; later acquires only
     * increase the count.
     */
    @Override
    public final void n() {
        if (refCount.incrementAndGet() == 1) {
            addTileEntitiesToRenderer();
        }
    }

    /**
     * The release that brings the count to zero unregisters and frees the tile's drawables, so
     * each call here must pair with an earlier n().
     */
    @Override
    public final void o() {
        if (refCount.decrementAndGet() == 0) {
            removeTileEntitiesFromRenderer();
        }
    }

    /**
     * The tile has expired when it is disposed, or when maxAge is not negative and clock.d() is
     * past it; with a maxAge of -1 it never expires by age.
     */
    @Override
    public final boolean p(com.google.android.libraries.navigation.internal.oy.a clock) {
        if (disposed) {
            return true;
        }
        long localMaxAge = maxAge;
        return localMaxAge >= 0L && clock.d() > localMaxAge;
    }

    /**
     * Adds every feature tag. When a camera state is given, it also adds the name of each filter
     * entry whose b test accepts the current view transform.
     */
    @Override
    public final void t(com.google.android.libraries.navigation.internal.rh.t state, Collection styleTags) {
        for (int i = 0; i < ((lx) featureTags).d; i++) {
            styleTags.add((String) featureTags.get(i));
        }
        if (state != null) {
            com.google.android.libraries.navigation.internal.qe.l tileViewTransform = state.s().c_2;
            for (int i = 0; i < ((lx) filterEntries).d; i++) {
                com.google.android.libraries.geo.mapcore.internal.model.u entry =
                        (com.google.android.libraries.geo.mapcore.internal.model.u) filterEntries.get(i);
                if (entry.b.b(tileViewTransform)) {
                    styleTags.add(entry.a);
                }
            }
        }
    }

    /**
     * Tries to restyle the tile in place. API tile overlays first compare each drawable's
     * coordinates with the overrides and return Z_ORDER if any changed. Otherwise a null style
     * gives NO_OP and a tile with line content gives ERROR. A tile without line content must pass
     * the checks and updates below, after which its labels and shader styles are republished and
     * RESTYLE is returned.
     */
    @Override
    public final synchronized com.google.android.libraries.navigation.internal.sn.c x(
            @Nullable bn style,
            @Nullable com.google.android.libraries.navigation.internal.qp.w tileOverrides) {
        try (com.google.android.libraries.navigation.internal.abh.d section =
                com.google.android.libraries.navigation.internal.abh.e.a("GLVectorTile.updateStyles")) {
            com.google.android.libraries.navigation.internal.alk.an type = tileType;
            if (type == com.google.android.libraries.navigation.internal.alk.an.GMM_API_TILE_OVERLAY
                    && tileOverrides != null) {
                boolean recreate = false;
                // Every renderable of such a tile is cast to sw.as, so any other type here throws
                // ClassCastException. A drawable is rewritten when (first, second, 0) differs from
                // its (a, b, c); its d is kept.
                for (Object renderable : renderables) {
                    com.google.android.libraries.geo.mapcore.renderer.ak drawable =
                            (com.google.android.libraries.navigation.internal.sw.as)
                                    (com.google.android.libraries.geo.mapcore.renderer.ai) renderable;
                    com.google.android.libraries.geo.mapcore.renderer.ad coords = drawable.o();
                    long first = tileOverrides.a;
                    com.google.android.libraries.navigation.internal.aey.cq comparison =
                            com.google.android.libraries.navigation.internal.aey.cq.b.d(first, coords.a);
                    long second = tileOverrides.b;
                    if (comparison.d(second, coords.b).d(0L, coords.c).g() != 0) {
                        drawable.w(
                                new com.google.android.libraries.geo.mapcore.renderer.ad(
                                        first, second, 0L, coords.d));
                        recreate = true;
                    }
                }
                if (recreate) {
                    return com.google.android.libraries.navigation.internal.sn.c.Z_ORDER;
                }
            }
            if (style == null) {
                return com.google.android.libraries.navigation.internal.sn.c.NO_OP;
            }
            ak context = styleContext;
            List styles = context.k;
            if (styles.isEmpty()) {
                aj styleMap = context.f;
                for (ah key : (Set<ah>) styleMap.a()) {
                    byte index = styleMap.b(key);
                    com.google.android.libraries.geo.mapcore.internal.model.an resolved = key.b.b(style, key.c);
                    ((com.google.android.libraries.navigation.internal.sm.d) styles.get(index)).c = resolved.F;
                    ak.e((com.google.android.libraries.navigation.internal.sm.d) styles.get(index), resolved, true);
                }
            }
            if (!hasContent) {
                aj styleMap = context.f;
                // Every entry is checked before any is changed, so a mismatched E array returns
                // ERROR with the tile's styles untouched.
                for (ah key : (Set<ah>) styleMap.a()) {
                    byte index = styleMap.b(key);
                    if (!Arrays.equals(
                            key.b.b(style, key.c).E,
                            ((com.google.android.libraries.navigation.internal.sm.d) styles.get(index)).b)) {
                        return com.google.android.libraries.navigation.internal.sn.c.ERROR;
                    }
                }
                // An ak.e call that returns false stops the loop with ERROR, and the entries
                // handled before it keep their new values.
                for (ah key : (Set<ah>) styleMap.a()) {
                    byte index = styleMap.b(key);
                    boolean updated =
                            ak.e(
                                    (com.google.android.libraries.navigation.internal.sm.d) styles.get(index),
                                    key.b.b(style, key.c),
                                    true);
                    if (!updated) {
                        type.name();
                        return com.google.android.libraries.navigation.internal.sn.c.ERROR;
                    }
                }
                renderLabels = buildLabelItems();
                updateShaderStyles();
                return com.google.android.libraries.navigation.internal.sn.c.RESTYLE;
            }
            return com.google.android.libraries.navigation.internal.sn.c.ERROR;
        }
    }

    /**
     * Sets the road stroke state's i to 1; h() calls this on every pass change and m() on every
     * frame.
     */
    private final void resetRoadStrokeFade() {
        el state = roadStrokeState;
        if (state != null) {
            ((RoadStrokeShaderState) state).i = 1.0F;
        }
    }

    /**
     * Base tiles are the only tiles filtered by the feature mask.
     */
    private final boolean isBaseTile() {
        return tileType == com.google.android.libraries.navigation.internal.alk.an.GMM_VECTOR_BASE;
    }

    @Override
    public final boolean A() {
        return ready;
    }

    @Override
    public final void B() {
        ready = false;
    }

    @Override
    public final int D() {
        return layerIndex;
    }

    @Override
    public final fh E() {
        return styleSet;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.sn.f F() {
        return dataSource;
    }

    @Override
    public final cr a() {
        return tileId.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.alk.an b() {
        return tileType;
    }

    @Override
    public final boolean bH() {
        return true;
    }

    @Override
    public final ez bJ() {
        return renderLabels;
    }

    @Override
    public final fh bK() {
        return labelStyles;
    }

    /**
     * This tile ignores both status callbacks.
     */
    @Override
    public final void c(com.google.android.libraries.navigation.internal.sc.cd status) {}

    @Override
    public final void d(com.google.android.libraries.navigation.internal.sc.cd status) {}

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final long g() {
        return 0L;
    }

    /**
     * The tile counts as shown in some pass whenever passMode is not HIDDEN.
     */
    @Override
    public final boolean j() {
        return passMode != ff.HIDDEN;
    }

    @Override
    public final boolean q() {
        return disposed;
    }

    /**
     * Marks the tile as disposed, which makes p() report it as expired.
     */
    @Override
    public final void r() {
        this.disposed = true;
    }

    /**
     * The tile is stale once the timestamp passes staleTime; a staleTime of -1 means it is never
     * stale.
     */
    @Override
    public final boolean s(long timestamp) {
        long localStaleTime = staleTime;
        return localStaleTime != -1L && timestamp > localStaleTime;
    }

    @Override
    public final int u() {
        return zoomLevel;
    }

    @Override
    public final int v() {
        return vertexCount;
    }

    @Override
    public final int w() {
        return byteSize;
    }

    @Override
    public final void y(long now) {
        this.animationTime = now;
    }

    @Override
    public final long z() {
        return animationTime;
    }
}
