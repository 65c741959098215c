// Stand-in for a shared cache.
package cache;

public class SharedCache {
}
