/*
 * Fixes enter and pop exit to this module's resources, leaving exit and pop enter at 0.
 */
package su.velleria.utils.fragment.animation;

import su.velleria.utils.fragment.R;

public class SlideFromTop extends FragmentAnimation {
    public SlideFromTop() {
        super(R.anim.fragment_slide_in_top, 0, 0, R.anim.fragment_slide_out_top);
    }
}
