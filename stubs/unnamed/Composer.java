// Stand-in for Compose runtime's Composer: groups, remembered slots keyed by group path, locals and node emission.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Composer extends kt0 {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private static final class Group {
        final String path;
        final boolean node;
        final LayoutNode parentNode;
        final CompositionLocalMap locals;
        final Map<String, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path, boolean node, LayoutNode parentNode, CompositionLocalMap locals) {
            this.path = path;
            this.node = node;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public final ComposeHostView host;
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, LayoutNode> nodes = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    private LayoutNode current;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    public Composer(ComposeHostView host) {
        this.host = host;
    }

    /** Runs one composition pass of content into root; remembered values and nodes not reached are dropped. */
    public void compose(LayoutNode root, Object content, CompositionLocalMap parentLocals) {
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            visited.clear();
            groups.clear();
            root.children.clear();
            current = root;
            locals = parentLocals == null ? CompositionLocalMap.EMPTY : parentLocals;
            groups.push(new Group("", false, null, locals));
            ((ItemContent) content).invoke(this, 1);
            slots.keySet().retainAll(visited);
            nodes.keySet().retainAll(visited);
        } finally {
            CURRENT.set(outer);
        }
    }

    private void sync() {
        long hash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
        compoundKeyHash = hash;
        compoundKey = hash;
        T = hash;
        S = inserting;
    }

    private Group startGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.childKeys.merge(k, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + k + "." + n, node, current, locals);
        groups.push(g);
        sync();
        return g;
    }

    private void endGroup() {
        Group g = groups.pop();
        if (g.node) {
            current = g.parentNode;
        }
        locals = g.locals;
        sync();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /**
     * Always returns a new scope here, where Compose returns null for a group whose scope read no
     * state.
     */
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope(this);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Closes a node when node is true, else a plain group. */
    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void startReusableNode() {
        Group g = startGroup("node", true);
        inserting = !nodes.containsKey(g.path);
        sync();
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        Group g = groups.peek();
        LayoutNode node = (LayoutNode) ((NodeFactory) factory).invoke();
        nodes.put(g.path, node);
        attach(g, node);
    }

    public void useNode() {
        Group g = groups.peek();
        LayoutNode node = nodes.get(g.path);
        node.children.clear();
        attach(g, node);
    }

    private void attach(Group g, LayoutNode node) {
        visited.add(g.path);
        node.parent = g.parentNode;
        g.parentNode.children.add(node);
        current = node;
        inserting = false;
        sync();
    }

    /** The node being built, for Updater.set. */
    public LayoutNode currentNode() {
        return current;
    }

    public boolean inserting() {
        return inserting;
    }

    // Every changed* reports a change: each pass runs every body.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Empty here, where Compose moves past the rest of the group: values remembered inside a
     * skipped body are never marked visited, so compose drops them at the end of the pass.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerKt.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** Returns the value a provider gave, else the local's default. */
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    /** Provides values to the content composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup("providers", false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    /** Emits a leaf or container node of the given kind; close it with end(true). */
    public LayoutNode emit(String kind, Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(LayoutNodeKt.CONSTRUCTOR);
        } else {
            useNode();
        }
        current.kind = kind;
        current.setModifier((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier));
        current.locals = locals;
        return current;
    }

    /** Emits a childless node of the given kind. */
    public LayoutNode emitLeaf(String kind, Object modifier) {
        LayoutNode node = emit(kind, modifier);
        end(true);
        return node;
    }

    /** Schedules a new pass of the host, as a state write does. */
    public void invalidate() {
        host.scheduleRecomposition();
    }
}
