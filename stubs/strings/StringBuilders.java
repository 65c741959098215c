// Stand-in for R8 string concatenation outline.
package strings;

public class StringBuilders {
    public static StringBuilder start(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
