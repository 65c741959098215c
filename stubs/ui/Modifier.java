// Stand-in for Compose UI Modifier: a chain of named elements, with click handlers and descriptions.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier implements t0.o_2, modifier.UiModifier {
    public final List<Modifier> elements;
    public final String name;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 semantics;

    protected Modifier() {
        this.elements = Collections.emptyList();
        this.name = null;
        this.onClick = null;
        this.semantics = null;
    }

    public Modifier(String name, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 semantics) {
        this.elements = Collections.singletonList(this);
        this.name = name;
        this.onClick = onClick;
        this.semantics = semantics;
    }

    private Modifier(List<Modifier> elements) {
        this.elements = elements;
        this.name = null;
        this.onClick = null;
        this.semantics = null;
    }

    public static Modifier of(t0.o_2 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }

    public static Modifier element(t0.o_2 base, String name) {
        return of(base).then(new Modifier(name, null, null));
    }

    /**
     * Flattens both chains into one list, where Compose nests them in a combined modifier.
     */
    public Modifier then(Modifier other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<Modifier> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new Modifier(joined);
    }

    @Override
    public Modifier then(t0.o_2 other) {
        return then((Modifier) other);
    }

    @Override
    public Modifier then(modifier.UiModifier other) {
        return then((Modifier) other);
    }

    public String clickLabel() {
        for (Modifier element : elements) {
            if (element.onClick != null && element.name.startsWith("clickable(")) {
                return element.name.substring(10, element.name.length() - 1);
            }
        }
        return null;
    }

    public kotlin.jvm.functions.Function0 onClick() {
        for (Modifier element : elements) {
            if (element.onClick != null) {
                return element.onClick;
            }
        }
        return null;
    }

    public String description() {
        for (Modifier element : elements) {
            if (element.semantics != null) {
                semantics.SemanticsScope scope = new semantics.SemanticsScope();
                element.semantics.invoke(scope);
                if (scope.contentDescription != null) {
                    return scope.contentDescription;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Modifier element : elements) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(element.name);
        }
        String description = description();
        if (description != null) {
            out.append(out.length() > 0 ? ", " : "").append("description=\"").append(description).append('"');
        }
        // An empty chain prints as an empty string, where Compose's empty Modifier prints
        // "Modifier".
        return out.length() == 0 ? "" : "[" + out + "]";
    }
}
