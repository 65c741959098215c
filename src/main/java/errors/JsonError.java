package errors;

import helpers.Preconditions;

/** Failure value of ResponseException.JsonException. */
public final class JsonError extends Preconditions {
    public static final JsonError INSTANCE = new JsonError();

    private JsonError() {
    }
}
