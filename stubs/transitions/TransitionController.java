// Stand-in for the AndroidX fragment effects controller.
package transitions;

public final class TransitionController {
}
