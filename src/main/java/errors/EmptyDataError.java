package errors;

import helpers.Preconditions;

/** Failure value of ResponseException.EmptyDataException. */
public final class EmptyDataError extends Preconditions {
    public static final EmptyDataError INSTANCE = new EmptyDataError();

    private EmptyDataError() {
    }
}
