// Stand-in for Coil ErrorResult.
package requests;

public class ErrorInfo {
    public Throwable throwable;
}
