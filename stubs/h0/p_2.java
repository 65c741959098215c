// Stand-in for Compose runtime ComposerImpl under its shrunk name.
package h0;

import androidx.compose.runtime.RecomposeScopeImpl;

public class p_2 extends runtime.ComposerImpl {
    /**
     * P and O are copies taken when mirror runs, whereas Compose's getters read the live compound
     * key hash and inserting flag.
     */
    public int P;
    public Object a = applier;
    public boolean O;

    @Override
    protected void mirror() {
        P = compoundKeyHash;
        O = inserting;
    }

    public boolean B() {
        return isSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl v() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changedFloat(value);
    }

    public boolean f(long value) {
        return changedLong(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(u1_2 local) {
        return consume((runtime.CompositionLocal) local);
    }

    public runtime.LocalMap p() {
        return currentLocalMap();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void R() {
        startDefaults();
    }

    public void u() {
        endDefaults();
    }

    public void X() {
        startReusableNode();
    }

    public void o(kotlin.jvm.functions.Function0 constructor) {
        createNode(constructor);
    }

    public void j0() {
        useNode();
    }
}
