package errors;

import helpers.Preconditions;

/** Any other failure, with its message. */
public final class UnknownError extends Preconditions {
    public final String message;

    public UnknownError(String message) {
        this.message = message;
    }
}
