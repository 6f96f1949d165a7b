// Stand-in for the transition helper library, which no registry serves: the default transition
// is androidx's AutoTransition (fade out, move and resize, fade in).
package transition;

import androidx.transition.AutoTransition;

public class DefaultTransition extends AutoTransition {
}
