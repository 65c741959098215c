/*
 * Packs two kinds of single-argument callback into one Function1 whose behaviour is chosen by a
 * fixed id. For layer ids, invoke hands its argument to applyLayer, which casts it to
 * LayerScopeImpl and sets a density-scaled shadow elevation, the stored OutlineShape and clipping.
 * Any other id makes invoke read the argument as a frame time and step the stored TimedAnimation.
 * The id, value and target are set once in a constructor and read on every call.
 */
package app.drawer;

import animation.TimedAnimation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import graphics.LayerScope;
import graphics.LayerScopeImpl;
import graphics.OutlineShape;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Ids 0-8 apply a clipped shadow layer; id 9 advances an animation with a frame time.
public final class GraphicsLayerLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke: ids 0 through 8 take the layer path and every other id takes
     * the animation path.
     */
    public final int id;
    /**
     * Shadow elevation before density scaling for layer ids, or the first argument to
     * TimedAnimation.advance for the animation id.
     */
    public final float value;
    /**
     * Holds an OutlineShape for layer ids or a TimedAnimation for the animation id; invoke casts
     * it by id alone, so the two must agree.
     */
    public final Object target;

    /**
     * Used for layer callbacks, so the id given here should be in 0-8 for invoke to route calls to
     * applyLayer; super(1) declares arity one.
     */
    public GraphicsLayerLambda(float value, OutlineShape shape, int id) {
        super(1);
        this.id = id;
        this.value = value;
        this.target = shape;
    }

    /**
     * Fixes id at 9 so invoke always takes its animation branch; the arguments come in a different
     * order from the layer constructor.
     */
    public GraphicsLayerLambda(TimedAnimation animation, float value) {
        super(1);
        this.id = 9;
        this.target = animation;
        this.value = value;
    }

    /**
     * Every case, default included, runs the same steps, so the result depends only on amount and
     * shape, not on which layer id is set.
     */
    public final void applyLayer(LayerScope scope) {
        int currentId = this.id;
        float amount = this.value;
        Object shape = this.target;
        switch (currentId) {
            case 0:
                // Fails with an exception if scope is null, before the cast below is reached.
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The cast requires the scope to be a LayerScopeImpl, because density is read from
                // that class.
                LayerScopeImpl layer = (LayerScopeImpl) scope;
                // Scales the stored value by screen density; for example value 4 at density 2.5
                // gives an elevation of 10.
                layer.setShadowElevation(layer.density.getDensity() * amount);
                layer.setShape((OutlineShape) shape);
                layer.setClip(true);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer2 = (LayerScopeImpl) scope;
                layer2.setShadowElevation(layer2.density.getDensity() * amount);
                layer2.setShape((OutlineShape) shape);
                layer2.setClip(true);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer3 = (LayerScopeImpl) scope;
                layer3.setShadowElevation(layer3.density.getDensity() * amount);
                layer3.setShape((OutlineShape) shape);
                layer3.setClip(true);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer4 = (LayerScopeImpl) scope;
                layer4.setShadowElevation(layer4.density.getDensity() * amount);
                layer4.setShape((OutlineShape) shape);
                layer4.setClip(true);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer5 = (LayerScopeImpl) scope;
                layer5.setShadowElevation(layer5.density.getDensity() * amount);
                layer5.setShape((OutlineShape) shape);
                layer5.setClip(true);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer6 = (LayerScopeImpl) scope;
                layer6.setShadowElevation(layer6.density.getDensity() * amount);
                layer6.setShape((OutlineShape) shape);
                layer6.setClip(true);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer7 = (LayerScopeImpl) scope;
                layer7.setShadowElevation(layer7.density.getDensity() * amount);
                layer7.setShape((OutlineShape) shape);
                layer7.setClip(true);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer8 = (LayerScopeImpl) scope;
                layer8.setShadowElevation(layer8.density.getDensity() * amount);
                layer8.setShape((OutlineShape) shape);
                layer8.setClip(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                LayerScopeImpl layer9 = (LayerScopeImpl) scope;
                layer9.setShadowElevation(layer9.density.getDensity() * amount);
                layer9.setShape((OutlineShape) shape);
                layer9.setClip(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Ids 0-8 each forward to applyLayer and return Unit; the default branch catches id 9 and
        // any other id.
        switch (this.id) {
            case 0:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 1:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 2:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 3:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 4:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 5:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 6:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 7:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 8:
                applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            default:
                // On the animation path the argument must be a Number; it is widened to a long
                // frame time, so an Integer is accepted too.
                long frameTime = ((Number) argument).longValue();
                TimedAnimation animation = (TimedAnimation) this.target;
                // A finished animation is left alone, so frame callbacks after completion make no
                // advance calls.
                if (!animation.isDone()) {
                    animation.advance(this.value, frameTime);
                }
                return Unit.INSTANCE;
        }
    }
}
