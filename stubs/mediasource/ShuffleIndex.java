// Stand-in for Media3 DefaultShuffleOrder.
package mediasource;

import java.util.Random;

public final class ShuffleIndex {
    public final int[] shuffled;
    public final Random random;

    public ShuffleIndex(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    /**
     * Always inserts at index 0, shifting every old entry; DefaultShuffleOrder's cloneAndInsert
     * takes an insertion index.
     */
    public ShuffleIndex withInserted(int count) {
        int[] result = new int[shuffled.length + count];
        for (int i = 0; i < shuffled.length; i++) {
            result[i] = shuffled[i] + count;
        }
        for (int index = 0, length = shuffled.length; index < count; index++, length++) {
            int at = random.nextInt(length + 1);
            System.arraycopy(result, at, result, at + 1, length - at);
            result[at] = index;
        }
        return new ShuffleIndex(result, new Random(random.nextLong()));
    }
}
