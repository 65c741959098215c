// Stand-in for Compose foundation LazyLayoutItemContentFactory.
package b0;

public class p_2 {
}
