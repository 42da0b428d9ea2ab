/*
 * Robolectric test that checks MainActivity's layout shows an image view with a drawable set.
 */
package com.normevo.n_sport361ab;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsImage() {
        // setupActivity runs the activity through its creation lifecycle, so onCreate has already
        // set the layout.
        var activity = Robolectric.setupActivity(MainActivity.class);
        // A missing view or one that is not an ImageView fails by exception before the assertion
        // runs.
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }
}
