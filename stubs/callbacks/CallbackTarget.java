// Stand-in for an unidentified callback target.
package callbacks;

public interface CallbackTarget {
}
