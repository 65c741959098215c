// Stand-in for AndroidX core TypedArrayUtils Api21Impl.getType.
package fonts;

public class TypedArrayCompat {
    public static int getType(android.content.res.TypedArray array, int index) {
        return array.getType(index);
    }
}
