/*
 * Singleton failure value; with a private constructor, INSTANCE is the only NotEnabledError
 * object.
 */
package errors;

import helpers.ResponseError;

/** Failure value of ResponseException.NotEnabledException. */
public final class NotEnabledError extends ResponseError {
    public static final NotEnabledError INSTANCE = new NotEnabledError();

    private NotEnabledError() {
    }
}
