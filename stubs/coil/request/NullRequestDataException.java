// Stand-in for Coil NullRequestDataException.
package coil.request;

public class NullRequestDataException extends RuntimeException {
}
