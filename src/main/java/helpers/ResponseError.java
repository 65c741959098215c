package helpers;

/** Base of the app's failure values (see ResponseException.toError). */
public abstract class ResponseError {
}
