// Stand-in for kotlinx.coroutines internal Symbol.
package ba;

public final class i_2 {
    public final String symbol;

    public i_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
