// Stand-in for an empty Google Mobile Ads OnInitializationCompleteListener lambda.
package l4;

public final class x_2 {
    public void onInitializationComplete(Object status) {
    }
}
