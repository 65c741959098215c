// Stand-in for Compose foundation RowColumnMeasureHelperResult.
package rowmeasure;

public class MeasureRange {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
