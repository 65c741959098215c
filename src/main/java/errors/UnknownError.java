package errors;

import helpers.ResponseError;

/** Any other failure, with its message. */
public final class UnknownError extends ResponseError {
    /**
     * Unlike the other errors, this one carries per-failure data, so it is created per failure
     * rather than shared.
     */
    public final String message;

    public UnknownError(String message) {
        this.message = message;
    }
}
