// Stand-in for Material icons Rounded.ArrowBack and Filled.Share, and runtime-saveable rememberSaveable (merged holder).
package ob;

public class b_2 {
    public static d1.f_2 b;

    public static Object U(Object[] inputs, q0.r_2 saver, kotlin.jvm.functions.Function0 init, h0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == runtime.Composers.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    public static d1.f_2 E() {
        return d1.f_2.named("Rounded.ArrowBack");
    }
}
