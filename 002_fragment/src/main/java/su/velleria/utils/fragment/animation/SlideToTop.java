/*
 * Fixes enter and pop exit to two module resources, leaving exit and pop enter at 0.
 */
package su.velleria.utils.fragment.animation;

import su.velleria.utils.fragment.R;

public class SlideToTop extends FragmentAnimation {
    public SlideToTop() {
        super(R.anim.custom_slide_in_bottom, 0, 0, R.anim.custom_slide_out_bottom);
    }
}
