// Stand-in for Compose animation tween (merged holder).
package me;

public final class l_2 {
    public static Tween M(int durationMillis, int delayMillis, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
