// Stand-in for Compose foundation LazyLayoutPinnedItemList.
package b0;

public class y_2 extends java.util.ArrayList {
}
