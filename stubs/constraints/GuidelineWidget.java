// Stand-in for ConstraintLayout solver Guideline.
package constraints;

public class GuidelineWidget extends Widget {
}
