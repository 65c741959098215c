// Stand-in for Compose foundation LazyItemScope.
package a0;

public interface b_2 {
}
