// Stand-in for Firebase Performance Trace: kept locally, started and stopped.
package com.google.firebase.perf.metrics;

public final class Trace {
    public final String name;
    public long startTime;
    public long endTime;

    private Trace(String name) {
        this.name = name;
    }

    public static Trace c(String name) {
        return new Trace(name);
    }

    public static Trace create(String name) {
        return new Trace(name);
    }

    public void start() {
        startTime = System.nanoTime();
    }

    public void stop() {
        endTime = System.nanoTime();
    }
}
