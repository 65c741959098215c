// Stand-in for AndroidX Navigation Compose DialogNavigator.
package composenav;

public class AnimationSpec {
}
