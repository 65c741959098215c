// Stand-in for Compose runtime ComposerImpl under another name.
package runtime;

public interface ComposerCore {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
