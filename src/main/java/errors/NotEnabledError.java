package errors;

import helpers.Preconditions;

/** Failure value of ResponseException.NotEnabledException. */
public final class NotEnabledError extends Preconditions {
    public static final NotEnabledError INSTANCE = new NotEnabledError();

    private NotEnabledError() {
    }
}
