/*
 * Declares one back-click callback that returns a boolean result.
 */
package su.velleria.utils.fragment;

public interface OnBackClickListener {
    boolean onBackClick();
}
