// Stand-in for Compose runtime ComposerImpl: runs composables directly, keeps remembered slots per group and builds the node tree.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl implements Composer, ComposeContext, ComposerCore, ComposerState, composition.UiComposerImpl, composition.ComposerHandle, composeruntime.Composer, h0.l_2 {
    static final class Group {
        final int key;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        node.UiNode node;
        int childIndex;
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    public int compoundKeyHash;
    public Object applier = new Applier();
    public boolean inserting;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<node.UiNode> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    private int lastRead = -1;

    /**
     * Reruns all content from the root on each call, unlike Compose, which recomposes only
     * invalidated scopes.
     */
    public void compose(node.UiNode root, LocalMap rootLocals, Runnable content) {
        groups.clear();
        insertingStack.clear();
        nodes.clear();
        locals.clear();
        rootGroup.childIndex = 0;
        rootGroup.cursor = 0;
        groups.add(rootGroup);
        root.children.clear();
        nodes.add(root);
        locals.add(rootLocals);
        inserting = false;
        compoundKeyHash = 0;
        mirror();
        content.run();
        List<Group> dropped = rootGroup.children.subList(rootGroup.childIndex, rootGroup.children.size());
        discard(dropped);
        dropped.clear();
    }

    protected void mirror() {
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key) {
        Group parent = current();
        Group group = null;
        boolean created = inserting;
        if (!inserting) {
            for (int i = parent.childIndex; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            created = true;
        }
        parent.children.add(parent.childIndex++, group);
        group.childIndex = 0;
        group.cursor = 0;
        groups.add(group);
        insertingStack.add(inserting);
        inserting = created;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        lastRead = -1;
        mirror();
    }

    /**
     * Only DisposableEffect results held in one-element arrays are disposed; Compose also calls
     * onForgotten on any other RememberObserver slots.
     */
    private static void discard(List<Group> dropped) {
        for (Group group : dropped) {
            for (Object slot : group.slots) {
                if (slot instanceof Object[] && ((Object[]) slot).length == 1 && ((Object[]) slot)[0] instanceof composeruntime.DisposableEffectResult) {
                    ((composeruntime.DisposableEffectResult) ((Object[]) slot)[0]).dispose();
                }
            }
            discard(group.children);
        }
    }

    public void end(boolean isNode) {
        Group group = groups.remove(groups.size() - 1);
        List<Group> dropped = group.children.subList(group.childIndex, group.children.size());
        discard(dropped);
        dropped.clear();
        group.slots.subList(Math.min(group.cursor, group.slots.size()), group.slots.size()).clear();
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        inserting = insertingStack.remove(insertingStack.size() - 1);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        lastRead = -1;
        mirror();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Always returns a new scope, while Compose returns null when the group read no state.
     */
    public RestartScope endRestartGroup() {
        end(false);
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * Always true, so defaults are recomputed every pass; Compose reports false when the group can
     * skip.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Never skipping, so every composable runs its body, whereas Compose skips groups with
     * unchanged inputs.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group group = current();
        group.childIndex = group.children.size();
        group.cursor = group.slots.size();
    }

    public Object rememberedValue() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            lastRead = group.cursor;
            return group.slots.get(group.cursor++);
        }
        lastRead = -1;
        return Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        if (lastRead >= 0 && lastRead == group.cursor - 1) {
            group.slots.set(lastRead, value);
        } else if (group.cursor < group.slots.size()) {
            group.slots.set(group.cursor++, value);
        } else {
            group.slots.add(value);
            group.cursor++;
        }
        lastRead = -1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composers.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Composers.EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object read(CompositionLocal local) {
        return consume(local);
    }

    public Object consume(CompositionLocal local) {
        return currentLocalMap().get(local);
    }

    public LocalMap currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public void provide(ProvidedLocalValue[] values, Runnable content) {
        locals.add(currentLocalMap().with(values));
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(kotlin.jvm.functions.Function0 constructor) {
        current().node = (node.UiNode) constructor.invoke();
        useNode();
    }

    public void useNode() {
        node.UiNode node = current().node;
        node.children.clear();
        node.parent = currentNode();
        currentNode().children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        end(true);
    }

    public node.UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void emit(node.UiNode leaf) {
        leaf.locals = currentLocalMap();
        leaf.parent = currentNode();
        currentNode().children.add(leaf);
    }

    public void emit(node.UiNode container, Runnable content) {
        container.locals = currentLocalMap();
        container.parent = currentNode();
        currentNode().children.add(container);
        nodes.add(container);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    /**
     * Runs the block on the current node at once; Compose records it as a change applied later.
     */
    public <T> void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }
}
