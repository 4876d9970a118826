/*
 * Holds four animation resource ids (enter, exit, pop enter, pop exit), fixed at construction and
 * read back through getters. Subclasses pick concrete resources by calling one of the two
 * constructors.
 */
package su.velleria.utils.fragment.animation;

import android.support.annotation.AnimRes;
import android.support.annotation.AnimatorRes;

public class FragmentAnimation {
    /**
     * Each id may name either a view animation or an animator resource, as the paired annotations
     * allow.
     */
    @AnimRes
    @AnimatorRes
    private final int enter;

    @AnimRes
    @AnimatorRes
    private final int exit;

    @AnimRes
    @AnimatorRes
    private final int popEnter;

    @AnimRes
    @AnimatorRes
    private final int popExit;

    public FragmentAnimation(final @AnimRes @AnimatorRes int enterAnimation, final @AnimRes @AnimatorRes int exitAnimation) {
        this.enter = enterAnimation;
        this.exit = exitAnimation;
        // The two-argument form sets both pop animations to 0, a value no real resource id takes.
        this.popEnter = 0;
        this.popExit = 0;
    }

    /**
     * The four-argument form sets all ids directly, and any of them may be 0.
     */
    public FragmentAnimation(final @AnimRes @AnimatorRes int enterAnimation, final @AnimRes @AnimatorRes int exitAnimation,
                             final @AnimRes @AnimatorRes int popEnterAnimation,
                             final @AnimRes @AnimatorRes int popExitAnimation) {
        this.enter = enterAnimation;
        this.exit = exitAnimation;
        this.popEnter = popEnterAnimation;
        this.popExit = popExitAnimation;
    }

    public int getEnter() {
        return this.enter;
    }

    public int getExit() {
        return exit;
    }

    public int getPopEnter() {
        return popEnter;
    }

    public int getPopExit() {
        return popExit;
    }
}
