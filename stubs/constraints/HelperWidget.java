// Stand-in for ConstraintLayout solver Helper.
package constraints;

public class HelperWidget extends Widget {
    public Widget[] widgets = new Widget[4];
    public int widgetCount;
}
