/*
 * Checks that the slide presets move a view in from one side and back out the same side. Each
 * animation resource is loaded, its vertical translation is sampled at the first and last frame,
 * and the result is compared with the expected pixel offsets.
 */
package su.velleria.utils.fragment.animation;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidePresetsTest {

    /** Y offsets at the start and the end, in a parent 200 high. */
    private static float[] slide(int id) {
        Animation animation = AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), id);
        // The parent is 200 high, so the expected offsets of 200 equal one full parent height.
        animation.initialize(100, 100, 100, 200);
        Transformation transformation = new Transformation();
        float[] values = new float[9];
        float[] y = new float[2];
        for (int i = 0; i < 2; i++) {
            // The first call fixes the start time at 0, so the second call, at the duration, lands
            // on the final frame.
            animation.getTransformation(i * animation.getDuration(), transformation);
            transformation.getMatrix().getValues(values);
            y[i] = values[Matrix.MTRANS_Y];
        }
        return y;
    }

    @Test
    public void presetsSlideInAndPopBackOut() {
        FragmentAnimation fromTop = new SlideFromTop();
        // Enter runs from -200 to 0 and pop exit reverses it, so a popped fragment leaves by the
        // side it came in. Tolerance 0 demands exact values.
        assertArrayEquals(new float[]{-200, 0}, slide(fromTop.getEnter()), 0);
        assertArrayEquals(new float[]{0, -200}, slide(fromTop.getPopExit()), 0);
        FragmentAnimation toTop = new SlideToTop();
        assertArrayEquals(new float[]{200, 0}, slide(toTop.getEnter()), 0);
        assertArrayEquals(new float[]{0, 200}, slide(toTop.getPopExit()), 0);
    }
}
