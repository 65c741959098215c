/*
 * Static helpers for a Compose UI and a constraint-layout solver, plus small utilities and an
 * abstract callback base. The composable functions (AboutRoute, AboutScreen, PlayerScreen,
 * PlayerScreenWithRewind, ConfirmDialog, AdaptiveLayout) build screens from ActionBar, ActionIcon
 * and InfoRow, and each follows the Compose protocol of restart groups, per-parameter dirty bits
 * and a restart block that reruns the call. solveLayout drives the solver: addWidgetToGroup splits
 * a container's children into anchor-connected groups, measureChain and measureWidget walk each
 * group from its start widgets to size and place them, and applyChainSizes then places widgets
 * that depend on the final container size. The other helpers parse font-family XML, pack floats
 * and ranges into longs, keep saturating request counters in an AtomicLong and check indexes.
 */
package db;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import about.AboutState;
import about.ComposeSupport;

import aboutui.AboutRestarter;
import aboutui.InfoRowRestarter;

import cache.SharedCache;

import checks.Preconditions;

import com.google.android.gms.internal.ads.bx0;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.ky0;
import com.google.android.gms.internal.ads.sy0;
import com.google.android.gms.internal.ads.ty0;
import com.google.android.gms.internal.ads.ww0;
import com.google.android.gms.internal.ads.SharedHelpers;
import com.solreria.surat.tardid_sourat_rahman.R;

import componentbuilder.ComponentBuilder;

import components.Component;
import components.Dependency;
import components.ValueFactory;

import composeutil.ComposeUtils;

import constraints.Anchor;
import constraints.AnchorNode;
import constraints.Dependent;
import constraints.DirectResolver;
import constraints.GuidelineWidget;
import constraints.HelperWidget;
import constraints.Widget;
import constraints.WidgetContainer;
import constraints.WidgetGroup;

import content.ContentLambda;

import dialog.ActionBarRestarter;
import dialog.ActionIconRestarter;
import dialog.ConfirmDialogRestarter;
import dialog.DialogConfirmUiState;
import dialog.DialogContent;

import drawer.PlayerScreenRestarter;
import app.drawer.GraphicsLayerLambda;

import errors.ComposeErrors;

import font.FontFamily;

import fontrequest.FontRequest;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;
import fonts.FontFilesEntry;
import fonts.ProviderFontFamilyEntry;
import fonts.TypedArrayCompat;

import foundation.DescriptionSetter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import geometry.CornerRadius;
import geometry.RoundedRect;

import graphics.ColorFilter;
import graphics.Colors;
import graphics.Shadow;
import graphics.Shape;
import graphics.SolidColor;

import icons.NavigationIcons;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.PaddingValues;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;

import lib.VersionExtractor;

import listeners.Listener;

import markers.Marker;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import path.PathBuilder;

import platform.ApiVersion;

import model.PlaybackStatus;
import model.PlaybackState;

import ui.LandscapePlayerRestarter;
import ui.LazyColumnLambda;

import app.player.ui.PlayerUiHelpers;

import reflect.ThrowableMethods;

import requests.RequestInfo;

import resources.ComposeResources;

import restart.RestartLambda;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import screen.ScreenSizeType;

import semantics.Semantics;

import shapes.RoundShapes;

import strings.StringBuilders;

import styleable.FontStyleables;

import support.ErrorsAndIcons;

import text.TextStyle;

import textapi.TextBoundsApi29;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Compact;
import app.theme.Dimensions;
import app.theme.DimensionsDefaults;
import app.theme.Medium;
import app.theme.Palette;
import app.theme.PaletteDefaults;
import app.theme.Shapes;
import app.theme.ShapesDefaults;
import app.theme.Typography;
import app.theme.WindowSize;
import app.theme.WindowSizeClass;

import themeaccess.CurrentTheme;

import transport.RequestHandle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Dp;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPainter;

import versions.LibraryVersion;
import versions.LibraryVersionFactory;

import widgets.TextWidgets;

/**
 * Abstract base whose instance side is a set of empty callbacks and abstract atomic operations for
 * subclasses; every static method here works without an instance.
 */
public abstract class ComposeHelpers {
    public static SharedCache sharedCache;
    public static Thread workerThread;
    /**
     * Holds the vector built by getRepeatIcon after its first call; null until then.
     */
    public static ImageVector repeatIcon;
    public static final int DEFAULT_FLAGS = 0;

    public ComposeHelpers() {
    }

    /**
     * Returns the cached icon when one exists; otherwise builds a vector with a 24 by 24 viewport
     * made of two closed subpaths filled solid black, stores it in repeatIcon and returns it, so
     * later calls reuse the same instance.
     */
    public static final ImageVector getRepeatIcon() {
        ImageVector cached = repeatIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(3);
        // The first subpath starts at (7,7); the second, from the moveTo to (17,17), starts at the
        // point mirrored through the centre (12,12) and repeats the arrowhead curves with their
        // signs flipped.
        path.moveTo(7.0f, 7.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(1.79f);
        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.lineToRelative(2.79f, -2.79f);
        path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.lineToRelative(-2.79f, -2.79f);
        path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        path.lineTo(17.0f, 5.0f);
        path.lineTo(6.0f, 5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        path.moveTo(17.0f, 17.0f);
        path.lineTo(7.0f, 17.0f);
        path.verticalLineToRelative(-1.79f);
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.lineToRelative(-2.79f, 2.79f);
        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.lineToRelative(2.79f, 2.79f);
        path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        path.lineTo(7.0f, 19.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.close();
        // Both subpaths are collected in one PathBuilder and added as a single filled path before
        // build() creates the vector.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return repeatIcon = builder.build();
    }

    /**
     * Measures one group along an axis (0 horizontal, 1 vertical) by walking outward from each of
     * its start widgets, keeping the largest extent, storing it in group.sizes[orientation] and
     * returning it. Each walk begins at offset 0 and is recursive through measureWidget.
     */
    public static int measureChain(WidgetGroup group, int orientation) {
        // Anchors at 2*orientation and 2*orientation+1 are the start and end anchors of the axis,
        // the same pairing computeBiasOffset and applyChainSizes rely on.
        int anchorIndex = orientation * 2;
        List starts;
        if (orientation == 0) {
            starts = group.horizontalStarts;
        } else if (orientation == 1) {
            starts = group.verticalStarts;
        } else {
            starts = null;
        }
        int size = starts.size();
        int max = 0;
        for (int i = 0; i < size; i++) {
            Widget widget = (Widget) starts.get(i);
            Anchor[] anchors = widget.anchors;
            // fromStart is false only when the end anchor is connected and the start anchor is
            // not, so a widget held only from its end is measured from that end and placed later
            // by applyChainSizes.
            max = Math.max(max, measureWidget(widget, orientation,
                    anchors[anchorIndex + 1].target == null || anchors[anchorIndex].target != null, 0));
        }
        group.sizes[orientation] = max;
        return max;
    }

    /**
     * Recursively lays out widget and everything attached to its anchors along one axis, returning
     * the extent from offset to the farthest edge reached. offset is where the widget's near edge,
     * or its baseline when baseline-attached, is attached. Widgets not marked grouped return 0,
     * which also ends the walk through them.
     */
    public static int measureWidget(Widget widget, int orientation, boolean fromStart, int offset) {
        if (!widget.grouped) {
            return 0;
        }
        Anchor baseline = widget.baseline;
        // Baseline attachment only counts on the vertical axis; horizontally the baseline terms
        // stay out of every sum below.
        boolean hasBaseline = baseline.target != null && orientation == 1;
        int leadingPart;
        int trailingPart;
        int farIndex;
        int nearIndex;
        // leadingPart and trailingPart split the height at the baseline. Measuring from the end
        // swaps both the parts and the anchor indexes, so "near" always names the edge the walk
        // starts from.
        if (fromStart) {
            leadingPart = widget.baselineDistance;
            trailingPart = widget.getHeight() - widget.baselineDistance;
            nearIndex = orientation * 2;
            farIndex = nearIndex + 1;
        } else {
            int height = widget.getHeight();
            trailingPart = widget.baselineDistance;
            leadingPart = height - trailingPart;
            farIndex = orientation * 2;
            nearIndex = farIndex + 1;
        }
        Anchor[] anchors = widget.anchors;
        int direction;
        // When only the far anchor is connected the widget is laid out backwards: direction
        // becomes -1 and the indexes swap again, so margins and spans are negated. Example: a near
        // margin of 8 becomes -8.
        if (anchors[farIndex].target != null && anchors[nearIndex].target == null) {
            direction = -1;
            int swap = farIndex;
            farIndex = nearIndex;
            nearIndex = swap;
        } else {
            direction = 1;
        }
        // With a baseline connection offset marks the baseline, so the near edge moves back by the
        // part of the widget above the baseline.
        int baseOffset = hasBaseline ? offset - leadingPart : offset;
        int margin = anchors[nearIndex].getMargin() * direction;
        // startGap adds the bias shift from computeBiasOffset, which is nonzero only when both
        // anchors of this axis target the parent.
        int startGap = computeBiasOffset(orientation, widget) + margin;
        // Example: horizontal, from start, left anchor to the parent with margin 8, right anchor
        // unconnected, width 100, offset 0: direction 1, startGap 8, start 8, span 100; with no
        // dependents farTotal is 100, the method returns max(0, 100, 0) + 8 = 108 and places x at
        // 8 with width 100.
        int start = startGap + baseOffset;
        int span = (orientation == 0 ? widget.getWidth() : widget.getHeight()) * direction;
        int nearMax = 0;
        // Widgets attached to the near anchor begin where this widget begins; widgets attached to
        // the far anchor begin one span further, at start + span.
        for (Dependent dependent : (HashSet<Dependent>) anchors[nearIndex].node.dependents) {
            nearMax = Math.max(nearMax, measureWidget(((AnchorNode) dependent).anchor.owner, orientation, fromStart, start));
        }
        int farMax = 0;
        for (Dependent dependent : (HashSet<Dependent>) anchors[farIndex].node.dependents) {
            farMax = Math.max(farMax, measureWidget(((AnchorNode) dependent).anchor.owner, orientation, fromStart, span + start));
        }
        int farTotal;
        // With a baseline, dependent extents are relative to the baseline, so the leading part
        // comes off the near side and the trailing part is added to the far side instead of the
        // whole span.
        if (hasBaseline) {
            nearMax -= leadingPart;
            farTotal = farMax + trailingPart;
        } else {
            farTotal = farMax + (orientation == 0 ? widget.getWidth() : widget.getHeight()) * direction;
        }
        int baselineMax;
        // Baseline dependents are attached at the baseline, which lies leadingPart past start when
        // going forward or trailingPart back when reversed. Their extent is corrected by that part
        // only when this widget is not itself baseline-attached.
        if (orientation == 1) {
            baselineMax = 0;
            for (Dependent dependent : (HashSet<Dependent>) baseline.node.dependents) {
                AnchorNode node = (AnchorNode) dependent;
                if (direction == 1) {
                    baselineMax = Math.max(baselineMax, measureWidget(node.anchor.owner, orientation, fromStart, leadingPart + start));
                } else {
                    baselineMax = Math.max(baselineMax, measureWidget(node.anchor.owner, orientation, fromStart, trailingPart * direction + start));
                }
            }
            if (baseline.node.dependents.size() > 0 && !hasBaseline) {
                baselineMax = direction == 1 ? baselineMax + leadingPart : baselineMax - trailingPart;
            }
        } else {
            baselineMax = 0;
        }
        // startGap is added back so the result also counts the margin and bias in front of the
        // widget, not only what lies beyond start.
        int result = Math.max(nearMax, Math.max(farTotal, baselineMax)) + startGap;
        int end = span + start;
        // A reversed layout gives end below start, so the two are swapped to keep start as the
        // lower coordinate before anything is placed.
        if (direction == -1) {
            int swap = end;
            end = start;
            start = swap;
        }
        // From the start the position is final: the start anchor node is placed and x with a width
        // of at least minWidth, or the vertical span, is set. Otherwise the widget is registered
        // with its group and only its offset is stored, for applyChainSizes to place it once the
        // container size is known.
        if (fromStart) {
            DirectResolver.placeStart(widget, orientation, start);
            if (orientation == 0) {
                widget.x = start;
                int width = widget.width = end - start;
                int minWidth = widget.minWidth;
                if (width < minWidth) {
                    widget.width = minWidth;
                }
            } else if (orientation == 1) {
                widget.setVerticalDimension(start, end);
            }
            widget.positioned = true;
        } else {
            widget.group.addDependent(orientation, widget);
            if (orientation == 0) {
                widget.horizontalOffset = start;
            } else if (orientation == 1) {
                widget.verticalOffset = start;
            }
        }
        // A widget whose size on this axis comes from a dimension ratio (behaviour 3 with a
        // nonzero ratio) is also registered with the group, since its size depends on the other
        // axis.
        int[] behaviors = widget.dimensionBehaviors;
        checkRatio: {
            int behavior;
            if (orientation == 0) {
                behavior = behaviors[0];
            } else {
                if (orientation != 1) {
                    break checkRatio;
                }
                behavior = behaviors[1];
            }
            if (behavior == 3 && widget.dimensionRatio != 0.0f) {
                widget.group.addDependent(orientation, widget);
            }
        }
        // A widget whose two anchors on this axis both target the parent is registered as well,
        // because its biased position depends on the parent's length.
        Anchor nearTarget = anchors[nearIndex].target;
        if (nearTarget != null) {
            Anchor farTarget = anchors[farIndex].target;
            if (farTarget != null) {
                Widget parent = widget.parent;
                if (nearTarget.owner == parent && farTarget.owner == parent) {
                    widget.group.addDependent(orientation, widget);
                }
            }
        }
        return result;
    }

    /**
     * Returns how far a widget held by both anchors to its parent is pushed past its start margin:
     * the free space (parent length minus both margins minus the widget length) times the axis
     * bias, truncated to int. Example: parent 400, margins 8 and 8, widget 100, bias 0.5 gives
     * (400 - 16 - 100) * 0.5 = 142. Any other anchoring returns 0.
     */
    public static int computeBiasOffset(int orientation, Widget widget) {
        int anchorIndex = orientation * 2;
        Anchor[] anchors = widget.anchors;
        Anchor startAnchor = anchors[anchorIndex];
        Anchor endAnchor = anchors[anchorIndex + 1];
        Anchor startTarget = startAnchor.target;
        if (startTarget != null) {
            Widget startOwner = startTarget.owner;
            Widget parent = widget.parent;
            if (startOwner == parent) {
                Anchor endTarget = endAnchor.target;
                if (endTarget != null && endTarget.owner == parent) {
                    int parentLength = parent.getLength(orientation);
                    float bias = orientation == 0 ? widget.horizontalBias : widget.verticalBias;
                    int length = widget.getLength(orientation);
                    return (int) ((parentLength - startAnchor.getMargin() - endAnchor.getMargin() - length) * bias);
                }
            }
        }
        return 0;
    }

    /**
     * Packs value, widened to float, with bit 32 set as its type bits. Example: 16 becomes 16.0f,
     * whose bits 0x41800000 are ORed with 0x100000000 to give 0x141800000.
     */
    public static final long packDimension(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * True only when all eight radii, x and y of each corner, equal the top-left x radius; the
     * first test also requires the top-left corner to be circular, and the first mismatch returns
     * false.
     */
    public static final boolean hasUniformCorners(RoundedRect rect) {
        long topLeft = rect.topLeft;
        if (CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
            float radius = CornerRadius.getX(topLeft);
            long topRight = rect.topRight;
            if (radius == CornerRadius.getX(topRight) && radius == CornerRadius.getY(topRight)) {
                long bottomRight = rect.bottomRight;
                if (radius == CornerRadius.getX(bottomRight) && radius == CornerRadius.getY(bottomRight)) {
                    long bottomLeft = rect.bottomLeft;
                    if (radius == CornerRadius.getX(bottomLeft) && radius == CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when bits 32 to 39 are all zero, meaning none of the type bits that packFloatBits
     * places in the high half is present. Example: results of packDimension (bit 32) and
     * packDefaultScale (bit 33) give false; 0L gives true.
     */
    public static final boolean isUnspecified(long value) {
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Debug and info output is gated by Log.isLoggable at levels DEBUG and INFO. Warnings are
     * always written.
     */
    public static void logDebug(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", message);
        }
    }

    public static void logInfo(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
            Log.i("FIAM.Headless", message);
        }
    }

    public static void logWarning(String message) {
        Log.w("FIAM.Headless", message);
    }

    /**
     * Turns an expected element count into a hash-table capacity that stays under a 0.75 load
     * factor: counts below 3 get one extra slot, counts below 2^30 are divided by 0.75 and
     * increased by one, larger counts saturate at Integer.MAX_VALUE, and negative input comes back
     * unchanged. Example: 12 gives 12 / 0.75 + 1 = 17; 2 gives 3.
     */
    public static int growCapacity(int size) {
        if (size >= 0) {
            if (size < 3) {
                size++;
            } else if (size < 1073741824) {
                size = (int) (size / 0.75f + 1.0f);
            } else {
                size = Integer.MAX_VALUE;
            }
        }
        return size;
    }

    /**
     * Wraps action in a Kotlin Lazy, so it runs at most once, on the first access to the value,
     * under the library's default synchronized mode.
     */
    public static final Lazy newActionHolder(Function0 action) {
        return LazyKt.lazy(action);
    }

    /**
     * The float's raw IEEE bits fill the low 32 bits, masked so a negative int result does not
     * sign-extend into the high half, and typeBits supplies the high half. Example: 1.0f
     * (0x3F800000) with typeBits 0x200000000 gives 0x23F800000.
     */
    public static final long packFloatBits(float value, long typeBits) {
        return typeBits | Float.floatToIntBits(value) & 0xffffffffL;
    }

    /**
     * Reads a font-family resource from a parser positioned before its root element. When the
     * authority, package and query attributes are all present it returns a provider entry and
     * ignores the children; otherwise it collects one FontFileEntry per font child and returns
     * them together, or null when there are none. A document without any start tag, or whose root
     * is not font-family, throws XmlPullParserException.
     */
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Skips leading events such as the document start and whitespace until the first start tag
        // or the end of the document.
        do {
            next = parser.next();
        } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
        if (next != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(XmlPullParser.START_TAG, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily);
            String authority = array.getString(0);
            String providerPackage = array.getString(4);
            String query = array.getString(5);
            // Attribute defaults when absent: certificate array id 0, which loadBase64Arrays turns
            // into an empty list, fetch strategy 1 and timeout 500.
            int certificatesId = array.getResourceId(1, 0);
            int fetchStrategy = array.getInteger(2, 1);
            int fetchTimeout = array.getInteger(3, 500);
            String systemFontFamilyName = array.getString(6);
            // The TypedArray is recycled before parsing goes on, since every value needed from it
            // has already been copied out.
            array.recycle();
            if (authority != null && providerPackage != null && query != null) {
                // Children of a provider family are consumed and discarded so the parser ends on
                // the family's end tag.
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipElement(parser);
                }
                List certificates = loadBase64Arrays(resources, certificatesId);
                return new ProviderFontFamilyEntry(new FontRequest(authority, providerPackage, query, certificates),
                        fetchStrategy, fetchTimeout, systemFontFamilyName);
            }
            ArrayList<FontFileEntry> list = new ArrayList<>();
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont);
                    // Each font attribute is read from a primary index and falls back to a second
                    // index when the primary has no value: weight 8 then 1 (default 400), italic 6
                    // then 2, TTC index 9 then 3, variation settings 7 then 4, font 5 then 0.
                    // Italic is true only when the stored value is exactly 1.
                    int weightAttr = 8;
                    if (!fontArray.hasValue(8)) {
                        weightAttr = 1;
                    }
                    int weight = fontArray.getInt(weightAttr, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexAttr = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexAttr = 3;
                    }
                    int variationAttr = 7;
                    if (!fontArray.hasValue(7)) {
                        variationAttr = 4;
                    }
                    String variationSettings = fontArray.getString(variationAttr);
                    int ttcIndex = fontArray.getInt(ttcIndexAttr, 0);
                    int fontAttr;
                    if (fontArray.hasValue(5)) {
                        fontAttr = 5;
                    } else {
                        fontAttr = 0;
                    }
                    // The font attribute is read both as a resource id and as a string, so the
                    // entry keeps the reference together with its text form.
                    int resourceId = fontArray.getResourceId(fontAttr, 0);
                    String fileName = fontArray.getString(fontAttr);
                    fontArray.recycle();
                    // Nested content of a font element is skipped so the outer loop resumes at the
                    // next sibling.
                    while (parser.next() != XmlPullParser.END_TAG) {
                        skipElement(parser);
                    }
                    list.add(new FontFileEntry(weight, ttcIndex, resourceId, fileName, variationSettings, italic));
                    continue;
                }
                // Unknown children are skipped whole, including all their descendants.
                skipElement(parser);
            }
            if (!list.isEmpty()) {
                return new FontFilesEntry(list.toArray(new FontFileEntry[0]));
            }
        } else {
            skipElement(parser);
        }
        return null;
    }

    /**
     * Subtracts produced from a request counter in a compare-and-set loop, retrying when another
     * thread changed the value between get and set. Long.MAX_VALUE means unbounded and is left
     * untouched. Producing more than was requested reports an IllegalStateException through
     * ErrorsAndIcons.onError and clamps the counter to 0. Example: 5 requested and 7 produced
     * reports remaining -2 and stores 0.
     */
    public static void decrementRequested(AtomicLong requested, long produced) {
        long current;
        long remaining;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            remaining = current - produced;
            if (remaining < 0L) {
                ErrorsAndIcons.onError(new IllegalStateException(ComposeSupport.concatLong("More produced than requested: ", remaining)));
                remaining = 0L;
            }
        } while (!requested.compareAndSet(current, remaining));
    }

    /**
     * Composes the about page: a full-size column holding an ActionBar with a back action, then a
     * padded inner column of InfoRow pairs filled from state, with durationInForeground shown as
     * given, and a closing spacer. It skips its body when none of its three parameters changed and
     * the composer allows skipping.
     */
    public static final void AboutScreen(AboutState state, String durationInForeground, Function0 onBackClick, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // The restart group lets Compose rerun only this function; endRestartGroup at the end
        // closes it and hands back the scope that receives the restart block.
        composer.startRestartGroup(-1644699173);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: state bits 1-3,
        // durationInForeground bits 4-6, onBackClick bits 7-9. When the caller left a slot 0, the
        // composer compares the argument with the last one and records 4 (different) or 2 (same),
        // shifted into that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(durationInForeground) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        // 146 sets bits 1, 4 and 7, the "same" code for all three slots; the 0x2db mask also
        // covers bit 0 and the top bit of each slot, so the body is skipped only when all three
        // arguments match and nothing else is flagged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.c;
            // Node pattern repeated for each Column, Row and Box in this file: open a replaceable
            // group, get the measure policy, open a reusable node, create it when inserting or
            // reuse the existing one, then set its measure policy, composition locals and key
            // hash. The key hash is written only on insert or when the remembered one differs.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            NodeConstructor constructor = NodeOps.constructor;
            // The block returned here is run by invokeContent with a SkippableUpdater, applying
            // the modifier to the node just opened.
            ComposableBlock columnContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // composition stops with an exception before any node is touched.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Strings are read from the Resources provided to the current composition through
            // getLocalizedString.
            String title = getLocalizedString(R.string.about_label, composer);
            ImageVector backIcon = NavigationIcons.backIcon();
            String backLabel = getLocalizedString(R.string.acc_onclick_back, composer);
            // Remember pattern used for every callback in this file: a new wrapper is requested
            // from rememberClick only when onBackClick changed or nothing is remembered yet
            // (Composers.EMPTY); otherwise the remembered wrapper is reused, so ActionBar receives
            // the same instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean backChanged = composer.changed(onBackClick);
            Object remembered = composer.rememberedValue();
            Object onAction = backChanged || remembered == Composers.EMPTY ? SharedHelpers.rememberClick(onBackClick, 10, composer) : remembered;
            composer.endGroup(false);
            // defaults 3326 sets bits 1-7, 10 and 11, so subtitle, background colour, both text
            // styles, shape, padding, elevation, action tint and icon size take their theme
            // defaults; title, label, icon and callback come from here.
            ActionBar(title, null, 0L, null, null, null, 0.0f, 0.0f, backLabel, backIcon, 0L, 0.0f, (Function0) onAction, composer, 0, 0, 3326);
            Modifier scrollModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.SizeKt.a(modifier, 1.0f),
                    androidx.compose.foundation.a_2.g(composer));
            // Theme dimensions are read from the dimensionsProvider composition local inside their
            // own replaceable group, the same way every theme lookup in this file is wrapped.
            composer.startReplaceableGroup(1601570889);
            CompositionLocal dimensionsLocal = AppTheme.dimensionsProvider;
            Dimensions dimensions = (Dimensions) composer.consume(dimensionsLocal);
            composer.endGroup(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(scrollModifier, dimensions.large);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rowsPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowsKeyHash = composer.compoundKeyHash;
            LocalMap rowsLocals = composer.currentLocalMap();
            ComposableBlock rowsContent = androidx.compose.ui.layout.LayoutKt.f(paddedModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowsPolicy, setMeasurePolicy);
            Updaters.set(composer, rowsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                ComposeSupport.updateKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, rowsContent, new SkippableUpdater(composer), composer, 2058660585);
            // The header text joins the two resolved labels with one space; String.format uses the
            // default locale.
            String headerTitle = String.format("%s %s", state.headerLabel.resolve(composer), state.headerSuffix.resolve(composer));
            Intrinsics.checkNotNullExpressionValue(headerTitle, "format(...)");
            InfoRow(headerTitle, state.headerValue.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            InfoRow(state.surahLabel.resolve(composer), state.surah.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            InfoRow(state.versesLabel.resolve(composer), state.verses.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            InfoRow(state.narrationLabel.resolve(composer), state.narration.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            // Only the duration row forwards its dirty slot: durationInForeground sits in bits 4-6
            // here and content sits in the same bits of InfoRow, so dirty & 0x70 tells InfoRow
            // directly whether it changed. The other rows pass 0 and let InfoRow compare the
            // values itself.
            InfoRow(state.durationLabel.resolve(composer), durationInForeground, null, null, 0.0f, 0.0f, composer, dirty & 0x70, 60);
            InfoRow(state.audioLabel.resolve(composer), state.audio.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            InfoRow(state.languageLabel.resolve(composer), state.language.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            InfoRow(state.storeLabel.resolve(composer), state.store.resolve(composer), null, null, 0.0f, 0.0f, composer, 0, 60);
            composer.startReplaceableGroup(1601570889);
            Dimensions bottomDimensions = (Dimensions) composer.consume(dimensionsLocal);
            composer.endGroup(false);
            // A spacer of the theme's emptySpace height ends the list; the calls after it close
            // the inner column, the outer column and their groups in the reverse order they were
            // opened.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.b(modifier, bottomDimensions.emptySpace), composer);
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeSupport.endNodes(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // When endRestartGroup returns a scope, its update block reruns this function with the
        // same arguments and the caller's original changed bits, so the comparisons are redone on
        // the rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AboutRestarter(state, durationInForeground, onBackClick, changed, 0);
        }
    }

    /**
     * Reads an array resource of Base64 text into a list of lists of decoded byte arrays. If the
     * first item is a reference, each item names a string array that becomes one inner list, and
     * items with id 0 are skipped; otherwise the array itself is read as one string array and
     * yields a single inner list. Id 0 or an empty array gives an empty list.
     */
    public static List loadBase64Arrays(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList list;
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            list = new ArrayList<>();
            // Only the first item's type decides which layout is read; the remaining items are
            // handled the same way.
            if (TypedArrayCompat.getType(array, 0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < array.length(); i++) {
                    int resourceId = array.getResourceId(i, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : stringArray) {
                            // Base64.decode throws IllegalArgumentException on malformed text,
                            // which ends the method once the finally block has recycled the array.
                            decoded.add(Base64.decode(s, Base64.DEFAULT));
                        }
                        list.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String s : stringArray) {
                    decoded.add(Base64.decode(s, Base64.DEFAULT));
                }
                list.add(decoded);
            }
        } finally {
            // The finally block recycles the TypedArray on every path, including the early return
            // for an empty array.
            array.recycle();
        }
        return list;
    }

    /**
     * Entry point of the about destination: it shows AboutScreen and installs a system back
     * handler, both running onBackClick through separately remembered wrappers. All three
     * arguments are checked for null first, and the body skips under the same dirty rule as
     * AboutScreen.
     */
    public static final void AboutRoute(AboutState state, String durationInForeground, Function0 onBackClick, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(durationInForeground, "durationInForeground");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1921982100);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(durationInForeground) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean backChanged = composer.changed(onBackClick);
            Object remembered = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            Object onAction = backChanged || remembered == empty ? SharedHelpers.rememberClick(onBackClick, 11, composer) : remembered;
            composer.endGroup(false);
            // Forwards only the state and duration slots (dirty & 0xe and dirty & 0x70); the
            // onBackClick slot is left 0 because a remembered wrapper rather than the original
            // callback is passed, so AboutScreen compares it itself.
            AboutScreen(state, durationInForeground, (Function0) onAction, composer, dirty & 0x70 | dirty & 0xe);
            composer.startReplaceableGroup(1157296644);
            boolean handlerChanged = composer.changed(onBackClick);
            Object rememberedHandler = composer.rememberedValue();
            Object onBack = handlerChanged || rememberedHandler == empty ? SharedHelpers.rememberClick(onBackClick, 12, composer) : rememberedHandler;
            composer.endGroup(false);
            // The handler is enabled (true) for as long as this route stays in the composition.
            ComposeUtils.BackHandler(true, (Function0) onBack, composer, 6, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AboutRestarter(state, durationInForeground, onBackClick, changed, 1);
        }
    }

    /**
     * Derives one side of a ratio-sized widget from the other and returns the new size, or -1 when
     * neither axis uses behaviour 3; the horizontal axis is checked first. When dimensionRatioSide
     * equals the axis index the known side is multiplied by the ratio, otherwise divided, then
     * truncated to int. Example: height 50, ratio 2 gives width 100 for side 0 and 25 for side 1.
     */
    public static int applyDimensionRatio(Widget widget) {
        int[] behaviors = widget.dimensionBehaviors;
        int size;
        if (behaviors[0] == 3) {
            size = (int) (widget.dimensionRatioSide == 0 ? widget.getHeight() * widget.dimensionRatio : widget.getHeight() / widget.dimensionRatio);
            widget.setWidth(size);
        } else if (behaviors[1] == 3) {
            size = (int) (widget.dimensionRatioSide == 1 ? widget.getWidth() * widget.dimensionRatio : widget.getWidth() / widget.dimensionRatio);
            widget.setHeight(size);
        } else {
            size = -1;
        }
        return size;
    }

    /**
     * Picks theme values from the window size classes and provides them around content. The chosen
     * class selects dimensions, typography and shapes: Compact gives the small set, Medium the
     * medium set, any other class the large set; the palette is the default palette in every case.
     */
    public static final void AdaptiveLayout(LayoutDirection layoutDirection, WindowSizeClass windowSizeClass, Function2 content, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1531030111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(layoutDirection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(windowSizeClass) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = PaletteDefaults.defaultPalette;
            WindowSize windowSize = windowSizeClass.width;
            int width = windowSize.value;
            WindowSize heightSize = windowSizeClass.height;
            // Example: a width class value greater than the height class value gives Landscape, so
            // the height class is used; equal values count as Portrait and the width class is
            // used.
            ScreenSizeType screenSizeType = width > heightSize.value ? ScreenSizeType.Landscape : ScreenSizeType.Portrait;
            // The smaller side of the window decides the size class.
            switch (screenSizeType) {
                case Portrait:
                    break;
                default:
                    windowSize = heightSize;
                    break;
            }
            boolean compact = windowSize instanceof Compact;
            // dirty & 0xe forwards the layoutDirection slot to ProvideTheme, while 0x186000
            // supplies fixed flags for the other arguments chosen here.
            AppTheme.ProvideTheme(layoutDirection,
                    compact ? DimensionsDefaults.small : windowSize instanceof Medium ? DimensionsDefaults.medium : DimensionsDefaults.large,
                    compact ? AppTypography.typographySet1 : windowSize instanceof Medium ? AppTypography.typographySet2 : AppTypography.typographySet3,
                    compact ? ShapesDefaults.smallShapes : windowSize instanceof Medium ? ShapesDefaults.mediumShapes : ShapesDefaults.largeShapes,
                    palette, screenSizeType,
                    ComposeUtils.composableLambda(composer, -1693380353, new ContentLambda(content, dirty, 7)), composer, dirty & 0xe | 0x186000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original size class, so a rerun picks the theme values
            // again rather than reusing the ones chosen now.
            scope.updateBlock = new RestartLambda(layoutDirection, windowSizeClass, content, changed, 6);
        }
    }

    /**
     * Second placement pass, run once the container size is known. For each group, every
     * still-grouped end widget of the axis is placed: a widget held by both anchors sits at its
     * start margin plus bias, a ratio-sized widget takes its size from applyDimensionRatio and
     * starts at its start node's value, and any other is aligned back from the far end by the
     * offset measureWidget stored.
     */
    public static void applyChainSizes(int orientation, int groupSize, ArrayList groups) {
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            WidgetGroup group = (WidgetGroup) groups.get(i);
            Set ends;
            if (orientation == 0) {
                ends = group.horizontalEnds;
            } else if (orientation == 1) {
                ends = group.verticalEnds;
            } else {
                ends = null;
            }
            for (Widget widget : (Set<Widget>) ends) {
                if (widget.grouped) {
                    int anchorIndex = orientation * 2;
                    Anchor[] anchors = widget.anchors;
                    Anchor startAnchor = anchors[anchorIndex];
                    Anchor endAnchor = anchors[anchorIndex + 1];
                    if (startAnchor.target != null && endAnchor.target != null) {
                        // With both anchors connected only the start anchor node is placed here,
                        // at its margin plus the bias offset.
                        int biasOffset = computeBiasOffset(orientation, widget);
                        DirectResolver.placeStart(widget, orientation, startAnchor.getMargin() + biasOffset);
                        continue;
                    }
                    ratio: {
                        if (widget.dimensionRatio != 0.0f) {
                            int[] behaviors = widget.dimensionBehaviors;
                            int behavior;
                            if (orientation == 0) {
                                behavior = behaviors[0];
                            } else {
                                if (orientation != 1) {
                                    break ratio;
                                }
                                behavior = behaviors[1];
                            }
                            if (behavior == 3) {
                                // The end node is tied to the start node with the ratio size as
                                // its value and state 1, and the widget is positioned from the
                                // start node's current value, keeping size and anchors consistent.
                                int ratioSize = applyDimensionRatio(widget);
                                int start = (int) anchors[anchorIndex].node.value;
                                int end = start + ratioSize;
                                AnchorNode endNode = endAnchor.node;
                                endNode.target = startAnchor.node;
                                endNode.value = ratioSize;
                                endNode.state = 1;
                                if (orientation == 0) {
                                    widget.x = start;
                                    int width = widget.width = end - start;
                                    int minWidth = widget.minWidth;
                                    if (width < minWidth) {
                                        widget.width = minWidth;
                                    }
                                } else if (orientation == 1) {
                                    widget.setVerticalDimension(start, end);
                                }
                                widget.positioned = true;
                                continue;
                            }
                        }
                    }
                    // Example: container width 400, a widget stored with horizontalOffset 8 and
                    // width 100: end = 400 - 8 = 392 and start = 292, so x becomes 292 and width
                    // 100, or minWidth if that is larger.
                    int end = groupSize - (orientation == 0 ? widget.horizontalOffset : orientation == 1 ? widget.verticalOffset : 0);
                    int start = end - widget.getLength(orientation);
                    if (orientation == 0) {
                        widget.x = start;
                        int width = widget.width = end - start;
                        int minWidth = widget.minWidth;
                        if (width < minWidth) {
                            widget.width = minWidth;
                        }
                    } else if (orientation == 1) {
                        widget.setVerticalDimension(start, end);
                    }
                    widget.positioned = true;
                    DirectResolver.placeStart(widget, orientation, start);
                }
            }
        }
    }

    /**
     * Shows a confirmation dialog described by state and dismissed through onCancel. Each styling
     * parameter has a theme default chosen by one bit of defaults, bit 1 for containerColor up to
     * bit 11 for spacing; changed holds the slots of the first ten parameters and changed1 those
     * of the last four. The values resolved here are passed to DialogContent and stored in the
     * restart block.
     */
    public static final void ConfirmDialog(DialogConfirmUiState state, long containerColor, Shape shape, float elevation, float contentPadding,
            TextStyle titleStyle, TextStyle messageStyle, long buttonColor, TextStyle buttonTextStyle, Shape buttonShape, float buttonElevation,
            float spacing, Function0 onCancel, Function0 onConfirm, Composer parentComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-143858528);
        int dirty;
        // Bit 0 of defaults marks state as defaulted, so its slot is set to 6 (0b11 in the slot)
        // without any comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // For a defaulted parameter the comparison is skipped and "same" (16 here) is
            // recorded, because the real value is only filled in further down.
            dirty |= (defaults & 2) == 0 && composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedFloat(elevation) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changedFloat(contentPadding) ? 16384 : 8192;
        }
        TextStyle titleTextStyle = titleStyle;
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(titleStyle) ? 131072 : 65536;
        }
        TextStyle messageTextStyle = messageStyle;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(messageStyle) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changedLong(buttonColor) ? 8388608 : 4194304;
        }
        TextStyle buttonStyle = buttonTextStyle;
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(buttonTextStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(buttonShape) ? 536870912 : 268435456;
        }
        int dirtyBase;
        if ((changed1 & 0xe) == 0) {
            dirtyBase = changed1 | ((defaults & 0x400) == 0 && composer.changedFloat(buttonElevation) ? 4 : 2);
        } else {
            dirtyBase = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? dirtyBase | ((defaults & 0x800) == 0 && composer.changedFloat(spacing) ? 32 : 16) : dirtyBase;
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        Shape buttonShapeValue;
        Shape dialogShape;
        // 0x5b6db6db masks bit 0 plus the "same" bit and the top bit of each of ten slots, and
        // 306783378 is the "same" code in all ten; dirty1 is checked the same way over four slots
        // with 0x16db and 1170. Only when both match and the composer allows skipping is the body
        // skipped.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonShapeValue = buttonShape;
            dialogShape = shape;
        } else {
            // startDefaults opens a group for computing defaults. When bit 0 of changed is set and
            // the composer reports the defaults still valid, that group is skipped and the
            // arguments are used as passed, with the slots of defaulted parameters cleared;
            // otherwise each defaulted parameter is read from the theme's composition locals and
            // its slot is cleared to 0.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // Clears bits 22-24, the buttonColor slot; the masks 0xf1ffffff and 0x8fffffff
                    // below clear the buttonTextStyle (25-27) and buttonShape (28-30) slots.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                dialogShape = shape;
                buttonShapeValue = buttonShape;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    containerColor = palette.itemBg;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceableGroup(-1902957596);
                    Shapes shapes = (Shapes) composer.consume(AppTheme.shapesProvider);
                    composer.endGroup(false);
                    dialogShape = shapes.dialog;
                    dirty &= ~0x380;
                } else {
                    dialogShape = shape;
                }
                if ((defaults & 8) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    elevation = dimensions.elevation;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    contentPadding = dimensions.large;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle baseStyle = typography.boldTextMedium;
                    composer.startReplaceableGroup(109827975);
                    CompositionLocal colorsLocal = AppTheme.colorsProvider;
                    Palette palette = (Palette) composer.consume(colorsLocal);
                    composer.endGroup(false);
                    long textColor = palette.primaryTitle;
                    FontFamily titleFont = AppTypography.lilitaOneFontFamily;
                    composer.startReplaceableGroup(109827975);
                    Palette shadowPalette = (Palette) composer.consume(colorsLocal);
                    composer.endGroup(false);
                    long shadowColor = shadowPalette.lyricsShadow;
                    long shadowOffset = ComposeUtils.offset(2.0f, 5.0f);
                    // The default title style copies the theme's bold medium text with the
                    // primaryTitle colour, the lilitaOne font family and a Shadow built from the
                    // lyricsShadow colour, offset (2, 5) and 2.0.
                    titleTextStyle = TextStyle.copyStyle(3, 16736222, textColor, new Shadow(shadowColor, shadowOffset, 2.0f), baseStyle, titleFont);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle baseStyle = typography.boldTextMedium;
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    // The default message style copies the same bold medium base with the
                    // primaryContent colour and no shadow or font change.
                    messageTextStyle = TextStyle.copyStyle(0, 16777214, palette.primaryContent, null, baseStyle, null);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    buttonColor = palette.actionBg;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle baseStyle = typography.boldTextMedium;
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    // The default button text copies the bold medium base with the actionContent
                    // colour and the same font family as the title.
                    buttonStyle = TextStyle.copyStyle(3, 16744414, palette.actionContent, null, baseStyle, AppTypography.lilitaOneFontFamily);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    composer.startReplaceableGroup(-1902957596);
                    Shapes shapes = (Shapes) composer.consume(AppTheme.shapesProvider);
                    composer.endGroup(false);
                    buttonShapeValue = shapes.button;
                    dirty &= 0x8fffffff;
                } else {
                    buttonShapeValue = buttonShape;
                }
                if ((defaults & 0x400) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    buttonElevation = dimensions.elevation;
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    spacing = dimensions.small;
                    dirty1 &= ~0x70;
                }
            }
            composer.endDefaults();
            // Nothing is composed while state.showDialog is false, but the restart block below is
            // still installed.
            if (state.showDialog) {
                // The dismiss callback is a remembered wrapper around onCancel; the content is a
                // composableLambda with a fixed key that receives every resolved value together
                // with dirty and dirty1.
                DialogProperties properties = new DialogProperties(true, true, 1, false, true);
                composer.startReplaceableGroup(1157296644);
                boolean cancelChanged = composer.changed(onCancel);
                Object remembered = composer.rememberedValue();
                Object onDismiss = cancelChanged || remembered == Composers.EMPTY ? SharedHelpers.rememberClick(onCancel, 23, composer) : remembered;
                composer.endGroup(false);
                ComposeResources.Dialog((Function0) onDismiss, properties,
                        ComposeUtils.composableLambda(composer, 2003591890,
                        new DialogContent(elevation, dialogShape, dirty, containerColor, contentPadding, state, titleTextStyle, messageTextStyle, spacing,
                                buttonElevation, buttonShapeValue, dirty1, buttonColor, onConfirm, onCancel, buttonStyle)), composer, 432, 0);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values (dialogShape, the text styles, the
            // colours) together with the original changed, changed1 and defaults masks.
            scope.updateBlock = new ConfirmDialogRestarter(state, containerColor, dialogShape, elevation, contentPadding, titleTextStyle, messageTextStyle,
                    buttonColor, buttonStyle, buttonShapeValue, buttonElevation, spacing, onCancel, onConfirm, changed, changed1, defaults);
        }
    }

    /**
     * Anonymous classes have no simple name, so their full binary name is used; others use the
     * simple name. The identity hash is printed in lowercase hex padded to at least seven digits.
     * Example: an object of class Foo with identity hash 0xabc gives Foo@0000abc.
     */
    public static final String toDebugString(Object obj) {
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        String hash = String.format("%07x", System.identityHashCode(obj));
        Intrinsics.checkNotNullExpressionValue(hash, "format(format, *args)");
        return name + "@" + hash;
    }

    /**
     * Draws icon in a square of side size, scaled with ContentScales.fit and tinted with tint
     * through a colour filter. A semantics modifier carrying contentDescription is appended only
     * when the description is non-null; a null description adds nothing.
     */
    public static final void ActionIcon(ImageVector icon, String contentDescription, long tint, float size, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "iconVector");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(838281475);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        // The size slot is computed inline; 0x16db and 1170 require the "same" code in all four
        // slots and a clear bit 0 before the body is skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedFloat(size) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1235971935);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier semanticsModifier;
            // The semantics setter is remembered per description, so it is rebuilt only when the
            // text changes.
            if (contentDescription != null) {
                composer.startReplaceableGroup(1157296644);
                boolean descriptionChanged = composer.changed(contentDescription);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == Composers.EMPTY) {
                    remembered = new DescriptionSetter(contentDescription, 4);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                semanticsModifier = Semantics.semantics(modifier, (Function1) remembered);
            } else {
                semanticsModifier = modifier;
            }
            composer.endGroup(false);
            Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.c(modifier, size);
            VectorPainter painter = ComposeResources.painterFor(icon, composer);
            ColorFilter colorFilter = Marker.tint(tint, ColorFilter.defaultBlendMode);
            // Modifier order: size first, then the painter drawn into that size, then the
            // semantics modifier appended last.
            Boxes.Box(androidx.compose.ui.draw.a_2.d(sizeModifier, painter, null, ContentScales.fit, 0.0f, colorFilter, 22).then(semanticsModifier), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionIconRestarter(icon, contentDescription, tint, size, changed);
        }
    }

    /**
     * Consumes events until the element the parser is on has been closed, counting nested start
     * and end tags and ignoring every other event. The parser must sit on a start tag, since depth
     * starts at 1. Example: from <a>, the events <b>, text, </b>, </a> move depth to 2, 2, 1, 0
     * and the method returns on </a>.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != XmlPullParser.START_TAG) {
                if (next != XmlPullParser.END_TAG) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Emits a titled value as five children of the caller's layout: a vertical spacer, the title
     * text, an inner spacer, the content text and a second vertical spacer. Bits 2-5 of defaults
     * select theme styles and spacings; bits 0 and 1 only mark title and content as fixed without
     * comparing them.
     */
    public static final void InfoRow(String title, String content, TextStyle titleStyle, TextStyle contentStyle, float verticalSpacing,
            float innerSpacing, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1833789572);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        TextStyle titleTextStyle = titleStyle;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(titleStyle) ? 256 : 128;
        }
        TextStyle contentTextStyle = contentStyle;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(contentStyle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changedFloat(verticalSpacing) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changedFloat(innerSpacing) ? 131072 : 65536;
        }
        // 0x5b6db and 74898 require the "same" code in all six slots with bit 0 clear before
        // skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Same defaults protocol as ConfirmDialog: reuse passed values when the defaults group
            // can be skipped, otherwise read the theme for each defaulted parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle baseStyle = typography.boldTextMedium;
                    composer.startReplaceableGroup(109827975);
                    CompositionLocal colorsLocal = AppTheme.colorsProvider;
                    Palette palette = (Palette) composer.consume(colorsLocal);
                    composer.endGroup(false);
                    long textColor = palette.primaryTitle;
                    FontFamily titleFont = AppTypography.lilitaOneFontFamily;
                    composer.startReplaceableGroup(109827975);
                    Palette shadowPalette = (Palette) composer.consume(colorsLocal);
                    composer.endGroup(false);
                    long shadowColor = shadowPalette.lyricsShadow;
                    long shadowOffset = ComposeUtils.offset(2.0f, 5.0f);
                    titleTextStyle = TextStyle.copyStyle(3, 16736222, textColor, new Shadow(shadowColor, shadowOffset, 2.0f), baseStyle, titleFont);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle bodyStyle = typography.normalTextSmall;
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    // The default content style copies the theme's normal small text with the
                    // primaryContent colour.
                    contentTextStyle = TextStyle.copyStyle(3, 16744446, palette.primaryContent, null, bodyStyle, null);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    verticalSpacing = dimensions.large;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    innerSpacing = dimensions.small;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The spacers use a height modifier on the empty modifier, so verticalSpacing appears
            // above and below the pair and innerSpacing between title and content.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.b(modifier, verticalSpacing), composer);
            // title and titleStyle already sit in the slots Text uses for its text and style
            // arguments (0xe and 0x380), so they pass through unshifted.
            TextWidgets.Text(title, null, titleTextStyle, null, 0, false, 0, 0, composer, dirty & 0xe | dirty & 0x380, 506);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.b(modifier, innerSpacing), composer);
            // Shifting by 3 moves content (bits 4-6) to bits 1-3 and contentStyle (bits 10-12) to
            // bits 7-9, the slots Text expects for its text and style.
            int contentDirty = dirty >> 3;
            TextWidgets.Text(content, null, contentTextStyle, null, 0, false, 0, 0, composer, contentDirty & 0xe | contentDirty & 0x380, 506);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.b(modifier, verticalSpacing), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestarter(title, content, titleTextStyle, contentTextStyle, verticalSpacing, innerSpacing, changed, defaults);
        }
    }

    /**
     * Player layout as a full-size Box: a column with the ActionBar (title, subtitle, back) and a
     * lazy list whose items LazyColumnLambda builds from state and onPlayerLyricsClicked, plus a
     * bottom-centred Row of controls. Stop and repeat buttons appear only while the status is not
     * STOP; the play button is always shown. No dirty check is made, so the body runs on every
     * recomposition of this group.
     */
    public static final void PlayerScreen(PlaybackState state, Function0 onBackClick, Function0 onPlayerStopClicked, Function1 onPlayerLyricsClicked,
            Function0 onPlayerPlayClicked, Function0 onPlayerRepeatClicked, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onPlayerStopClicked, "onPlayerStopClicked");
        Intrinsics.checkNotNullParameter(onPlayerLyricsClicked, "onPlayerLyricsClicked");
        Intrinsics.checkNotNullParameter(onPlayerPlayClicked, "onPlayerPlayClicked");
        Intrinsics.checkNotNullParameter(onPlayerRepeatClicked, "onPlayerRepeatClicked");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1860583999);
        FillElement fillSize = androidx.compose.foundation.layout.SizeKt.c;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        NodeConstructor constructor = NodeOps.constructor;
        ComposableBlock boxContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Updaters.set(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        Updaters.set(composer, boxLocals, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        ComposableBlock columnContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, columnPolicy, setMeasurePolicy);
        Updaters.set(composer, columnLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        String title = state.title.resolve(composer);
        String subtitle = state.subtitle.resolve(composer);
        ImageVector backIcon = NavigationIcons.backIcon();
        String backLabel = getLocalizedString(R.string.acc_onclick_back, composer);
        composer.startReplaceableGroup(1157296644);
        boolean backChanged = composer.changed(onBackClick);
        Object remembered = composer.rememberedValue();
        Marker empty = Composers.EMPTY;
        Object onBack = backChanged || remembered == empty ? SharedHelpers.rememberClick(onBackClick, 11, composer) : remembered;
        composer.endGroup(false);
        // defaults 3324 is 3326 without bit 1, so the subtitle given here is used instead of the
        // null default.
        ActionBar(title, subtitle, 0L, null, null, null, 0.0f, 0.0f, backLabel, backIcon, 0L, 0.0f, (Function0) onBack, composer, 0, 0, 3324);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKeyHash = composer.compoundKeyHash;
        LocalMap listLocals = composer.currentLocalMap();
        ComposableBlock listContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, listPolicy, setMeasurePolicy);
        Updaters.set(composer, listLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            ComposeSupport.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, listContent, new SkippableUpdater(composer), composer, 2058660585);
        float listPadding = CurrentTheme.dimensions(composer).large;
        // The list gets the theme's large dimension as padding on all four sides and as the
        // spacing between items.
        PaddingValues contentPadding = new PaddingValues(listPadding, listPadding, listPadding, listPadding);
        float itemSpacing = CurrentTheme.dimensions(composer).large;
        TextWidgets.LazyColumn(null, null, contentPadding, false, new SpacedArrangement(itemSpacing), null, null, false,
                new LazyColumnLambda(state, onPlayerLyricsClicked, 0), composer, 0, 235);
        // These two endNodes calls close the list column and the outer column, so the controls
        // that follow are added directly to the Box.
        ComposeSupport.endNodes(composer, false, true, false, false);
        ComposeSupport.endNodes(composer, false, true, false, false);
        // The controls modifier comes from the Box scope with bottomCenter alignment, so the Row
        // is placed over the bottom of the list.
        Modifier controlsModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(Alignments.bottomCenter), CurrentTheme.dimensions(composer).large);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocalMap();
        ComposableBlock rowContent = androidx.compose.ui.layout.LayoutKt.f(controlsModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, rowPolicy, setMeasurePolicy);
        Updaters.set(composer, rowLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        // Stop and repeat live in their own replaceable group, so showing or hiding them as the
        // status changes does not shift the slots of the play button after them.
        composer.startReplaceableGroup(-1000662376);
        PlaybackStatus status = state.status;
        if (status != PlaybackStatus.STOP) {
            Modifier stopModifier = androidx.compose.foundation.layout.a_2.g(CurrentTheme.dimensions(composer).large, 0.0f, 11);
            ImageVector stopIcon = Updaters.stopIcon();
            composer.startReplaceableGroup(1157296644);
            boolean stopChanged = composer.changed(onPlayerStopClicked);
            Object rememberedStop = composer.rememberedValue();
            Object onStop = stopChanged || rememberedStop == empty ? SharedHelpers.rememberClick(onPlayerStopClicked, 12, composer) : rememberedStop;
            composer.endGroup(false);
            PlayerUiHelpers.IconActionButton(stopModifier, 0L, null, 0.0f, (androidx.compose.ui.graphics.vector.ImageVector) stopIcon, 0.0f, 0L, (Function0) onStop, composer, 0, 110);
            Modifier repeatModifier = androidx.compose.foundation.layout.a_2.g(CurrentTheme.dimensions(composer).large, 0.0f, 11);
            // The repeat button shows getRepeatOneIcon's vector while state.looping is set,
            // otherwise the vector cached by getRepeatIcon.
            ImageVector repeatIconVector = state.looping ? PlayerUiHelpers.getRepeatOneIcon() : getRepeatIcon();
            composer.startReplaceableGroup(1157296644);
            boolean repeatChanged = composer.changed(onPlayerRepeatClicked);
            Object rememberedRepeat = composer.rememberedValue();
            if (repeatChanged || rememberedRepeat == empty) {
                rememberedRepeat = SharedHelpers.rememberClick(onPlayerRepeatClicked, 13, composer);
            }
            composer.endGroup(false);
            PlayerUiHelpers.IconActionButton(repeatModifier, 0L, null, 0.0f, (androidx.compose.ui.graphics.vector.ImageVector) repeatIconVector, 0.0f, 0L, (Function0) rememberedRepeat, composer, 0, 110);
        }
        composer.endGroup(false);
        long duration = state.duration;
        long position = state.position;
        // Pause icon while the status is PLAY, play icon for every other status, including STOP.
        ImageVector playIcon = status == PlaybackStatus.PLAY ? Preconditions.pauseIcon() : ErrorsAndIcons.playIcon();
        composer.startReplaceableGroup(1157296644);
        boolean playChanged = composer.changed(onPlayerPlayClicked);
        Object rememberedPlay = composer.rememberedValue();
        Object onPlay = playChanged || rememberedPlay == empty ? SharedHelpers.rememberClick(onPlayerPlayClicked, 14, composer) : rememberedPlay;
        composer.endGroup(false);
        // The play button also receives duration and position from state alongside the chosen
        // icon.
        PlayerUiHelpers.TintedIconButton(duration, position, 0L, 0L, 0L, null, 0.0f, (androidx.compose.ui.graphics.vector.ImageVector) playIcon, 0.0f, 0L, (Function0) onPlay, composer, 0, 0, 892);
        ComposeSupport.endNodes(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LandscapePlayerRestarter(state, onBackClick, onPlayerStopClicked, onPlayerLyricsClicked, onPlayerPlayClicked,
                    onPlayerRepeatClicked, changed);
        }
    }

    /**
     * Looks up resId in the Resources supplied by the current composition; an unknown id throws
     * Resources.NotFoundException.
     */
    public static final String getLocalizedString(int resId, Composer composer) {
        return ComposeResources.localResources(composer).getString(resId);
    }

    /**
     * Same structure as PlayerScreen except that the controls are stacked in a Column, and while
     * the status is not STOP and state.showDebugInfo is set, a small text with duration and
     * position appears above stop and repeat; tapping it runs onPlayerRewindClicked. It also has
     * no skip check.
     */
    public static final void PlayerScreenWithRewind(PlaybackState state, Function0 onBackClick, Function0 onPlayerStopClicked, Function1 onPlayerLyricsClicked,
            Function0 onPlayerPlayClicked, Function0 onPlayerRepeatClicked, Function0 onPlayerRewindClicked, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onPlayerStopClicked, "onPlayerStopClicked");
        Intrinsics.checkNotNullParameter(onPlayerLyricsClicked, "onPlayerLyricsClicked");
        Intrinsics.checkNotNullParameter(onPlayerPlayClicked, "onPlayerPlayClicked");
        Intrinsics.checkNotNullParameter(onPlayerRepeatClicked, "onPlayerRepeatClicked");
        Intrinsics.checkNotNullParameter(onPlayerRewindClicked, "onPlayerRewindClicked");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-270750763);
        FillElement fillSize = androidx.compose.foundation.layout.SizeKt.c;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        NodeConstructor constructor = NodeOps.constructor;
        ComposableBlock boxContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Updaters.set(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        Updaters.set(composer, boxLocals, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        ComposableBlock columnContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, columnPolicy, setMeasurePolicy);
        Updaters.set(composer, columnLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        String title = state.title.resolve(composer);
        String subtitle = state.subtitle.resolve(composer);
        ImageVector backIcon = NavigationIcons.backIcon();
        String backLabel = getLocalizedString(R.string.acc_onclick_back, composer);
        composer.startReplaceableGroup(1157296644);
        boolean backChanged = composer.changed(onBackClick);
        Object remembered = composer.rememberedValue();
        Marker empty = Composers.EMPTY;
        Object onBack = backChanged || remembered == empty ? SharedHelpers.rememberClick(onBackClick, 15, composer) : remembered;
        composer.endGroup(false);
        ActionBar(title, subtitle, 0L, null, null, null, 0.0f, 0.0f, backLabel, backIcon, 0L, 0.0f, (Function0) onBack, composer, 0, 0, 3324);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKeyHash = composer.compoundKeyHash;
        LocalMap listLocals = composer.currentLocalMap();
        ComposableBlock listContent = androidx.compose.ui.layout.LayoutKt.f(fillSize);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, listPolicy, setMeasurePolicy);
        Updaters.set(composer, listLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            ComposeSupport.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, listContent, new SkippableUpdater(composer), composer, 2058660585);
        float listPadding = CurrentTheme.dimensions(composer).large;
        PaddingValues contentPadding = new PaddingValues(listPadding, listPadding, listPadding, listPadding);
        float itemSpacing = CurrentTheme.dimensions(composer).large;
        TextWidgets.LazyColumn(null, null, contentPadding, false, new SpacedArrangement(itemSpacing), null, null, false,
                new LazyColumnLambda(state, onPlayerLyricsClicked, 1), composer, 0, 235);
        ComposeSupport.endNodes(composer, false, true, false, false);
        ComposeSupport.endNodes(composer, false, true, false, false);
        Modifier controlsModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(Alignments.bottomCenter), CurrentTheme.dimensions(composer).large);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy controlsPolicy = Columns.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int controlsKeyHash = composer.compoundKeyHash;
        LocalMap controlsLocals = composer.currentLocalMap();
        ComposableBlock controlsContent = androidx.compose.ui.layout.LayoutKt.f(controlsModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, controlsPolicy, setMeasurePolicy);
        Updaters.set(composer, controlsLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
            ComposeSupport.updateKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, controlsContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1525935149);
        PlaybackStatus status = state.status;
        if (status != PlaybackStatus.STOP) {
            composer.startReplaceableGroup(-1525935096);
            // The debug text sits in its own group, so toggling showDebugInfo does not disturb the
            // slots of the stop and repeat buttons after it.
            if (state.showDebugInfo) {
                Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.e(CurrentTheme.dimensions(composer).fabDiameter);
                composer.startReplaceableGroup(1157296644);
                boolean rewindChanged = composer.changed(onPlayerRewindClicked);
                Object rememberedRewind = composer.rememberedValue();
                Object onRewind = rewindChanged || rememberedRewind == empty ? SharedHelpers.rememberClick(onPlayerRewindClicked, 16, composer) : rememberedRewind;
                composer.endGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(sizeModifier, null, (Function0) onRewind, 7);
                // Example: duration 90000 and position 1500 print as Duration, 90000, Current,
                // 1500 on four lines.
                String timing = String.format("Duration\n%s\nCurrent\n%s", state.duration, state.position);
                Intrinsics.checkNotNullExpressionValue(timing, "format(...)");
                TextStyle captionStyle = CurrentTheme.typography(composer).normalTextXS;
                // The caption copies the theme's extra-small normal text in dark grey and is made
                // clickable through the remembered rewind wrapper.
                TextWidgets.Text(timing, clickableModifier, TextStyle.copyStyle(3, 16744446, Colors.darkGray, null, captionStyle, null), null, 2, false, 5, 0,
                        composer, 1597440, 424);
            }
            composer.endGroup(false);
            Modifier stopModifier = androidx.compose.foundation.layout.a_2.g(0.0f, CurrentTheme.dimensions(composer).large, 7);
            ImageVector stopIcon = Updaters.stopIcon();
            composer.startReplaceableGroup(1157296644);
            boolean stopChanged = composer.changed(onPlayerStopClicked);
            Object rememberedStop = composer.rememberedValue();
            if (stopChanged || rememberedStop == empty) {
                rememberedStop = SharedHelpers.rememberClick(onPlayerStopClicked, 17, composer);
            }
            composer.endGroup(false);
            PlayerUiHelpers.IconActionButton(stopModifier, 0L, null, 0.0f, (androidx.compose.ui.graphics.vector.ImageVector) stopIcon, 0.0f, 0L, (Function0) rememberedStop, composer, 0, 110);
            Modifier repeatModifier = androidx.compose.foundation.layout.a_2.g(0.0f, CurrentTheme.dimensions(composer).large, 7);
            ImageVector repeatIconVector = state.looping ? PlayerUiHelpers.getRepeatOneIcon() : getRepeatIcon();
            composer.startReplaceableGroup(1157296644);
            boolean repeatChanged = composer.changed(onPlayerRepeatClicked);
            Object rememberedRepeat = composer.rememberedValue();
            Object onRepeat = repeatChanged || rememberedRepeat == empty ? SharedHelpers.rememberClick(onPlayerRepeatClicked, 18, composer) : rememberedRepeat;
            composer.endGroup(false);
            PlayerUiHelpers.IconActionButton(repeatModifier, 0L, null, 0.0f, (androidx.compose.ui.graphics.vector.ImageVector) repeatIconVector, 0.0f, 0L, (Function0) onRepeat, composer, 0, 110);
        }
        composer.endGroup(false);
        long duration = state.duration;
        long position = state.position;
        ImageVector playIcon = status == PlaybackStatus.PLAY ? Preconditions.pauseIcon() : ErrorsAndIcons.playIcon();
        composer.startReplaceableGroup(1157296644);
        boolean playChanged = composer.changed(onPlayerPlayClicked);
        Object rememberedPlay = composer.rememberedValue();
        Object onPlay = playChanged || rememberedPlay == empty ? SharedHelpers.rememberClick(onPlayerPlayClicked, 19, composer) : rememberedPlay;
        composer.endGroup(false);
        PlayerUiHelpers.TintedIconButton(duration, position, 0L, 0L, 0L, null, 0.0f, (androidx.compose.ui.graphics.vector.ImageVector) playIcon, 0.0f, 0L, (Function0) onPlay, composer, 0, 0, 892);
        ComposeSupport.endNodes(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerScreenRestarter(state, onBackClick, onPlayerStopClicked, onPlayerLyricsClicked, onPlayerPlayClicked,
                    onPlayerRepeatClicked, onPlayerRewindClicked, changed, 1);
        }
    }

    /**
     * Returns an immutable single-entry map holding the first entry in map's iteration order; an
     * empty map makes iterator().next() throw NoSuchElementException.
     */
    public static final Map firstEntryAsMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }

    /**
     * Packs a non-negative range into one long: start in the upper 32 bits, end in the lower 32.
     * Example: start 3, end 7 gives 0x0000000300000007. A negative start or end throws
     * IllegalArgumentException naming both values; start greater than end is accepted.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Adds widget and, depth first, every widget reachable through its anchors except the parent
     * to group. A widget that cannot be resolved directly clears group.resolvable,
     * container.groupingActive and its own grouped flag; in strict mode the method then returns
     * false, otherwise grouping continues. A widget already in another group merges that group
     * into this one; a null widget counts as success.
     */
    public static boolean addWidgetToGroup(Widget widget, WidgetGroup group, ArrayList groups, boolean strict) {
        if (widget == null) {
            return true;
        }
        // positioned is cleared on every visit, so each widget is placed again by the passes that
        // follow.
        widget.positioned = false;
        WidgetContainer container = (WidgetContainer) widget.parent;
        WidgetGroup currentGroup = widget.group;
        if (currentGroup == null) {
            widget.grouped = true;
            group.widgets.add(widget);
            widget.group = group;
            Anchor left = widget.left;
            Anchor leftTarget = left.target;
            Anchor baseline = widget.baseline;
            Anchor center = widget.center;
            Anchor top = widget.top;
            Anchor bottom = widget.bottom;
            Anchor right = widget.right;
            // A widget with no connected anchor at all makes the group unresolvable.
            if (leftTarget == null && right.target == null && top.target == null && bottom.target == null && baseline.target == null
                    && center.target == null) {
                group.resolvable = false;
                container.groupingActive = false;
                widget.grouped = false;
                if (strict) {
                    return false;
                }
            }
            // With both vertical anchors connected, strict mode fails at once; otherwise the group
            // stays resolvable only if both target the parent. The horizontal pair below follows
            // the same rule.
            Anchor topTarget = top.target;
            if (topTarget != null) {
                Anchor bottomTarget = bottom.target;
                if (bottomTarget != null) {
                    if (strict) {
                        group.resolvable = false;
                        container.groupingActive = false;
                        widget.grouped = false;
                        return false;
                    }
                    Widget parent = widget.parent;
                    if (topTarget.owner != parent || bottomTarget.owner != parent) {
                        group.resolvable = false;
                        container.groupingActive = false;
                        widget.grouped = false;
                    }
                }
            }
            if (leftTarget != null) {
                Anchor rightTarget = right.target;
                if (rightTarget != null) {
                    if (strict) {
                        group.resolvable = false;
                        container.groupingActive = false;
                        widget.grouped = false;
                        return false;
                    }
                    Widget parent = widget.parent;
                    if (leftTarget.owner != parent || rightTarget.owner != parent) {
                        group.resolvable = false;
                        container.groupingActive = false;
                        widget.grouped = false;
                    }
                }
            }
            int[] behaviors = widget.dimensionBehaviors;
            int horizontal = behaviors[0];
            int vertical = behaviors[1];
            // Exactly one axis with behaviour 3 and a nonzero ratio is derived from the other axis
            // now; behaviour 3 on both axes, or without a ratio, makes the group unresolvable.
            if ((horizontal == 3) != (vertical == 3) && widget.dimensionRatio != 0.0f) {
                applyDimensionRatio(widget);
            } else if (horizontal == 3 || vertical == 3) {
                group.resolvable = false;
                container.groupingActive = false;
                widget.grouped = false;
                if (strict) {
                    return false;
                }
            }
            Anchor startTarget = left.target;
            // The widget becomes a horizontal start when it has no horizontal anchor, only one
            // horizontal anchor and that to the parent, or both to the parent, and it also has no
            // centre connection and is neither a guideline nor a helper. The vertical check below
            // applies the same rule and also requires no baseline connection.
            horizontalCheck: {
                if ((startTarget != null || right.target != null) && (startTarget == null || startTarget.owner != widget.parent || right.target != null)) {
                    Anchor endTarget = right.target;
                    if (endTarget == null || endTarget.owner != widget.parent || startTarget != null) {
                        if (startTarget == null) {
                            break horizontalCheck;
                        }
                        Widget parent = widget.parent;
                        if (startTarget.owner != parent || endTarget == null || endTarget.owner != parent) {
                            break horizontalCheck;
                        }
                    }
                }
                if (center.target == null && !(widget instanceof GuidelineWidget) && !(widget instanceof HelperWidget)) {
                    group.horizontalStarts.add(widget);
                }
            }
            Anchor verticalStartTarget = top.target;
            verticalCheck: {
                if ((verticalStartTarget != null || bottom.target != null)
                        && (verticalStartTarget == null || verticalStartTarget.owner != widget.parent || bottom.target != null)) {
                    Anchor endTarget = bottom.target;
                    if (endTarget == null || endTarget.owner != widget.parent || verticalStartTarget != null) {
                        if (verticalStartTarget == null) {
                            break verticalCheck;
                        }
                        Widget parent = widget.parent;
                        if (verticalStartTarget.owner != parent || endTarget == null || endTarget.owner != parent) {
                            break verticalCheck;
                        }
                    }
                }
                if (center.target == null && baseline.target == null && !(widget instanceof GuidelineWidget) && !(widget instanceof HelperWidget)) {
                    group.verticalStarts.add(widget);
                }
            }
            // Helpers always make the group unresolvable; in non-strict mode the widgets they
            // reference are still pulled into the group.
            if (widget instanceof HelperWidget) {
                group.resolvable = false;
                container.groupingActive = false;
                widget.grouped = false;
                if (strict) {
                    return false;
                }
                HelperWidget helper = (HelperWidget) widget;
                for (int i = 0; i < helper.widgetCount; i++) {
                    if (!addWidgetToGroup(helper.widgets[i], group, groups, strict)) {
                        return false;
                    }
                }
            }
            // Following every anchor that targets a sibling joins connected widgets into one
            // group. A type 7 anchor makes the group unresolvable; any other registers this
            // anchor's node as a dependent of the target's node, unless the two anchors point at
            // each other.
            for (Anchor anchor : widget.anchors) {
                Anchor target = anchor.target;
                if (target != null) {
                    Widget parent = widget.parent;
                    if (target.owner != parent) {
                        if (anchor.type == 7) {
                            group.resolvable = false;
                            container.groupingActive = false;
                            widget.grouped = false;
                            if (strict) {
                                return false;
                            }
                        } else if (target.target != anchor) {
                            target.node.addDependent(anchor.node);
                        }
                        if (!addWidgetToGroup(anchor.target.owner, group, groups, strict)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        // Merge: the other group's widgets and start lists move into this group, an unresolvable
        // flag carries over, the old group is removed from groups and all its widgets are
        // repointed here.
        if (currentGroup != group) {
            group.widgets.addAll(currentGroup.widgets);
            group.horizontalStarts.addAll(widget.group.horizontalStarts);
            group.verticalStarts.addAll(widget.group.verticalStarts);
            WidgetGroup previous = widget.group;
            if (!previous.resolvable) {
                group.resolvable = false;
            }
            groups.remove(previous);
            Iterator iterator = widget.group.widgets.iterator();
            while (iterator.hasNext()) {
                ((Widget) iterator.next()).group = group;
            }
        }
        return true;
    }

    /**
     * Full-width bar drawn on a graphics layer built from elevation and shape, with
     * backgroundColor behind it: a circular clickable action icon first, then a weighted column
     * with the title and an optional subtitle. Bits 1-7, 10 and 11 of defaults pick theme values;
     * bits 8, 9 and 12 only mark actionLabel, actionIcon and onActionClick as fixed without
     * comparing them.
     */
    public static final void ActionBar(String title, String subtitle, long backgroundColor, TextStyle titleStyle, TextStyle subtitleStyle, Shape shape,
            float padding, float elevation, String actionLabel, ImageVector actionIcon, long actionTint, float actionIconSize, Function0 onActionClick,
            Composer parentComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(actionIcon, "actionIcon");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1059889133);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted subtitle is recorded as fixed here and replaced by null below, which leaves
        // the second Text out.
        int subtitleDefault = defaults & 2;
        String subtitleText = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(titleStyle) ? 2048 : 1024;
        }
        TextStyle subtitleTextStyle = subtitleStyle;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(subtitleStyle) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(shape) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changedFloat(padding) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changedFloat(elevation) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(actionLabel) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(actionIcon) ? 536870912 : 268435456;
        }
        int dirtyBase;
        if ((changed1 & 0xe) == 0) {
            dirtyBase = changed1 | ((defaults & 0x400) == 0 && composer.changedLong(actionTint) ? 4 : 2);
        } else {
            dirtyBase = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? dirtyBase | ((defaults & 0x800) == 0 && composer.changedFloat(actionIconSize) ? 32 : 16) : dirtyBase;
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onActionClick) ? 256 : 128;
        }
        TextStyle titleTextStyle;
        Shape barShape;
        // Same skip rule as ConfirmDialog, with three slots in dirty1 (0x2db and 146) for
        // actionTint, actionIconSize and onActionClick.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            titleTextStyle = titleStyle;
            barShape = shape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                titleTextStyle = titleStyle;
                barShape = shape;
            } else {
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    backgroundColor = palette.toolbarBg;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle baseStyle = typography.boldTextMedium;
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    // The default title style copies the theme's bold medium text in the
                    // toolbarContent colour with the lilitaOne font family; the subtitle default
                    // uses normal small text in toolbarNote with the same font.
                    titleTextStyle = TextStyle.copyStyle(0, 16777182, palette.toolbarContent, null, baseStyle, AppTypography.lilitaOneFontFamily);
                    dirty &= ~0x1c00;
                } else {
                    titleTextStyle = titleStyle;
                }
                if ((defaults & 0x10) != 0) {
                    composer.startReplaceableGroup(781172289);
                    Typography typography = (Typography) composer.consume(AppTheme.typographyProvider);
                    composer.endGroup(false);
                    TextStyle baseStyle = typography.normalTextSmall;
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    subtitleTextStyle = TextStyle.copyStyle(0, 16777182, palette.toolbarNote, null, baseStyle, AppTypography.lilitaOneFontFamily);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.startReplaceableGroup(-1902957596);
                    Shapes shapes = (Shapes) composer.consume(AppTheme.shapesProvider);
                    composer.endGroup(false);
                    barShape = shapes.toolbar;
                    dirty &= ~0x70000;
                } else {
                    barShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    padding = dimensions.large;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    elevation = dimensions.elevation;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x400) != 0) {
                    composer.startReplaceableGroup(109827975);
                    Palette palette = (Palette) composer.consume(AppTheme.colorsProvider);
                    composer.endGroup(false);
                    actionTint = palette.toolbarContent;
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    composer.startReplaceableGroup(1601570889);
                    Dimensions dimensions = (Dimensions) composer.consume(AppTheme.dimensionsProvider);
                    composer.endGroup(false);
                    actionIconSize = dimensions.icon;
                    dirty1 &= ~0x70;
                }
            }
            composer.endDefaults();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.a(modifier, 1.0f);
            Dp elevationDp = new Dp(elevation);
            // The graphics layer block is remembered against elevation, boxed as a Dp for
            // comparison, and the shape, so it is rebuilt only when either changes.
            composer.startReplaceableGroup(511388516);
            boolean layerChanged = composer.changed(elevationDp) | composer.changed(barShape);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == Composers.EMPTY) {
                rememberedLayer = new GraphicsLayerLambda(elevation, barShape, 8);
                composer.updateRememberedValue(rememberedLayer);
            }
            composer.endGroup(false);
            Modifier barModifier = androidx.compose.foundation.a_2.d(GraphicsLayerModifierKt.f(fillWidth, (Function1) rememberedLayer), backgroundColor, barShape);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock rowContent = androidx.compose.ui.layout.LayoutKt.f(barModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxAlignment center = Alignments.center;
            // The action area is clipped to a circle before being made clickable with actionLabel
            // as its label, so the clickable region is circular.
            Modifier clipped = androidx.compose.ui.draw.a_2.a(modifier, RoundShapes.circle);
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onActionClick);
            Object rememberedClick = composer.rememberedValue();
            Object onClick = clickChanged || rememberedClick == Composers.EMPTY ? SharedHelpers.rememberClick(onActionClick, 28, composer) : rememberedClick;
            composer.endGroup(false);
            Modifier actionModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(clipped,
                    actionLabel, (Function0) onClick, 5), padding), padding / 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ComposableBlock boxContent = androidx.compose.ui.layout.LayoutKt.f(actionModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Slot mapping for ActionIcon: dirty1 << 6 moves actionTint (bits 1-3) to bits 7-9 and
            // actionIconSize (bits 4-6) to bits 10-12; dirty >> 27 & 0xe moves actionIcon from
            // bits 28-30 to bits 1-3; 0x30 marks the null description slot as static (0b011).
            int iconDirty = dirty1 << 6;
            ActionIcon(actionIcon, null, actionTint, actionIconSize, composer, iconDirty & 0x1c00 | (dirty >> 27 & 0xe | 0x30 | iconDirty & 0x380));
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The text column takes its width from fillWeight, so it shares the row with the
            // action box that comes before it.
            Modifier textModifier = Weights.fillWeight();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableBlock columnContent = androidx.compose.ui.layout.LayoutKt.f(textModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            int shiftedDirty = dirty >> 3;
            // The title passes bits 1-3 as Text's text slot and, shifted by 3, titleStyle's bits
            // 10-12 as Text's style slot (0x380).
            TextWidgets.Text(title, null, titleTextStyle, null, 2, false, 1, 0, composer, dirty & 0xe | 0x186000 | shiftedDirty & 0x380, 426);
            composer.startReplaceableGroup(1517404107);
            if (subtitleText != null) {
                // For the subtitle, shifting by 3 brings its slot (bits 4-6) to bits 1-3, and
                // shifting by 6 brings subtitleStyle (bits 13-15) to bits 7-9.
                TextWidgets.Text(subtitleText, null, subtitleTextStyle, null, 2, false, 1, 0, composer, 0x186000 | shiftedDirty & 0xe | dirty >> 6 & 0x380, 426);
            }
            ComposeSupport.endNodes(composer, false, false, true, false);
            ComposeSupport.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives subtitleText, which is null when the subtitle was
            // defaulted, along with the resolved styles and shape.
            scope.updateBlock = new ActionBarRestarter(title, subtitleText, backgroundColor, titleTextStyle, subtitleTextStyle, barShape, padding, elevation,
                    actionLabel, actionIcon, actionTint, actionIconSize, onActionClick, changed, changed1, defaults);
        }
    }

    /**
     * Converts value read as an unsigned 64-bit number to double. The top 53 bits are shifted down
     * without sign extension and scaled back by 2048, then the low 11 bits are added, so values at
     * or above 2^63 come out positive. Example: -1L, that is 2^64 - 1, gives about
     * 1.8446744073709552E19.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Adds amount to a request counter in a compare-and-set loop, saturating at Long.MAX_VALUE
     * through addCap, and returns the value before the addition. A counter already at
     * Long.MAX_VALUE is left alone and MAX_VALUE is returned. Example: 5 plus 3 stores 8 and
     * returns 5.
     */
    public static long addRequested(AtomicLong requested, long amount) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCap(current, amount)));
        return current;
    }

    /**
     * Adds two non-negative counts and saturates: an overflowing sum wraps negative and is
     * replaced by Long.MAX_VALUE. Example: Long.MAX_VALUE - 1 plus 5 gives Long.MAX_VALUE.
     */
    public static long addCap(long first, long second) {
        long sum = first + second;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    public static ww0 wrapAdRequest(bx0 request) {
        return new ww0(request);
    }

    /**
     * Attaches exception to error as suppressed, doing nothing when both are the same object. When
     * ApiVersion reports an SDK below 19, the call goes through the Method held in
     * ThrowableMethods and is skipped if that is null; a null SDK value, or 19 and above, calls
     * Throwable.addSuppressed directly. Any throwable from these steps is rethrown as it is
     * through sneakyThrow, without wrapping.
     */
    public static void addSuppressed(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (error != exception) {
                Integer sdkVersion = ApiVersion.sdkInt;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = ThrowableMethods.addSuppressed;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid element indexes are 0 to size - 1. Example: size 3 accepts 2 and throws
     * IndexOutOfBoundsException for 3.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeSupport.concatInts("index: ", index, ", size: ", size));
        }
    }

    public static void checkReturnNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Position indexes may also equal size, so with size 3 an index of 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeSupport.concatInts("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: (0, 6, 5) throws IndexOutOfBoundsException, while (2, 1, 5)
     * passes the bounds and then throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.start("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeSupport.concatInts("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Builds a component that provides LibraryVersion as a fixed value made from name and version,
     * with type 1 and no declared dependencies.
     */
    public static Component createAnalyticsComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ValueFactory(0, libraryVersion);
        return builder.build();
    }

    /**
     * Entry point of the grouping solver. Without bit 0x20 in optimizationLevel the children go
     * into one group and nothing else happens. Otherwise each child's grouping state is reset,
     * addWidgetToGroup builds connected groups, measureChain sizes every group on both axes,
     * wrap-content axes (behaviour 2) take the largest group size and switch to behaviour 1, and
     * applyChainSizes places the remaining widgets.
     */
    public static void solveLayout(WidgetContainer container) {
        if ((container.optimizationLevel & 0x20) != 32) {
            container.groups.clear();
            container.groups.add(0, new WidgetGroup(container.children));
            return;
        }
        container.groupingActive = true;
        container.measured = false;
        container.widthMeasured = false;
        container.heightMeasured = false;
        List children = container.children;
        ArrayList groups = container.groups;
        int[] behaviors = container.dimensionBehaviors;
        boolean wrapWidth = behaviors[0] == 2;
        boolean wrapHeight = behaviors[1] == 2;
        // Grouping is strict when either axis wraps its content, so one unresolvable widget sends
        // the whole container back to the single-group fallback.
        boolean wrapContent = wrapWidth || wrapHeight;
        groups.clear();
        // Group links and solving state are cleared first, because addWidgetToGroup treats a
        // widget with a non-null group as already visited and merges instead.
        for (Widget child : (List<Widget>) children) {
            child.group = null;
            child.visited = false;
            child.resetSolvingState();
        }
        for (Widget child : (List<Widget>) children) {
            if (child.group == null) {
                WidgetGroup group = new WidgetGroup(new ArrayList(), 0);
                groups.add(group);
                // On a strict failure the partial groups are discarded, all children go into one
                // group and groupingActive is turned off.
                if (!addWidgetToGroup(child, group, groups, wrapContent)) {
                    container.groups.clear();
                    container.groups.add(0, new WidgetGroup(container.children));
                    container.groupingActive = false;
                    return;
                }
            }
        }
        int maxWidth = 0;
        int maxHeight = 0;
        for (WidgetGroup group : (ArrayList<WidgetGroup>) groups) {
            // Example: groups measuring 120 and 200 wide give maxWidth 200, which becomes the
            // container width when it wraps horizontally.
            maxWidth = Math.max(maxWidth, measureChain(group, 0));
            maxHeight = Math.max(maxHeight, measureChain(group, 1));
        }
        if (wrapWidth) {
            container.setHorizontalBehavior(1);
            container.setWidth(maxWidth);
            container.measured = true;
            container.widthMeasured = true;
            container.measuredWidth = maxWidth;
        }
        if (wrapHeight) {
            container.setVerticalBehavior(1);
            container.setHeight(maxHeight);
            container.measured = true;
            container.heightMeasured = true;
            container.measuredHeight = maxHeight;
        }
        // Placement uses the container's final width and height; for axes that do not wrap these
        // are the sizes it already had.
        applyChainSizes(0, container.getWidth(), groups);
        applyChainSizes(1, container.getHeight(), groups);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Grows a capacity by half plus one; when that is still below minCapacity it jumps to twice
     * the highest power of two in minCapacity - 1, and a result that overflowed becomes
     * Integer.MAX_VALUE. A negative minCapacity throws AssertionError. Example: old 10, min 12
     * gives 16; old 10, min 40 gives highestOneBit(39) << 1 = 64.
     */
    public static int nextCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }

    /**
     * Builds a LibraryVersion component with type 1 that declares a required Context dependency;
     * its LibraryVersionFactory holds extractor and name to produce the value.
     */
    public static Component createComponent(String name, VersionExtractor extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new LibraryVersionFactory(0, extractor, name);
        return builder.build();
    }

    /**
     * Measures the bounding box of text from start to end with textPaint. When metric-affecting
     * spans change within the range, each run between span transitions is measured with a copy of
     * the paint updated by the non-empty spans covering it; widths are summed into right and top
     * and bottom take the extremes. Otherwise the whole range is measured in one call. API 29 and
     * above measure the CharSequence directly, older versions its String form.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 also catches a span that begins exactly at start; a result
            // equal to end means no transition lies inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect spanBounds = new Rect();
                TextPaint spanPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    spanPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Empty spans are skipped so they cannot change the measuring paint for a
                        // run.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(spanPaint, text, start, nextSpanTransition, spanBounds);
                    } else {
                        spanPaint.getTextBounds(text.toString(), start, nextSpanTransition, spanBounds);
                    }
                    // Example: runs 30 and 40 wide give right 70; left stays 0, so the horizontal
                    // result is a summed width rather than the paint's own left offset.
                    bounds.right += spanBounds.width();
                    bounds.top = Math.min(bounds.top, spanBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(textPaint, text, start, end, bounds);
        } else {
            textPaint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Packs (float) 1.6 with bit 33 set as its type bits, where packDimension sets bit 32.
     */
    public static final long packDefaultScale() {
        return packFloatBits((float) 1.6, 8589934592L);
    }

    /**
     * Empty bodies: calling these on an instance that does not override them does nothing.
     */
    public void onStateChanged(int state) {
    }

    public void onItemProgress(int index, long value) {
    }

    public void onStart(long value) {
    }

    public void onStop(long value) {
    }

    public abstract RequestHandle createRequest(URI uri, jc_2 options);

    public abstract void register(Listener listener);

    public abstract void accept(Object value);

    public void onLevelChanged(int level) {
    }

    public void onRangeChanged(int index, long start, long end) {
    }

    public void onSeek(long value) {
    }

    public void onDurationKnown(long value) {
    }

    public void onRequest(RequestInfo request) {
    }

    // Atomic helpers for the future's listener, waiter and value slots.
    public abstract ky0 swapListeners(ty0 future);

    public abstract ComposeHelpers withValue(Object value);

    public abstract sy0 swapWaiters(ty0 future);

    public abstract void putNext(sy0 waiter, sy0 next);

    public abstract void putThread(sy0 waiter, Thread thread);

    public abstract boolean casListeners(ty0 future, ky0 expected, ky0 update);

    public abstract boolean casValue(ty0 future, Object expected, Object update);

    public abstract boolean casWaiters(ty0 future, sy0 expected, sy0 update);

    /**
     * The int argument is not stored; this constructor builds the same empty state as the
     * no-argument one.
     */
    public ComposeHelpers(int value) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves
        // as it is; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
