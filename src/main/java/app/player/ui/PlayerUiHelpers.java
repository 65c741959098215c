/*
 * Holds static helpers for Compose-based screens. These cover tagged logging and View measuring, a
 * text form of a packed line-break value, an image scale ratio, cached vector icons, and
 * composable functions for a dialog, icon buttons, text lists, an options list screen and a player
 * screen. Most composables build a dirty bit set from changed and defaults, take the P() path when
 * every flag test passes and B() is true, and otherwise resolve defaulted arguments from
 * app.theme.AppTheme providers and emit their layout. Every composable ends by giving the non-null
 * scope from v() a restarter object built from its arguments. Callback wrappers are rebuilt only
 * when g() reports a change or K() returns the empty value h0.k_2.L; otherwise the earlier object
 * is reused. findIndex and indexOfKey are plain lookups over lazy-list data.
 */
package app.player.ui;

import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

import coil.size.Scale;

import com.google.android.gms.internal.ads.SharedHelpers;
import com.solreria.surat.tardid_sourat_rahman.R;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import h0.y2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract only because of measureChild; every other member is static, so callers use
 * it without an instance.
 */
public abstract class PlayerUiHelpers {

    /**
     * Cache for getRepeatOneIcon: it is null until the first call builds the icon, and after that
     * it is returned as is. The field is public and not final, so setting it to null makes the
     * next call build a new instance.
     */
    public static ImageVector repeatOneIcon;
    public static final int packedVersion;
    public static final int DEFAULT_FLAGS = 0;

    static {
        packedVersion = 66305;
    }

    public static void logDebug(String message) {
        // The message is dropped unless the debug level is enabled for the tag.
        // logError always logs.
        if (Log.isLoggable("FIAM.Display", Log.DEBUG)) {
            Log.d("FIAM.Display", message);
        }
    }

    public static void logError(String message) {
        Log.e("FIAM.Display", message);
    }

    /**
     * Goes through logDebug, so nothing is written unless debug logging is enabled for the tag.
     * The float uses Java's default string form, so logFloat("x", 1.5F) builds "x: 1.5".
     */
    public static void logFloat(String label, float value) {
        logDebug(label + ": " + value);
    }

    public static void logInfo(String message) {
        // The same tag check as logDebug, at the info level.
        if (Log.isLoggable("FIAM.Display", Log.INFO)) {
            Log.i("FIAM.Display", message);
        }
    }

    /**
     * Also routes through logDebug and its tag check. For example, logSize("x", 10F, 20F) builds
     * "x: (10.0, 20.0)".
     */
    public static void logSize(String label, float width, float height) {
        logDebug(label + ": (" + width + ", " + height + ")");
    }

    /**
     * The view may take up to width by height.
     */
    public static void measureView(View view, int width, int height) {
        measureAndLog(view, width, height, View.MeasureSpec.AT_MOST, View.MeasureSpec.AT_MOST);
    }

    /**
     * Logs the view's current measured size, then measures it with one spec per axis built from
     * that axis's size and mode, then logs the new measured size. The two log lines therefore show
     * the size before and after this pass. measureView passes AT_MOST for both modes.
     */
    public static void measureAndLog(View view, int width, int height, int widthMode, int heightMode) {
        // Read before measure() runs, so these numbers come from the previous measure pass of this
        // view.
        logSize("\tdesired (w,h)", view.getMeasuredWidth(), view.getMeasuredHeight());
        // A gone view is measured against 0 by 0 so that it takes no space.
        if (view.getVisibility() == View.GONE) {
            width = 0;
            height = 0;
        }
        // The caller's modes are kept even for a gone view, so with AT_MOST and 0 the view can
        // choose no more than 0 on either axis.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, widthMode), View.MeasureSpec.makeMeasureSpec(height, heightMode));
        logSize("\tactual (w,h)", view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Splits packed into three 8-bit fields and names each one. For example, packed 0x00020301
     * gives strategy 1, strictness 3 and wordBreak 2, and the result ends with
     * "wordBreak=WordBreak.Phrase)". Bits above the third byte are ignored.
     */
    public static String lineBreakToString(int packed) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = packed & 0xff;
        // The first test is kept in simple. The remaining candidates 2, 3 and 0 are each passed
        // with strategy to ai.d_2.V in that order; the first true result picks the label, and
        // Invalid is used when none is true.
        boolean simple = ai.d_2.V(strategy, 1);
        // Starts as Invalid and is replaced only for the three recognised third-byte codes below,
        // so a value such as 3 prints Invalid.
        String wordBreakName = "Invalid";
        StringBuilder withStrategy = builder.append((simple ? "Strategy.Simple"
                : ai.d_2.V(strategy, 2) ? "Strategy.HighQuality"
                : ai.d_2.V(strategy, 3) ? "Strategy.Balanced" : ai.d_2.V(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
                .append(", strictness=");
        // The signed shift does no harm because the mask keeps only the second byte, so even a
        // negative packed yields 0 to 255 here.
        int strictness = packed >> 8 & 0xff;
        // Candidates 1 to 4, then 0, are passed with strictness to db.ComposeHelpers.intEquals in
        // that order; if none gives true the label is Invalid.
        StringBuilder withStrictness = withStrategy.append((db.ComposeHelpers.intEquals(strictness, 1) ? "Strictness.None"
                : db.ComposeHelpers.intEquals(strictness, 2) ? "Strictness.Loose"
                : db.ComposeHelpers.intEquals(strictness, 3) ? "Strictness.Normal"
                : db.ComposeHelpers.intEquals(strictness, 4) ? "Strictness.Strict" : db.ComposeHelpers.intEquals(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        // Same shift-and-mask for the third byte. The chain below compares it directly with ==
        // against 1, 2 and 0.
        int wordBreak = packed >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return withStrictness.append(wordBreakName).append(')').toString();
    }

    public abstract int measureChild(int index, g2.k_2 direction);

    /**
     * With a non-null helpers, both areEqual calls compare null with null and are therefore true,
     * so value is returned unchanged. A null helpers throws NullPointerException at the first
     * getClass() call.
     */
    public static final Object requireValue(PlayerUiHelpers helpers, Object value) {
        helpers.getClass();
        helpers.getClass();
        boolean matches = kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null);
        helpers.getClass();
        if (matches) {
            helpers.getClass();
            if (kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
                return value;
            }
        }
        helpers.getClass();
        throw null;
    }

    /**
     * Returns the factor that scales the source size to the destination size. Ordinal 0 of scale
     * takes the larger of the two ratios, ordinal 1 takes the smaller, and any other ordinal
     * throws NoWhenBranchMatchedException. For example, a 200 by 100 source into a 100 by 100
     * destination gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        // The cast makes this a floating-point division. A zero source side therefore gives
        // Infinity instead of throwing, or NaN when the matching destination side is zero too.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        // A null scale throws NullPointerException here.
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = Math.min(widthRatio, heightRatio);
        } else {
            result = Math.max(widthRatio, heightRatio);
        }
        return result;
    }

    /**
     * Returns the holder stored under the pooling_container_listener_holder_tag key, creating and
     * storing one on the first call, so later calls on the same view return the same holder. If
     * another type is stored under that key, the cast throws ClassCastException.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Unwraps holder through GeneratedComponentManager.c() recursively until it reaches a
     * GeneratedComponent, then casts that to componentType, which throws ClassCastException on a
     * mismatch. A holder that is neither type throws IllegalStateException. A null holder throws
     * NullPointerException from getClass() while the message is built.
     */
    public static Object resolveComponent(Class componentType, Object holder) {
        if (holder instanceof GeneratedComponent) {
            return componentType.cast(holder);
        }
        if (!(holder instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                    holder.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
        }
        return resolveComponent(componentType, ((GeneratedComponentManager) holder).c());
    }

    /**
     * Builds the icon only when repeatOneIcon is null, which means the first call or a call after
     * the field was cleared. Later calls return the same ImageVector.
     */
    public static final ImageVector getRepeatOneIcon() {
        ImageVector cached = repeatOneIcon;
        if (cached != null) {
            return cached;
        }
        // The builder arguments and all path commands below are fixed constants, so every build
        // produces the same icon.
        d1.e_2 builder = new d1.e_2("RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        z0.n0_2 fill = new z0.n0_2(Color.b);
        PathBuilder path = new PathBuilder(3);
        path.F(7.0F, 7.0F);
        path.B(10.0F);
        path.J(1.79F);
        path.y(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        path.D(2.79F, -2.79F);
        path.y(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        path.D(-2.79F, -2.79F);
        path.y(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
        path.C(17.0F, 5.0F);
        path.C(6.0F, 5.0F);
        path.y(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.J(4.0F);
        path.y(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.H(1.0F, -0.45F, 1.0F, -1.0F);
        path.C(7.0F, 7.0F);
        path.w();
        path.F(17.0F, 17.0F);
        path.C(7.0F, 17.0F);
        path.J(-1.79F);
        path.y(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.D(-2.79F, 2.79F);
        path.y(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.D(2.79F, 2.79F);
        path.y(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
        path.C(7.0F, 19.0F);
        path.B(11.0F);
        path.y(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.J(-4.0F);
        path.y(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.H(-1.0F, 0.45F, -1.0F, 1.0F);
        path.J(3.0F);
        path.w();
        path.F(13.0F, 14.25F);
        path.C(13.0F, 9.81F);
        path.y(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
        path.y(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
        path.D(-1.49F, 0.74F);
        path.y(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
        path.y(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
        path.B(0.88F);
        path.J(3.25F);
        path.y(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
        path.H(0.75F, -0.34F, 0.75F, -0.75F);
        path.w();
        // The commands collected in path.M are passed with fill to d1.e_2.a, and only after that
        // does builder.b() produce the icon. The cast assumes path.M is an ArrayList.
        d1.e_2.a(builder, (ArrayList) path.M, fill);
        // The assignment stores the result in the cache before it is returned.
        return repeatOneIcon = builder.b();
    }

    /**
     * Wraps content and the item arguments in a lambda for ThemedContent. content, modifier,
     * itemSpec and itemContent use the changed slots 0xe, 0x70, 0x380 and 0x1c00, and defaults
     * bits 1, 2, 4 and 8 in the same order. Only modifier and itemSpec get replacement values: the
     * empty t0.l_2.b modifier and null.
     */
    public static final void ContentScaffold(kotlin.jvm.functions.Function0 content, t0.o_2 modifier, LazyLayoutPrefetchState itemSpec, kotlin.jvm.functions.Function2 itemContent,
            h0.l_2 composer, int changed, int defaults) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(2002163445);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted argument counts as unchanged: its slot gets 6, which passes the skip
            // test below.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left this slot at 0, the flag is computed here: 4 if i(content)
            // returns true, otherwise 2.
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept in a variable because the same bit decides, after the skip test, whether modifier
        // is replaced with t0.l_2.b.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int itemSpecDefault = defaults & 4;
        if (itemSpecDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(itemSpec) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(itemContent) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the 2 and 8 bits of each of the four 3-bit slots, and 1170
        // (0x492) sets only each slot's 2 bit. So P() runs only when bit 0 is clear, every slot
        // holds 2 or 6, and B() is true; a single slot holding 4 forces the else branch.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = t0.l_2.b;
            }
            if (itemSpecDefault != 0) {
                itemSpec = null;
            }
            // contentState comes from ri.a0_2.w. It is captured with itemSpec, modifier and
            // itemContent in a u.i_2, which hi.h_2.w wraps with the constant -1488997347 before
            // ThemedContent receives it with changed 6.
            h0.g1_2 contentState = ri.a0_2.w(content, composerImpl);
            ThemedContent(hi.h_2.w(composerImpl, -1488997347, new u.i_2(itemSpec, modifier, itemContent, contentState, 1)),
                    composerImpl, 6);
        }
        // The restarter gets the resolved modifier and itemSpec but the caller's original changed
        // and defaults, so the default bits still apply when it runs the method again.
        t0.o_2 finalModifier = modifier;
        LazyLayoutPrefetchState finalItemSpec = itemSpec;
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.t_2(content, finalModifier, finalItemSpec, itemContent, changed, defaults);
        }
    }

    /**
     * Keeps one LazyLayoutPinnableItem per key and source and writes index into it on every call.
     * When the parent read through m1.m0_2.a changes, it moves the holder's pin to that parent. It
     * then passes the holder, wrapped by the same local, to provideLocal together with content.
     */
    public static final void ObservedContent(Object key, int index, LazyLayoutPinnedItemList source, kotlin.jvm.functions.Function2 content, h0.l_2 composer,
            int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-2079116560);
        composerImpl.U(511388516);
        // A new LazyLayoutPinnableItem is built only when either g() call returns true or the slot
        // still holds empty. Otherwise the holder from the last run is reused, and the state objects
        // read below belong to it.
        boolean inputsChanged = composerImpl.g(key) | composerImpl.g(source);
        Object remembered = composerImpl.K();
        sc.e_2 empty = h0.k_2.L;
        if (inputsChanged || remembered == empty) {
            remembered = new LazyLayoutPinnableItem(key, source);
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        LazyLayoutPinnableItem holder = (LazyLayoutPinnableItem) remembered;
        SnapshotMutableIntStateImpl indexState = holder.c;
        y2_2 pinnedState = holder.e;
        y2_2 parentState = holder.f;
        // Written on every call, not only when a new holder is built, so the holder always carries
        // the latest index.
        indexState.j(index);
        h0.u1_2 local = m1.m0_2.a;
        // parent is read through m(local), the same h0.u1_2 that local.b(holder) wraps further
        // down for content.
        LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) composerImpl.m(local);
        Snapshot snapshot = sc.e_2.c();
        try {
            Snapshot previous = snapshot.j();
            try {
                // This is a reference comparison, so nothing happens while the parent stays the
                // same. When it differs, the new parent is always stored, but the pin handoff runs
                // only if holder.d.h() is positive. In that case b() is called on the previously
                // pinned item, a() is called on the new parent if there is one, and pinnedState
                // then holds that parent or null.
                if (parent != (LazyLayoutPinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (holder.d.h() > 0) {
                        LazyLayoutPinnableItem pinned = (LazyLayoutPinnableItem) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedState.setValue(parent);
                    }
                }
            } finally {
                // The inner finally passes previous to Snapshot.p before the outer finally calls
                // snapshot.c(), and this order holds even if the body throws.
                Snapshot.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composerImpl.U(-913235405);
        // A second cached object, an s.x_2 built from 10 and holder, is rebuilt only when
        // g(holder) is true or K() returns the empty value. That object and holder are then passed
        // to h0.r_2.a.
        boolean holderChanged = composerImpl.g(holder);
        Object disposer = composerImpl.K();
        if (holderChanged || disposer == empty) {
            disposer = new s.x_2(10, holder);
            composerImpl.g0(disposer);
        }
        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) disposer;
        composerImpl.t(false);
        h0.r_2.a(holder, effect, composerImpl);
        // changed >> 6 & 0x70 moves content's flags from 0x1c00, its fourth slot here, to 0x70,
        // the second slot, because content is provideLocal's second argument. The flags for key,
        // index and source are dropped.
        qa.UiText.provideLocal(local.b(holder), content, composerImpl, changed >> 6 & 0x70);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.q_2(key, index, source, content, changed);
        }
    }

    /**
     * Builds a LazyLayoutPrefetcher from itemSpec, layoutConfig, observer and the View read from
     * AndroidCompositionLocals_androidKt.f, and passes it to g0. Nothing else is emitted, and
     * changed is used only for the restarter.
     */
    public static final void ViewAwareContent(LazyLayoutPrefetchState itemSpec, LazyLayoutItemContentFactory observer, SubcomposeLayoutState layoutConfig,
            h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1113453182);
        // The cast assumes the value under this local is a View; any other type throws
        // ClassCastException.
        View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
        composerImpl.U(1618982084);
        // observer is not one of the compared inputs, so a new observer on its own does not
        // rebuild the LazyLayoutPrefetcher; only layoutConfig, itemSpec or the current View do. The
        // built object is stored but not read back here.
        boolean inputsChanged = composerImpl.g(layoutConfig) | composerImpl.g(itemSpec) | composerImpl.g(view);
        Object remembered = composerImpl.K();
        if (inputsChanged || remembered == h0.k_2.L) {
            composerImpl.g0(new LazyLayoutPrefetcher(itemSpec, layoutConfig, observer, view));
        }
        composerImpl.t(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.e0_2(itemSpec, observer, layoutConfig, changed, 0);
        }
    }

    /**
     * Obtains a LazySaveableStateHolder from ob.b_2.U using the SaveableStateRegistry read from
     * q0.p_2.a, then runs content through a wrapper under that holder. Only content's slot, 0xe,
     * is tracked. The mask 0xb keeps bit 0 and the slot's 2 and 8 bits, so P() needs bit 0 clear,
     * a slot value of 2 or 6, and B() true.
     */
    public static final void ThemedContent(kotlin.jvm.functions.Function3 content, h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(674185128);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The one-element array holding registry is ob.b_2.U's first argument. The other
            // arguments are a Saver made from the static b0.j0_2.M and a b0.i0_2 that also
            // captures registry, plus a v.a0_2 built from 7 and registry.
            Object[] inputs = new Object[1];
            h0.u1_2 registryLocal = q0.p_2.a;
            SaveableStateRegistry registry = (SaveableStateRegistry) composerImpl.m(registryLocal);
            inputs[0] = registry;
            b0.j0_2 saveBlock = b0.j0_2.M;
            b0.i0_2 restoreBlock = new b0.i0_2(registry, 1);
            Saver defaultSaver = q0.s_2.a;
            LazySaveableStateHolder holder = (LazySaveableStateHolder) ob.b_2.U(inputs, new Saver(saveBlock, restoreBlock),
                    new v.a0_2(7, registry), composerImpl, 4);
            // holder is wrapped by registryLocal.b, the same local the registry was read from.
            // content reaches provideLocal only inside the x.i0_2 that also captures holder. The
            // constant 56 is the changed value passed on.
            qa.UiText.provideLocal(registryLocal.b(holder), hi.h_2.w(composerImpl, 1863926504, new x.i0_2(holder, 4, content)),
                    composerImpl, 56);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v.d0_2(content, changed, 3);
        }
    }

    /**
     * Lays out one row: a padded background in backgroundColor and shape, a square close button
     * that calls onCancel, the text state.message, and a padded state.confirmText that calls
     * onConfirm. modifier through onCancel use ten 3-bit slots of changed, and onConfirm uses the
     * first slot of changed1. defaults bits 1 to 0x400 follow the argument order. Bit 1
     * substitutes the empty modifier, and bits 4 to 0x100 substitute values read from AppTheme
     * providers.
     */
    public static final void ConfirmDialog(t0.o_2 modifier, dialog.DialogState state, long backgroundColor, z0.l0_2 shape,
            float padding, float iconSize, long iconTint, u1.x_2 messageStyle, u1.x_2 confirmStyle, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, h0.l_2 composer, int changed, int changed1, int defaults) {
        // Null state, onCancel or onConfirm arguments are rejected here, before any composer call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1408449622);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        // For value arguments such as backgroundColor, a defaulted argument gets 128, the slot
        // value 2, without being compared, because its real value is only resolved later.
        // Otherwise f() chooses between 256 and 128.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composerImpl.f(backgroundColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        z0.l0_2 currentShape;
        // shape follows the same rule. currentShape is assigned on every path so that the default
        // lookup further down can replace it.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composerImpl.g(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentShape = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentShape = shape;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.d(padding)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composerImpl.d(iconSize)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.f(iconTint) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.g(messageStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.g(confirmStyle) ? 67108864 : 33554432;
        }
        int flag;
        if ((defaults & 0x200) != 0) {
            flag = 805306368;
            dirty |= flag;
        } else if ((0x70000000 & changed) == 0) {
            flag = composerImpl.i(onCancel) ? 536870912 : 268435456;
            dirty |= flag;
        }
        // onConfirm is the only argument in changed1: it gets 6 when defaulted, otherwise
        // i(onConfirm) picks 4 or 2.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.i(onConfirm) ? 4 : 2) : changed1;
        t0.o_2 currentModifier;
        u1.x_2 currentMessageStyle;
        u1.x_2 currentConfirmStyle;
        // 0x5b6db6db keeps bit 0 plus the 2 and 8 bits of all ten slots, and 306783378
        // (0x12492492) sets only each slot's 2 bit, so every slot must hold 2 or 6. dirty1 must
        // pass the same one-slot test with 0xb, and B() must be true, before P() takes the place
        // of the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
            currentModifier = modifier;
            currentMessageStyle = messageStyle;
            currentConfirmStyle = confirmStyle;
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and A() is false, P() runs and no defaults are
            // resolved. The parameters keep their passed values, and only the slots of defaulted
            // arguments are cleared to 0.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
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
                    // 0xfe3fffff equals ~0x1c00000, which clears messageStyle's slot. The
                    // 0xf1ffffff below clears confirmStyle's slot, 0xe000000.
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentMessageStyle = messageStyle;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                currentConfirmStyle = confirmStyle;
            } else {
                // Otherwise each defaulted argument is read from an AppTheme provider and its slot
                // is cleared. The flags later shifted into ActionIcon and the text calls therefore
                // carry 0 for values this method chose.
                if (modifierDefault != 0) {
                    currentModifier = t0.l_2.b;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    backgroundColor = palette.modalbarBg;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.U(-1902957596);
                    app.theme.Shapes shapes = (app.theme.Shapes) composerImpl.m(app.theme.AppTheme.shapesProvider);
                    composerImpl.t(false);
                    currentShape = shapes.modalbar;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.U(1601570889);
                    app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
                    composerImpl.t(false);
                    padding = dimensions.medium;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.U(1601570889);
                    app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
                    composerImpl.t(false);
                    iconSize = dimensions.icon;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    iconTint = palette.modalbarAction;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    composerImpl.U(781172289);
                    app.theme.Typography typography = (app.theme.Typography) composerImpl.m(app.theme.AppTheme.typographyProvider);
                    composerImpl.t(false);
                    u1.x_2 baseStyle = typography.normalTextSmall;
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    // The message default is built by u1.x_2.a from typography.normalTextSmall and
                    // palette.modalbarContent, with the constants 0 and 16777214 passed unchanged.
                    currentMessageStyle = u1.x_2.a(0, 16777214, palette.modalbarContent, null, baseStyle, null);
                    dirty = 0xfe3fffff & dirty;
                } else {
                    currentMessageStyle = messageStyle;
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.U(781172289);
                    app.theme.Typography typography = (app.theme.Typography) composerImpl.m(app.theme.AppTheme.typographyProvider);
                    composerImpl.t(false);
                    u1.x_2 baseStyle = typography.boldTextSmall;
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    // The confirm default is built the same way from typography.boldTextSmall and
                    // palette.modalbarAction, with the constants 3 and 16744446.
                    currentConfirmStyle = u1.x_2.a(3, 16744446, palette.modalbarAction, null, baseStyle, null);
                    dirty &= 0xf1ffffff;
                } else {
                    currentConfirmStyle = confirmStyle;
                }
            }
            composerImpl.u();
            // Row modifier chain, innermost first: currentModifier, then padding through
            // layout.a_2.d, then foundation.a_2.d with backgroundColor and currentShape. The
            // padding therefore sits earlier in the chain than the background.
            t0.f_2 rowAlignment = t0.a_2.Q;
            t0.o_2 rowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.d(currentModifier, padding), backgroundColor, currentShape);
            composerImpl.U(693286680);
            z.d_2 arrangement = z.i_2.a;
            m1.d0_2 rowPolicy = z.j0_2.a(rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            h0.r1_2 rowLocals = composerImpl.p();
            o1.l_2.y.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.LayoutKt.f(rowModifier);
            // The node steps require composerImpl.a to be an h0.d_2; otherwise ri.a0_2.m() runs
            // and the method ends by throwing.
            if (!(composerImpl.a instanceof h0.d_2)) {
                ri.a0_2.m();
                throw null;
            }
            composerImpl.X();
            // O selects between o(nodeFactory) and j0(). The same policy, locals and hash setters
            // are applied on both paths.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o1.i_2 setPolicy = o1.k_2.e;
            qa.UiText.updaterSet(composerImpl, rowPolicy, setPolicy);
            o1.i_2 setLocals = o1.k_2.d;
            qa.UiText.updaterSet(composerImpl, rowLocals, setLocals);
            o1.i_2 setHash = o1.k_2.f;
            // The hash is written only when O is set or K() holds a value that differs from
            // rowHash, so an unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                jf.a_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            jf.a_2.q(0, rowContent, new h0.l2_2(composerImpl), composerImpl, 2058660585);
            t0.g_2 boxAlignment = t0.a_2.M;
            t0.l_2 emptyModifier = t0.l_2.b;
            t0.o_2 closeClip = androidx.compose.ui.draw.a_2.a(emptyModifier, currentShape);
            // Close button: clipped to currentShape, made clickable with the localized back
            // description and the cached onCancel wrapper, sized 56 by 56 and then padded by
            // padding.
            String backDescription = db.ComposeHelpers.getLocalizedString(R.string.acc_onclick_back, composerImpl);
            composerImpl.U(1157296644);
            boolean cancelChanged = composerImpl.g(onCancel);
            Object cancelCached = composerImpl.K();
            // The rememberClick wrapper built with 26 is reused while g(onCancel) is false and K()
            // is not the empty value. The onConfirm wrapper built with 27 follows the same rule.
            Object cancelClick = cancelChanged || cancelCached == h0.k_2.L ? SharedHelpers.rememberClick(onCancel, 26, composerImpl) : cancelCached;
            composerImpl.t(false);
            t0.o_2 closeClickable = androidx.compose.foundation.a_2.f(closeClip, backDescription, (kotlin.jvm.functions.Function0) cancelClick, 5);
            float closeSize = 56;
            t0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.SizeKt.d(closeClickable, closeSize, closeSize), padding);
            composerImpl.U(733328855);
            m1.d0_2 boxPolicy = z.n_2.c(boxAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int boxHash = composerImpl.P;
            h0.r1_2 boxLocals = composerImpl.p();
            p0.b_2 boxContent = androidx.compose.ui.layout.LayoutKt.f(closeModifier);
            // The close box repeats the row's node steps with boxPolicy, boxLocals and boxHash,
            // and reuses the row's nodeFactory and setters.
            if (!(composerImpl.a instanceof h0.d_2)) {
                ri.a0_2.m();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            qa.UiText.updaterSet(composerImpl, boxPolicy, setPolicy);
            qa.UiText.updaterSet(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                jf.a_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            jf.a_2.q(0, boxContent, new h0.l2_2(composerImpl), composerImpl, 2058660585);
            // The close icon is built once and kept in the static oj.SharedStatics.closeIcon, which
            // every call shares, so later dialogs reuse the same object.
            ImageVector closeIcon = oj.SharedStatics.closeIcon;
            // Built only when oj.SharedStatics.closeIcon is null, from fixed path constants like
            // getRepeatOneIcon, and then stored back into that field.
            if (closeIcon == null) {
                d1.e_2 builder = new d1.e_2("Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                z0.n0_2 fill = new z0.n0_2(Color.b);
                PathBuilder path = new PathBuilder(3);
                path.F(18.3F, 5.71F);
                path.y(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.C(12.0F, 10.59F);
                path.C(7.11F, 5.7F);
                path.y(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.y(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.C(10.59F, 12.0F);
                path.C(5.7F, 16.89F);
                path.y(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.y(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.C(12.0F, 13.41F);
                path.D(4.89F, 4.89F);
                path.y(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.y(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.C(13.41F, 12.0F);
                path.D(4.89F, -4.89F);
                path.y(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.w();
                d1.e_2.a(builder, (ArrayList) path.M, fill);
                closeIcon = builder.b();
                oj.SharedStatics.closeIcon = closeIcon;
            }
            // dirty >> 12 & 0x380 moves iconTint's slot from 0x380000 to 0x380, ActionIcon's third
            // slot, and dirty >> 6 & 0x1c00 moves iconSize's slot from 0x70000 to its fourth slot.
            // 0x30 fills the second slot for the null argument. A defaulted tint or size had its
            // slot cleared above, so it arrives as 0.
            db.ComposeHelpers.ActionIcon(closeIcon, null, iconTint, iconSize, composerImpl, dirty >> 12 & 0x380 | 0x30 | dirty >> 6 & 0x1c00);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // messageModifier is SizeKt.f applied to z.k0_2.a(). The message is drawn with the
            // resolved currentMessageStyle.
            t0.o_2 messageModifier = androidx.compose.foundation.layout.SizeKt.f(z.k0_2.a());
            // dirty >> 15 & 0x380 moves messageStyle's slot from 0x1c00000 to the third slot,
            // because the style is the third argument. The confirm text below uses dirty >> 18 to
            // do the same for confirmStyle's slot, 0xe000000.
            me.l_2.c(state.message, messageModifier, currentMessageStyle, null, 0, false, 0, 0, composerImpl,
                    dirty >> 15 & 0x380, 504);
            t0.o_2 confirmClip = androidx.compose.ui.draw.a_2.a(emptyModifier, currentShape);
            composerImpl.U(1157296644);
            boolean confirmChanged = composerImpl.g(onConfirm);
            Object confirmCached = composerImpl.K();
            Object confirmClick = confirmChanged || confirmCached == h0.k_2.L ? SharedHelpers.rememberClick(onConfirm, 27, composerImpl)
                    : confirmCached;
            composerImpl.t(false);
            // The confirm text is clipped to currentShape, clickable with no description, and
            // padded by 3 * padding and padding. With padding 8 those values are 24 and 8.
            t0.o_2 confirmModifier = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.f(confirmClip, null, (kotlin.jvm.functions.Function0) confirmClick, 7), 3 * padding, padding));
            me.l_2.c(state.confirmText, confirmModifier, currentConfirmStyle, null, 0, false, 0, 0, composerImpl,
                    dirty >> 18 & 0x380, 504);
            jf.a_2.r(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // The restarter gets the resolved modifier, colours, shape, sizes and styles, but the
            // caller's original changed, changed1 and defaults.
            scope.d = new dg.ConfirmDialogRestarter(currentModifier, state, backgroundColor, currentShape, padding, iconSize, iconTint,
                    currentMessageStyle, currentConfirmStyle, onCancel, onConfirm, changed, changed1, defaults);
        }
    }

    /**
     * Draws a box sized by dimensions.fabDiameter, with a graphics-layer block, a background, a
     * click handler and a clip that all use currentShape, and puts iconVector inside through
     * ActionIcon. changed has eight slots in argument order, from modifier to onClick, and
     * defaults bits 1 to 0x80 follow the same order. The bits for iconVector and onClick only set
     * their slots to 6.
     */
    public static final void IconActionButton(t0.o_2 modifier, long backgroundColor, z0.l0_2 shape, float elevation,
            ImageVector iconVector, float iconSize, long iconTint, kotlin.jvm.functions.Function0 onClick, h0.l_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(iconVector, "iconVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-376748557);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && composerImpl.f(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        z0.l0_2 currentShape;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (composerImpl.g(shape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentShape = shape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.d(elevation)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(iconVector) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composerImpl.d(iconSize)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composerImpl.f(iconTint)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int flag;
        if ((defaults & 0x80) != 0) {
            flag = 12582912;
            dirty |= flag;
        } else if ((0x1c00000 & changed) == 0) {
            flag = composerImpl.i(onClick) ? 8388608 : 4194304;
            dirty |= flag;
        }
        t0.o_2 currentModifier;
        // 0x16db6db keeps bit 0 plus the 2 and 8 bits of eight slots, and 4793490 is 0x492492,
        // which sets each slot's 2 bit. All eight slots must therefore hold 2 or 6, and B() must
        // be true.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            composerImpl.R();
            // As in ConfirmDialog, when bit 0 is set and A() is false, the passed values are kept
            // and only the slots of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? t0.l_2.b : modifier;
                if ((defaults & 2) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    backgroundColor = palette.fabBg;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.U(-1902957596);
                    app.theme.Shapes shapes = (app.theme.Shapes) composerImpl.m(app.theme.AppTheme.shapesProvider);
                    composerImpl.t(false);
                    currentShape = shapes.fab;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.U(1601570889);
                    app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
                    composerImpl.t(false);
                    elevation = dimensions.elevation;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.U(1601570889);
                    app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
                    composerImpl.t(false);
                    iconSize = dimensions.icon;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    iconTint = palette.fabContent;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.u();
            t0.g_2 alignment = t0.a_2.M;
            composerImpl.U(1601570889);
            app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
            composerImpl.t(false);
            // The size comes from dimensions.fabDiameter on every call; no parameter overrides it.
            t0.o_2 sized = androidx.compose.foundation.layout.SizeKt.c(currentModifier, dimensions.fabDiameter);
            // elevation is wrapped in a g2.e_2 so that it can go through g() together with
            // currentShape. If either check reports a change, a new GraphicsLayerLambda with 3 is
            // built and stored with g0.
            g2.e_2 elevationDp = new g2.e_2(elevation);
            composerImpl.U(511388516);
            boolean layerChanged = composerImpl.g(elevationDp) | composerImpl.g(currentShape);
            Object layerBlock = composerImpl.K();
            sc.e_2 empty = h0.k_2.L;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new app.drawer.GraphicsLayerLambda(elevation, currentShape, 3);
                composerImpl.g0(layerBlock);
            }
            composerImpl.t(false);
            // Chain order: sized, graphics layer, background in backgroundColor and currentShape,
            // clickable with the cached wrapper, clip to currentShape, then layout.a_2.c around
            // everything.
            t0.o_2 background = androidx.compose.foundation.a_2.d(
                    GraphicsLayerModifierKt.f(sized, (kotlin.jvm.functions.Function1) layerBlock), backgroundColor, currentShape);
            composerImpl.U(1157296644);
            boolean clickChanged = composerImpl.g(onClick);
            Object clickCached = composerImpl.K();
            Object click = clickChanged || clickCached == empty ? SharedHelpers.rememberClick(onClick, 28, composerImpl) : clickCached;
            composerImpl.t(false);
            t0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.a_2.f(background, null, (kotlin.jvm.functions.Function0) click, 7), currentShape));
            composerImpl.U(733328855);
            m1.d0_2 boxPolicy = z.n_2.c(alignment, composerImpl);
            composerImpl.U(-1323940314);
            int boxHash = composerImpl.P;
            h0.r1_2 boxLocals = composerImpl.p();
            o1.l_2.y.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            p0.b_2 boxContent = androidx.compose.ui.layout.LayoutKt.f(buttonModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                ri.a0_2.m();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            qa.UiText.updaterSet(composerImpl, boxPolicy, o1.k_2.e);
            qa.UiText.updaterSet(composerImpl, boxLocals, o1.k_2.d);
            o1.i_2 setHash = o1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                jf.a_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            jf.a_2.q(0, boxContent, new h0.l2_2(composerImpl), composerImpl, 2058660585);
            // With shifted = dirty >> 12, shifted & 0xe takes iconVector's slot from 0xe000 and
            // shifted & 0x380 takes iconTint's slot from 0x380000. dirty >> 6 & 0x1c00 takes
            // iconSize's slot from 0x70000. These match ActionIcon's first, third and fourth
            // arguments, and 0x30 covers the null second argument.
            int shifted = dirty >> 12;
            db.ComposeHelpers.ActionIcon(iconVector, null, iconTint, iconSize, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x30) | dirty >> 6 & 0x1c00);
            jf.a_2.r(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new uf.IconActionButtonRestarter(currentModifier, backgroundColor, currentShape, elevation, iconVector, iconSize, iconTint,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws the same box, layer, background, click handler and icon as IconActionButton, but
     * always starts from the empty modifier, then adds a full-size draw block built by
     * uf.ProgressRing from the two gradient values and two colours. changed has ten slots,
     * gradientStart through iconTint, and changed1's first slot holds onClick; defaults bits 1 to
     * 0x400 follow the same order.
     */
    public static final void TintedIconButton(long gradientStart, long gradientEnd, long startColor, long endColor,
            long backgroundColor, z0.l0_2 shape, float elevation, ImageVector iconVector, float iconSize, long iconTint,
            kotlin.jvm.functions.Function0 onClick, h0.l_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(iconVector, "iconVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(242703558);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(gradientStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // gradientStart and gradientEnd have defaults bits 1 and 2, but those bits only set their
        // slots to 6; no theme value replaces them below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(gradientEnd) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composerImpl.f(startColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.f(endColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.f(backgroundColor) ? 16384 : 8192;
        }
        z0.l0_2 currentShape;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentShape = shape;
                if (composerImpl.g(shape)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentShape = shape;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.d(elevation) ? 1048576 : 524288;
        }
        int flag;
        if ((defaults & 0x80) != 0) {
            flag = 12582912;
            dirty |= flag;
        } else if ((0x1c00000 & changed) == 0) {
            flag = composerImpl.g(iconVector) ? 8388608 : 4194304;
            dirty |= flag;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.d(iconSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.f(iconTint) ? 536870912 : 268435456;
        }
        // onClick is the only argument in changed1: it gets 6 when defaulted, otherwise i(onClick)
        // gives 4 or 2.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.i(onClick) ? 4 : 2) : changed1;
        // Same ten-slot mask and expected value as ConfirmDialog, plus the one-slot test on
        // dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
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
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                // 0x8fffffff equals ~0x70000000, which clears iconTint's slot. The 0xf1ffffff
                // above clears iconSize's slot, 0xe000000.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // startColor and iconTint both default to palette.fabContent, and endColor
                // defaults to palette.fabAccent.
                if ((defaults & 4) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    startColor = palette.fabContent;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    endColor = palette.fabAccent;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    backgroundColor = palette.fabBg;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.U(-1902957596);
                    app.theme.Shapes shapes = (app.theme.Shapes) composerImpl.m(app.theme.AppTheme.shapesProvider);
                    composerImpl.t(false);
                    currentShape = shapes.fab;
                    dirty &= ~0x70000;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.U(1601570889);
                    app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
                    composerImpl.t(false);
                    elevation = dimensions.elevation;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.U(1601570889);
                    app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
                    composerImpl.t(false);
                    iconSize = dimensions.icon;
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.U(109827975);
                    app.theme.Palette palette = (app.theme.Palette) composerImpl.m(app.theme.AppTheme.colorsProvider);
                    composerImpl.t(false);
                    iconTint = palette.fabContent;
                    dirty &= 0x8fffffff;
                }
            }
            composerImpl.u();
            t0.g_2 alignment = t0.a_2.M;
            t0.l_2 emptyModifier = t0.l_2.b;
            composerImpl.U(1601570889);
            app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
            composerImpl.t(false);
            // There is no modifier parameter, so the box always starts from t0.l_2.b.
            t0.o_2 sized = androidx.compose.foundation.layout.SizeKt.c(emptyModifier, dimensions.fabDiameter);
            g2.e_2 elevationDp = new g2.e_2(elevation);
            composerImpl.U(511388516);
            boolean layerChanged = composerImpl.g(elevationDp) | composerImpl.g(currentShape);
            Object layerBlock = composerImpl.K();
            sc.e_2 empty = h0.k_2.L;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new app.drawer.GraphicsLayerLambda(elevation, currentShape, 4);
                composerImpl.g0(layerBlock);
            }
            composerImpl.t(false);
            t0.o_2 background = androidx.compose.foundation.a_2.d(
                    GraphicsLayerModifierKt.f(sized, (kotlin.jvm.functions.Function1) layerBlock), backgroundColor, currentShape);
            composerImpl.U(1157296644);
            boolean clickChanged = composerImpl.g(onClick);
            Object clickCached = composerImpl.K();
            Object click = clickChanged || clickCached == empty ? SharedHelpers.rememberClick(onClick, 29, composerImpl) : clickCached;
            composerImpl.t(false);
            t0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.a_2.f(background, null, (kotlin.jvm.functions.Function0) click, 7), currentShape));
            composerImpl.U(733328855);
            m1.d0_2 boxPolicy = z.n_2.c(alignment, composerImpl);
            composerImpl.U(-1323940314);
            int boxHash = composerImpl.P;
            h0.r1_2 boxLocals = composerImpl.p();
            o1.l_2.y.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            p0.b_2 boxContent = androidx.compose.ui.layout.LayoutKt.f(buttonModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                ri.a0_2.m();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            qa.UiText.updaterSet(composerImpl, boxPolicy, o1.k_2.e);
            qa.UiText.updaterSet(composerImpl, boxLocals, o1.k_2.d);
            o1.i_2 setHash = o1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                jf.a_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            jf.a_2.q(0, boxContent, new h0.l2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 21 moves iconVector's slot from 0x1c00000 to 0xe and iconTint's slot from
            // 0x70000000 to 0x380. dirty >> 15 & 0x1c00 moves iconSize's slot from 0xe000000 to
            // the fourth slot.
            int shifted = dirty >> 21;
            db.ComposeHelpers.ActionIcon(iconVector, null, iconTint, iconSize, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x30) | dirty >> 15 & 0x1c00);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            // gradientStart and gradientEnd are boxed as Long and the two colours are wrapped in
            // Color, so all four go through the same g() check. Any one of them reporting a
            // change rebuilds the draw block.
            Object[] gradientInputs = {gradientStart, gradientEnd, new Color(startColor), new Color(endColor)};
            composerImpl.U(-568225417);
            boolean gradientChanged = false;
            // |= does not short-circuit, so g() runs on all four inputs even after one of them has
            // reported a change.
            for (int index = 0; index < 4; index++) {
                gradientChanged |= composerImpl.g(gradientInputs[index]);
            }
            Object drawBlock = composerImpl.K();
            if (gradientChanged || drawBlock == empty) {
                drawBlock = new uf.ProgressRing(gradientStart, gradientEnd, startColor, endColor);
                composerImpl.g0(drawBlock);
            }
            composerImpl.t(false);
            // Gradient overlay drawn over the icon
            androidx.compose.foundation.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 6);
            jf.a_2.r(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new uf.TintedIconButtonRestarter(gradientStart, gradientEnd, startColor, endColor, backgroundColor, currentShape, elevation,
                    iconVector, iconSize, iconTint, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Shows each element of listContent as a full-width text row inside a full-width clickable
     * column, alternating two styles. There is no flag test, so the body runs on every call.
     * defaults bit 4 builds evenStyle and bit 8 builds oddStyle from the theme, and highlighted
     * selects the accent colours.
     */
    public static final void AlternatingTextList(List listContent, boolean highlighted, u1.x_2 evenStyle,
            u1.x_2 oddStyle, kotlin.jvm.functions.Function0 onClick, h0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listContent, "listContent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1070426321);
        u1.x_2 currentEvenStyle;
        if ((defaults & 4) != 0) {
            u1.x_2 baseStyle = themeaccess.CurrentTheme.typography(composerImpl).normalTextMedium;
            long textColor;
            // highlighted picks the accent text and shadow colours. The odd style below does the
            // same with its own text colour.
            if (highlighted) {
                composerImpl.U(-86812116);
                textColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsLineEvenAccent;
                composerImpl.t(false);
            } else {
                composerImpl.U(-86812050);
                textColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsLineEven;
                composerImpl.t(false);
            }
            long shadowColor;
            if (highlighted) {
                composerImpl.U(-86811933);
                shadowColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsShadowAccent;
                composerImpl.t(false);
            } else {
                composerImpl.U(-86811861);
                shadowColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsShadow;
                composerImpl.t(false);
            }
            // Both default styles share a shadow built from shadowColor, the pair 2.0F and 3.0F
            // passed to hi.h_2.c, and 2.0F; only the text colour differs between even and odd
            // rows.
            long shadowOffset = hi.h_2.c(2.0F, 3.0F);
            // The style is built by u1.x_2.a from normalTextMedium, textColor and that shadow,
            // with the constants 0 and 16769022.
            currentEvenStyle = u1.x_2.a(0, 16769022, textColor, new z0.k0_2(shadowColor, shadowOffset, 2.0F), baseStyle,
                    null);
        } else {
            currentEvenStyle = evenStyle;
        }
        u1.x_2 currentOddStyle;
        if ((defaults & 8) != 0) {
            u1.x_2 baseStyle = themeaccess.CurrentTheme.typography(composerImpl).normalTextMedium;
            long textColor;
            if (highlighted) {
                composerImpl.U(-86811609);
                textColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsLineOddAccent;
                composerImpl.t(false);
            } else {
                composerImpl.U(-86811544);
                textColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsLineOdd;
                composerImpl.t(false);
            }
            long shadowColor;
            if (highlighted) {
                composerImpl.U(-86811428);
                shadowColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsShadowAccent;
                composerImpl.t(false);
            } else {
                composerImpl.U(-86811356);
                shadowColor = themeaccess.CurrentTheme.colors(composerImpl).lyricsShadow;
                composerImpl.t(false);
            }
            long shadowOffset = hi.h_2.c(2.0F, 3.0F);
            currentOddStyle = u1.x_2.a(0, 16769022, textColor, new z0.k0_2(shadowColor, shadowOffset, 2.0F), baseStyle,
                    null);
        } else {
            currentOddStyle = oddStyle;
        }
        t0.l_2 emptyModifier = t0.l_2.b;
        t0.o_2 fillWidth = androidx.compose.foundation.layout.SizeKt.a(emptyModifier, 1.0F);
        composerImpl.U(1157296644);
        boolean clickChanged = composerImpl.g(onClick);
        Object clickCached = composerImpl.K();
        // The rememberClick wrapper built with 0 is reused while g(onClick) is false and K() is
        // not the empty value.
        Object click = clickChanged || clickCached == h0.k_2.L ? SharedHelpers.rememberClick(onClick, 0, composerImpl) : clickCached;
        composerImpl.t(false);
        // The whole column is a single click target; the rows have no click handlers of their own.
        t0.o_2 columnModifier = androidx.compose.foundation.a_2.f(fillWidth, null, (kotlin.jvm.functions.Function0) click, 7);
        composerImpl.U(-483455358);
        m1.d0_2 columnPolicy = z.r_2.a(z.i_2.c, t0.a_2.R, composerImpl);
        composerImpl.U(-1323940314);
        int columnHash = composerImpl.P;
        h0.r1_2 columnLocals = composerImpl.p();
        o1.l_2.y.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.LayoutKt.f(columnModifier);
        if (!(composerImpl.a instanceof h0.d_2)) {
            ri.a0_2.m();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        qa.UiText.updaterSet(composerImpl, columnPolicy, o1.k_2.e);
        qa.UiText.updaterSet(composerImpl, columnLocals, o1.k_2.d);
        o1.i_2 setHash = o1.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnHash)) {
            jf.a_2.p(columnHash, composerImpl, columnHash, setHash);
        }
        jf.a_2.q(0, columnContent, new h0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(-86811047);
        int index = 0;
        // Rows alternate between the even and odd style
        for (Object item : listContent) {
            int next = index + 1;
            // index can only go negative after more than Integer.MAX_VALUE items have wrapped the
            // counter, and then throwIndexOverflow throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each element is cast to String, so any other element type throws ClassCastException.
            // Index 0, 1, 2 get the even, odd and even styles. An empty list still produces the
            // clickable column, with no rows.
            me.l_2.c((String) item, androidx.compose.foundation.layout.SizeKt.a(emptyModifier, 1.0F),
                    index % 2 == 0 ? currentEvenStyle : currentOddStyle, null, 0, false, 0, 0, composerImpl, 48, 504);
            index = next;
        }
        jf.a_2.r(composerImpl, false, false, true, false);
        composerImpl.t(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // The restarter receives the resolved styles but the original defaults, so a rerun
            // with bit 4 or 8 set rebuilds that style from the theme and highlighted again.
            scope.d = new uf.AlternatingTextListRestarter(listContent, highlighted, currentEvenStyle, currentOddStyle, onClick, changed, defaults);
        }
    }

    /**
     * Fills the available space with a column holding an action bar and, below it, either a
     * progress indicator while state.isLoading is true or a list built from state and onItemClick.
     * There is no flag test; changed goes only into w.OptionsListItems and the restarter.
     */
    public static final void ListScreenContent(int changed, h0.l_2 composer, optionstate.OptionsState state, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 onItemClick) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-2139474038);
        // The shared SizeKt.c element is used both for the column and for the list below.
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
        composerImpl.U(-483455358);
        m1.d0_2 columnPolicy = z.r_2.a(z.i_2.c, t0.a_2.R, composerImpl);
        composerImpl.U(-1323940314);
        int columnHash = composerImpl.P;
        h0.r1_2 columnLocals = composerImpl.p();
        o1.l_2.y.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.LayoutKt.f(fillMaxSize);
        if (!(composerImpl.a instanceof h0.d_2)) {
            ri.a0_2.m();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        qa.UiText.updaterSet(composerImpl, columnPolicy, o1.k_2.e);
        qa.UiText.updaterSet(composerImpl, columnLocals, o1.k_2.d);
        o1.i_2 setHash = o1.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnHash)) {
            jf.a_2.p(columnHash, composerImpl, columnHash, setHash);
        }
        jf.a_2.q(0, columnContent, new h0.l2_2(composerImpl), composerImpl, 2058660585);
        // The title is resolved against the composer on each call. The back action uses the cached
        // rememberClick wrapper built with 20.
        String title = state.title.resolve(composerImpl);
        ImageVector backIcon = ob.b_2.E();
        String backDescription = db.ComposeHelpers.getLocalizedString(R.string.acc_onclick_back, composerImpl);
        composerImpl.U(1157296644);
        boolean backChanged = composerImpl.g(onBackClick);
        Object backCached = composerImpl.K();
        Object backClick = backChanged || backCached == h0.k_2.L ? SharedHelpers.rememberClick(onBackClick, 20, composerImpl) : backCached;
        composerImpl.t(false);
        db.ComposeHelpers.ActionBar(title, null, 0L, null, null, null, 0.0F, 0.0F, backDescription, backIcon, 0L, 0.0F, (kotlin.jvm.functions.Function0) backClick,
                composerImpl, 0, 0, 3326);
        if (state.isLoading) {
            composerImpl.U(-562929095);
            dialog.ProgressIndicator.indicator(0L, 0L, 0, 0.0F, composerImpl, 0, 15);
            composerImpl.t(false);
        } else {
            composerImpl.U(-562929036);
            composerImpl.U(1601570889);
            h0.p0_2 dimensionsLocal = app.theme.AppTheme.dimensionsProvider;
            app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(dimensionsLocal);
            composerImpl.t(false);
            // The same dimensions.large value is used for all four sides of the content padding
            // and, through a second read of dimensionsLocal, for the item spacing.
            float spacing = dimensions.large;
            z.f0_2 contentPadding = new z.f0_2(spacing, spacing, spacing, spacing);
            composerImpl.U(1601570889);
            app.theme.Dimensions itemDimensions = (app.theme.Dimensions) composerImpl.m(dimensionsLocal);
            composerImpl.t(false);
            float itemSpacing = itemDimensions.large;
            me.l_2.d(fillMaxSize, null, contentPadding, false, new z.f_2(itemSpacing), null, null, false,
                    new w.OptionsListItems(state, onItemClick, changed), composerImpl, 6, 234);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new bg.OptionsListRestarter(state, onItemClick, onBackClick, changed);
        }
    }

    /**
     * Wraps onItemClick and onBackClick in cached wrappers, calls ListScreenContent with changed
     * 8, and passes a second cached wrapper of onBackClick together with true to hi.h_2.a. A null
     * argument fails the three checks before any composer call.
     */
    public static final void ListScreen(int changed, h0.l_2 composer, optionstate.OptionsState state, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1713962877);
        composerImpl.U(1157296644);
        boolean itemChanged = composerImpl.g(onItemClick);
        Object itemClick = composerImpl.K();
        sc.e_2 empty = h0.k_2.L;
        if (itemChanged || itemClick == empty) {
            // onItemClick is wrapped in a v.ValueClickLambda and stored with g0. It is rebuilt
            // only when g(onItemClick) reports a change or K() returns the empty value.
            itemClick = new v.ValueClickLambda(onItemClick);
            composerImpl.g0(itemClick);
        }
        composerImpl.t(false);
        kotlin.jvm.functions.Function1 itemHandler = (kotlin.jvm.functions.Function1) itemClick;
        composerImpl.U(1157296644);
        boolean backChanged = composerImpl.g(onBackClick);
        Object backCached = composerImpl.K();
        Object backClick = backChanged || backCached == empty ? SharedHelpers.rememberClick(onBackClick, 21, composerImpl) : backCached;
        composerImpl.t(false);
        ListScreenContent(8, composerImpl, state, (kotlin.jvm.functions.Function0) backClick, itemHandler);
        composerImpl.U(1157296644);
        // onBackClick is checked and wrapped again, with 22, separately from the wrapper built
        // with 21, so the action bar and hi.h_2.a receive different objects.
        boolean systemBackChanged = composerImpl.g(onBackClick);
        Object systemBackCached = composerImpl.K();
        Object systemBack = systemBackChanged || systemBackCached == empty ? SharedHelpers.rememberClick(onBackClick, 22, composerImpl)
                : systemBackCached;
        composerImpl.t(false);
        hi.h_2.a(true, (kotlin.jvm.functions.Function0) systemBack, composerImpl, 6, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new bg.OptionsListRestarter(state, onBackClick, onItemClick, changed);
        }
    }

    /**
     * Chooses a layout from the ScreenSizeType read through AppTheme.orientationProvider and wraps
     * each callback in a cached wrapper. It then calls db.ComposeHelpers.PlayerScreenWithRewind
     * for Portrait and db.ComposeHelpers.PlayerScreen for every other type. After either branch,
     * another wrapper of onBackClick is passed with true to hi.h_2.a.
     */
    public static final void PlayerScreen(model.PlaybackState state, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onPlayerStopClicked,
            kotlin.jvm.functions.Function1 onPlayerLyricsClicked, kotlin.jvm.functions.Function0 onPlayerPlayClicked, kotlin.jvm.functions.Function0 onPlayerRepeatClicked,
            kotlin.jvm.functions.Function0 onPlayerRewindClicked, h0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onPlayerStopClicked, "onPlayerStopClicked");
        Intrinsics.checkNotNullParameter(onPlayerLyricsClicked, "onPlayerLyricsClicked");
        Intrinsics.checkNotNullParameter(onPlayerPlayClicked, "onPlayerPlayClicked");
        Intrinsics.checkNotNullParameter(onPlayerRepeatClicked, "onPlayerRepeatClicked");
        Intrinsics.checkNotNullParameter(onPlayerRewindClicked, "onPlayerRewindClicked");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1153753604);
        composerImpl.U(-720527647);
        // The cast assumes the provider holds a ScreenSizeType. The == check below compares enum
        // constants by reference.
        screen.ScreenSizeType screenType = (screen.ScreenSizeType) composerImpl.m(app.theme.AppTheme.orientationProvider);
        composerImpl.t(false);
        screen.ScreenSizeType portrait = screen.ScreenSizeType.Portrait;
        sc.e_2 empty = h0.k_2.L;
        // Only portrait receives the rewind handler. Every other screen size type goes through
        // db.ComposeHelpers.PlayerScreen, which takes no rewind callback, so onPlayerRewindClicked
        // is unused there.
        if (screenType == portrait) {
            composerImpl.U(1045405054);
            composerImpl.U(1157296644);
            boolean backChanged = composerImpl.g(onBackClick);
            Object backCached = composerImpl.K();
            // The wrappers in this branch use rememberClick ids 1, 5, 6, 7 and 8. The other branch
            // uses 9, 10, 2 and 3, and the wrapper after the branch uses 4.
            Object backClick = backChanged || backCached == empty ? SharedHelpers.rememberClick(onBackClick, 1, composerImpl) : backCached;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 backHandler = (kotlin.jvm.functions.Function0) backClick;
            composerImpl.U(1157296644);
            boolean stopChanged = composerImpl.g(onPlayerStopClicked);
            Object stopCached = composerImpl.K();
            Object stopClick = stopChanged || stopCached == empty ? SharedHelpers.rememberClick(onPlayerStopClicked, 5, composerImpl)
                    : stopCached;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 stopHandler = (kotlin.jvm.functions.Function0) stopClick;
            composerImpl.U(1157296644);
            boolean lyricsChanged = composerImpl.g(onPlayerLyricsClicked);
            Object lyricsClick = composerImpl.K();
            if (lyricsChanged || lyricsClick == empty) {
                lyricsClick = new v.ValueClickLambda(onPlayerLyricsClicked);
                composerImpl.g0(lyricsClick);
            }
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 lyricsHandler = (kotlin.jvm.functions.Function1) lyricsClick;
            composerImpl.U(1157296644);
            boolean playChanged = composerImpl.g(onPlayerPlayClicked);
            Object playCached = composerImpl.K();
            // The condition is written the other way round from its neighbours but keeps the same
            // rule: the cached value is used only when g() is false and K() is not the empty
            // value.
            Object playClick = !playChanged && playCached != empty ? playCached
                    : SharedHelpers.rememberClick(onPlayerPlayClicked, 6, composerImpl);
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 playHandler = (kotlin.jvm.functions.Function0) playClick;
            composerImpl.U(1157296644);
            boolean repeatChanged = composerImpl.g(onPlayerRepeatClicked);
            Object repeatCached = composerImpl.K();
            Object repeatClick = repeatChanged || repeatCached == empty ? SharedHelpers.rememberClick(onPlayerRepeatClicked, 7, composerImpl)
                    : repeatCached;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 repeatHandler = (kotlin.jvm.functions.Function0) repeatClick;
            composerImpl.U(1157296644);
            boolean rewindChanged = composerImpl.g(onPlayerRewindClicked);
            Object rewindCached = composerImpl.K();
            Object rewindClick = rewindChanged || rewindCached == empty ? SharedHelpers.rememberClick(onPlayerRewindClicked, 8, composerImpl)
                    : rewindCached;
            composerImpl.t(false);
            // Both player-screen calls pass the constant 8 instead of the caller's changed.
            db.ComposeHelpers.PlayerScreenWithRewind(state, backHandler, stopHandler, lyricsHandler, playHandler, repeatHandler, (kotlin.jvm.functions.Function0) rewindClick,
                    composerImpl, 8);
            composerImpl.t(false);
        } else {
            composerImpl.U(1045405665);
            composerImpl.U(1157296644);
            boolean backChanged = composerImpl.g(onBackClick);
            Object backCached = composerImpl.K();
            Object backClick = backChanged || backCached == empty ? SharedHelpers.rememberClick(onBackClick, 9, composerImpl) : backCached;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 backHandler = (kotlin.jvm.functions.Function0) backClick;
            composerImpl.U(1157296644);
            boolean stopChanged = composerImpl.g(onPlayerStopClicked);
            Object stopCached = composerImpl.K();
            Object stopClick = stopChanged || stopCached == empty ? SharedHelpers.rememberClick(onPlayerStopClicked, 10, composerImpl)
                    : stopCached;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 stopHandler = (kotlin.jvm.functions.Function0) stopClick;
            composerImpl.U(1157296644);
            boolean lyricsChanged = composerImpl.g(onPlayerLyricsClicked);
            Object lyricsClick = composerImpl.K();
            if (lyricsChanged || lyricsClick == empty) {
                lyricsClick = new v.ValueClickLambda(onPlayerLyricsClicked);
                composerImpl.g0(lyricsClick);
            }
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 lyricsHandler = (kotlin.jvm.functions.Function1) lyricsClick;
            composerImpl.U(1157296644);
            boolean playChanged = composerImpl.g(onPlayerPlayClicked);
            Object playCached = composerImpl.K();
            Object playClick = playChanged || playCached == empty ? SharedHelpers.rememberClick(onPlayerPlayClicked, 2, composerImpl)
                    : playCached;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 playHandler = (kotlin.jvm.functions.Function0) playClick;
            composerImpl.U(1157296644);
            boolean repeatChanged = composerImpl.g(onPlayerRepeatClicked);
            Object repeatCached = composerImpl.K();
            Object repeatClick = repeatChanged || repeatCached == empty ? SharedHelpers.rememberClick(onPlayerRepeatClicked, 3, composerImpl)
                    : repeatCached;
            composerImpl.t(false);
            db.ComposeHelpers.PlayerScreen(state, backHandler, stopHandler, lyricsHandler, playHandler, (kotlin.jvm.functions.Function0) repeatClick, composerImpl, 8);
            composerImpl.t(false);
        }
        composerImpl.U(1157296644);
        boolean systemBackChanged = composerImpl.g(onBackClick);
        Object systemBackCached = composerImpl.K();
        Object systemBack = systemBackChanged || systemBackCached == empty ? SharedHelpers.rememberClick(onBackClick, 4, composerImpl)
                : systemBackCached;
        composerImpl.t(false);
        hi.h_2.a(true, (kotlin.jvm.functions.Function0) systemBack, composerImpl, 6, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new drawer.PlayerScreenRestarter(state, onBackClick, onPlayerStopClicked, onPlayerLyricsClicked, onPlayerPlayClicked,
                    onPlayerRepeatClicked, onPlayerRewindClicked, changed, 0);
        }
    }

    /**
     * Binary search over entries 0 to intervals.N - 1 of intervals.L, whose a values must be in
     * ascending order. It returns the position of the last entry whose a is at most target. It
     * returns 0 when target is below the first a, and also for an empty vector, where high starts
     * at -1 and the loop never runs.
     */
    public static final int findIndex(int target, MutableVector intervals) {
        int high = intervals.N - 1;
        int low = 0;
        // Binary search for the interval whose start is closest below the target
        while (low < high) {
            // (high - low) / 2 + low stays within int range, where (low + high) / 2 could overflow
            // for very large positions.
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.L;
            int start = ((b0.e_2) items[mid]).a;
            if (start != target) {
                if (start >= target) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // mid is below high here, so low = mid + 1 is still a valid position. When target
                // is below that entry's a, mid is the answer and the break below returns it. Trace
                // with a values 0, 10, 20 and target 15: mid 1 has 10, low becomes 2, 15 is below
                // 20, and 1 is returned.
                if (target >= ((b0.e_2) items[low]).a) {
                    continue;
                }
            }
            // Reached on an exact match, or when the next entry's a is above target.
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Maps key back to its current position and falls back to index. A null key, or a provider
     * whose c() is 0, returns index unchanged. Otherwise index is kept when it is below c() and
     * d(index) equals key; if not, the result of keyedList.d.b(key) is returned unless it is -1.
     * items must be a LazyListItemProviderImpl or the cast throws ClassCastException.
     */
    public static final int indexOfKey(int index, LazyLayoutItemProvider items, Object key) {
        if (key != null) {
            LazyListItemProviderImpl keyedList = (LazyListItemProviderImpl) items;
            if (keyedList.c() != 0) {
                // When index still holds key, the lookup below is skipped.
                if (index < keyedList.c() && kotlin.jvm.internal.Intrinsics.areEqual(key, keyedList.d(index))) {
                    return index;
                }
                int found = keyedList.d.b(key);
                if (found != -1) {
                    return found;
                }
            }
        }
        return index;
    }

    /**
     * Runs the item content for index under key through contentProvider, which must be a
     * SaveableStateHolder or the cast throws. items, contentProvider and key are checked with g()
     * and index with e(). 0x16db and 1170 give the same rule as in ContentScaffold: every slot
     * must hold 2 or 6, with bit 0 clear.
     */
    public static final void KeyedContent(LazyLayoutItemProvider items, Object contentProvider, int index, Object key,
            h0.l_2 composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // index is an int, so it is checked with e() instead of g().
            dirty |= composerImpl.e(index) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.g(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            ((SaveableStateHolder) contentProvider).a(key, hi.h_2.w(composerImpl, 980966366, new w.q_2(index, items, key)),
                    composerImpl, 568);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.q_2(items, contentProvider, index, key, changed);
        }
    }
}
