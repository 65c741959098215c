package network;

import com.google.protobuf.b0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import logging.Logger;

import metrics.NetworkMetrics;

import records.RequestRecord;

import timing.Timer;

import util.NetworkUtils;

/**
 * Instrumentation implementation for {@link HttpURLConnection}.
 */
public final class PerfHttpConnection {
  public static final Logger LOGGER = Logger.getInstance();

  public final HttpURLConnection connection;
  public final NetworkMetrics metrics;
  public final Timer timer;
  /**
   * -1 means no start time has been recorded yet. Whichever of connect or recordRequestMethod runs
   * first sets it, and later calls leave it unchanged.
   */
  public long startTime = -1L;
  /**
   * -1 means the response start has not been recorded; getResponseCode and getResponseMessage set
   * it once.
   */
  public long responseStartTime = -1L;

  public PerfHttpConnection(HttpURLConnection connection, Timer timer, NetworkMetrics metrics) {
    this.connection = connection;
    this.metrics = metrics;
    this.timer = timer;

    // The URL is recorded at construction, so a request that fails before connecting still carries
    // it.
    metrics.setUrl(connection.getURL().toString());
  }

  public void connect() throws IOException {
    // Only the first call starts the timer, so reconnecting or calling a getter later never moves
    // the start time.
    if (startTime == -1) {
      timer.start();
      startTime = timer.startTime;
      metrics.setStartTime(startTime);
    }
    try {
      connection.connect();
    } catch (IOException e) {
      // The failure is recorded first and the same exception is then rethrown, so the caller sees
      // the original error.
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw e;
    }
  }

  /** Logs error on failure. This method is used to track connections for any http request. */
  public Object getContent() throws IOException {

    // This sets the start time and method even when the caller never called connect.
    recordRequestMethod();

    metrics.setResponseCode(connection.getResponseCode());

    Object content;

    // getContent can throw an IOException.
    try {
      content = connection.getContent();
    } catch (IOException e) {
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw e;
    }

    // A stream body has not been read yet, so the metrics and timer go to MetricsInputStream
    // instead of being completed here. Any other content is already built, so length, end time and
    // completion are recorded now.
    if (content instanceof InputStream) {
      metrics.setContentType(connection.getContentType());
      content = new MetricsInputStream((InputStream) content, metrics, timer);
    } else {
      metrics.setContentType(connection.getContentType());
      metrics.setContentLength(connection.getContentLength());
      metrics.setEndTime(timer.now());
      metrics.complete();
    }

    return content;
  }

  /** Logs error on failure. This method is used to track connections for any http request. */
  public Object getContent(Class[] type) throws IOException {

    recordRequestMethod();

    metrics.setResponseCode(connection.getResponseCode());

    Object content;

    // getContent can throw an IOException.
    try {
      content = connection.getContent(type);
    } catch (IOException e) {
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw e;
    }

    // This follows the same split as getContent(): streams are wrapped, and other content
    // completes the metrics immediately.
    if (content instanceof InputStream) {
      metrics.setContentType(connection.getContentType());
      content = new MetricsInputStream((InputStream) content, metrics, timer);
    } else {
      metrics.setContentType(connection.getContentType());
      metrics.setContentLength(connection.getContentLength());
      metrics.setEndTime(timer.now());
      metrics.complete();
    }

    return content;
  }

  /**
   * Logs a warning if the response code cannot be read. This method is used to track connections
   * for any http request.
   *
   * <p>From {@link HttpURLConnection#getErrorStream}:
   *
   * <p>Returns the error stream if the connection failed but the server sent useful data <b>nonetheless</b>.
   */
  public InputStream getErrorStream() {
    recordRequestMethod();

    // This method throws nothing. A failed response-code read only logs a warning, and the error
    // stream is still fetched.
    InputStream is;
    try {
      int responseCode = connection.getResponseCode();
      metrics.setResponseCode(responseCode);
    } catch (IOException e) {
      LOGGER.warn("IOException thrown trying to obtain the response code");
    }

    is = connection.getErrorStream();

    // getErrorStream returns null when there is no error body, and null is passed back unwrapped.
    if (is != null) {
      is = new MetricsInputStream(is, metrics, timer);
    }
    return is;
  }

  /** Logs error on failure. This method is used to track connections for any http request. */
  public InputStream getInputStream() throws IOException {

    recordRequestMethod();

    // Code and content type are recorded before getInputStream, which throws for error statuses,
    // so both are kept in that case too.
    int responseCode = connection.getResponseCode();
    metrics.setResponseCode(responseCode);
    metrics.setContentType(connection.getContentType());

    InputStream response;

    try {
      response = connection.getInputStream();

      if (response != null) {
        response = new MetricsInputStream(response, metrics, timer);
      }
    } catch (IOException e) {
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw e;
    }

    return response;
  }

  /** Logs error on failure. This method is used to track connections for any http request. */
  public OutputStream getOutputStream() throws IOException {

    OutputStream response;

    try {
      response = connection.getOutputStream();

      if (response != null) {
        // The wrapper receives the timer and metrics along with the raw stream; a null stream is
        // returned as is.
        response = new MetricsOutputStream(response, metrics, timer);
      }
    } catch (IOException e) {
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw e;
    }

    return response;
  }

  /**
   * Logs error on failure. This method is used to track connections for any http request.
   * @throws IOException IOException occurs where it could not establish a http connection.
   * @return Returns the HTTP response code from an httpUrlConnection object.
   */
  public int getResponseCode() throws IOException {

    recordRequestMethod();

    // Record when the response starts, only once.
    if (responseStartTime == -1) {
      // now() is sampled before connection.getResponseCode is called, so the recorded time
      // precedes reading the status line.
      responseStartTime = timer.now();
      b0_2 builder = metrics.builder;
      builder.i();
      RequestRecord.setResponseStartTime((RequestRecord) builder.M, responseStartTime);
    }

    try {
      final int responseCode = connection.getResponseCode();
      metrics.setResponseCode(responseCode);
      return responseCode;
    } catch (IOException exception) {
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw exception;
    }
  }

  /**
   * Logs error on failure. This method is used to track connections for any http request.
   * @throws IOException IOException occurs where it could not establish a http connection.
   * @return Returns the HTTP response message from an httpUrlconnection object.
   */
  public String getResponseMessage() throws IOException {

    recordRequestMethod();

    // Record when the response starts, only once.
    if (responseStartTime == -1) {
      responseStartTime = timer.now();
      b0_2 builder = metrics.builder;
      builder.i();
      RequestRecord.setResponseStartTime((RequestRecord) builder.M, responseStartTime);
    }

    try {
      // The message is returned, but the code is read as well so that the metrics hold it.
      final String responseMessage = connection.getResponseMessage();
      final int responseCode = connection.getResponseCode();
      metrics.setResponseCode(responseCode);
      return responseMessage;
    } catch (IOException exception) {
      NetworkUtils.logFailure(timer, metrics, metrics);
      throw exception;
    }
  }

  /**
   * Records the startTime and the request method.
   */
  public void recordRequestMethod() {
    if (startTime == -1) {
      timer.start();
      startTime = timer.startTime;
      metrics.setStartTime(startTime);
    }

    String method = connection.getRequestMethod();
    // When no method is reported, it is inferred: doOutput set means a body is sent, which is
    // recorded as POST; otherwise GET.
    if (method != null) {
      metrics.setMethod(method);
    } else if (connection.getDoOutput()) {
      metrics.setMethod("POST");
    } else {
      metrics.setMethod("GET");
    }
  }

  @Override
  public boolean equals(Object obj) {
    // equals, hashCode and toString all delegate to the wrapped connection.
    return connection.equals(obj);
  }

  @Override
  public int hashCode() {
    return connection.hashCode();
  }

  @Override
  public String toString() {
    return connection.toString();
  }
}
