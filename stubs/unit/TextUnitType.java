// Stand-in for Compose UI TextUnitType.
package unit;

public class TextUnitType {
    public static final TextUnitType[] units = {new TextUnitType(0), new TextUnitType(1), new TextUnitType(2)};
    public final int type;

    public TextUnitType(int type) {
        this.type = type;
    }
}
