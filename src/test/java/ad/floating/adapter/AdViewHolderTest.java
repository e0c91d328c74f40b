/*
 * Checks that AdViewHolder picks up each of the five row views of float_ad_item by its id.
 */
package ad.floating.adapter;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.fy.cjyxlm.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdViewHolderTest {

    @Test
    public void bindsTheFiveViewsOfTheRowLayout() {
        // Inflating with a null root leaves the row without a parent, so the holder is tested on a
        // free-standing view.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.float_ad_item, null);

        AdViewHolder holder = new AdViewHolder(row);

        // assertSame requires the holder to keep the exact view that findViewById returns, not an
        // equal or newly built one.
        assertSame(row.findViewById(R.id.float_ad_item_pos), holder.positionView);
        assertSame(row.findViewById(R.id.float_ad_item_type), holder.typeView);
        assertSame(row.findViewById(R.id.float_ad_item_statue), holder.statusView);
        assertSame(row.findViewById(R.id.float_ad_item_sid), holder.sidView);
        assertSame(row.findViewById(R.id.float_ad_item_time), holder.timeView);
    }
}
