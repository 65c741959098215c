// Stand-in for Compose foundation semantics block setting the content description.
package foundation;

public class DescriptionSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String description;

    public DescriptionSetter(String description, int kind) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object scope) {
        ((semantics.SemanticsScope) scope).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
