// Stand-in for the RxJava zip-array operator.
package operators;

public final class ZipOperator {
    public final Object zipper;

    public ZipOperator(Object zipper) {
        this.zipper = zipper;
    }
}
