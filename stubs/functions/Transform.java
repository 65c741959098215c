// Stand-in for the RxJava Function.
package functions;

public interface Transform {
    Object apply(Object value);
}
