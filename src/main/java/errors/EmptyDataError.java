/*
 * Singleton failure value: the private constructor leaves INSTANCE as its only object.
 */
package errors;

import helpers.ResponseError;

/** Failure value of ResponseException.EmptyDataException. */
public final class EmptyDataError extends ResponseError {
    public static final EmptyDataError INSTANCE = new EmptyDataError();

    private EmptyDataError() {
    }
}
