// Stand-in for Compose UI TextUnit types table.
package unit;

public class TextUnits {
    public static final TextUnitType[] units = TextUnitType.units;
}
