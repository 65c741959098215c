// Stand-in for Compose runtime-saveable SaveableStateRegistry.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
}
