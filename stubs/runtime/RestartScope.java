// Stand-in for Compose runtime ScopeUpdateScope: holds the restart block of a restartable group.
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
