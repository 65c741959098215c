// Stand-in for kotlinx atomicfu SynchronizedObject.
package synclock;

public class LockObject {
}
