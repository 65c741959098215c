// Stand-in for Compose UI FontFamily.
package font;

public class FontFamily {
}
