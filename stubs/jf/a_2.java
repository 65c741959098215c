// Stand-in for Compose inline Layout tail outlines (SetCompositeKeyHash, materializer, end sequence), string concat and hash outlines.
package jf;

public class a_2 {
    public static void p(int hash, h0.p_2 composer, int key, o1.i_2 setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void q(int changed, p0.b_2 materializer, h0.l2_2 updater, h0.p_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    public static void r(h0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Stores the hash and applies the setter on every call, whereas Compose's SetCompositeKeyHash
     * does so only while inserting or when the stored hash differs.
     */
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int key, o1.i_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invokeContent(int changed, p0.b_2 materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodes(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatInts(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
