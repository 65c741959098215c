/*
 * Holds the Logger instance obtained once when the class is initialized.
 */
package perf.integration;

import perfapi.PerformanceApi;
import logging.Logger;

public final class SharedInstances implements PerformanceApi {
    public static final Logger instance = Logger.getInstance();
}
