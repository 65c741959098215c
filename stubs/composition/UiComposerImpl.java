// Stand-in for Compose runtime ComposerImpl under another name.
package composition;

public interface UiComposerImpl extends UiComposer {
    boolean isSkipping();

    void skipGroup();

    void startGroup(int key);

    Object read(runtime.CompositionLocal local);

    void endGroup(boolean isNode);
}
