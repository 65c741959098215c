// Stand-in for Compose runtime Composer under another name.
package runtime;

public interface ComposerState {
    void startGroup(int key);

    void end(boolean isNode);

    Object consume(CompositionLocal local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
