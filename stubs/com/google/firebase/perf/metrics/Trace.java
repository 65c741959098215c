// Stand-in for the Performance Trace: offline, a trace only keeps its start and stop times.
package com.google.firebase.perf.metrics;

public final class Trace {
    public final String name;
    public long startTime = -1L;
    public long stopTime = -1L;

    public Trace(String name) {
        this.name = name;
    }

    public static Trace create(String name) {
        return new Trace(name);
    }

    public static Trace c(String name) {
        return new Trace(name);
    }

    public void start() {
        startTime = System.nanoTime();
    }

    public void stop() {
        stopTime = System.nanoTime();
    }
}
