/*
 * Singleton: the private constructor makes INSTANCE the only JsonError there is.
 */
package errors;

import helpers.ResponseError;

/** Failure value of ResponseException.JsonException. */
public final class JsonError extends ResponseError {
    public static final JsonError INSTANCE = new JsonError();

    private JsonError() {
    }
}
