// Stand-in for the transition helper library, which no registry serves: hands on to androidx's
// TransitionManager.
package transition;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public final class Transitions {
    private Transitions() {
    }

    /** Animates the changes made to sceneRoot's children in this frame. */
    public static void begin(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
