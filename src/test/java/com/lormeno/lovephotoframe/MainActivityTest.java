/*
 * Runs MainActivity under Robolectric and checks its two thumbnail strips and the previews they
 * drive, by clicking strip children directly. setUp builds and starts a fresh activity and drains
 * the main looper, so the RecyclerViews lay out their children. tap relies on that, since
 * getChildAt returns only children that were laid out. shown maps an ImageView back to the
 * drawable resource it was created from, so each assertion compares resource ids.
 */
package com.lormeno.lovephotoframe;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.lormeno.lovephotoframe.adapter.Frame1ThumbAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView strip(int id) {
        return activity.findViewById(id);
    }

    private ImageView preview(int id) {
        return activity.findViewById(id);
    }

    private void tap(int stripId, int position) {
        strip(stripId).getChildAt(position).performClick();
    }

    /** The drawable resource an ImageView shows, 0 for none. */
    private static int shown(ImageView view) {
        Drawable drawable = view.getDrawable();
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void start() {
        assertEquals(2, strip(R.id.rvFrame).getChildCount());
        assertEquals(2, strip(R.id.rvCrown).getChildCount());
        // frame2 at child 1 shows that each strip keeps the order of the arrays in onCreate.
        assertEquals(R.drawable.frame2, shown((ImageView) strip(R.id.rvFrame).getChildAt(1)));
        assertEquals(R.drawable.crown2, shown((ImageView) strip(R.id.rvCrown).getChildAt(1)));
    }

    @Test
    public void frames() {
        tap(R.id.rvFrame, 1);
        assertEquals(R.drawable.frame2, shown(preview(R.id.ivFrame)));
        tap(R.id.rvFrame, 0);
        assertEquals(R.drawable.frame1, shown(preview(R.id.ivFrame)));
        // lastPosition is static, so one value is shared by every Frame1ThumbAdapter instance;
        // after the tap on position 0 it holds 0.
        assertEquals(0, Frame1ThumbAdapter.lastPosition);

        // Clearing the preview and tapping the same frame again must show it again, so a repeated
        // frame tap is not dropped.
        preview(R.id.ivFrame).setImageDrawable(null);
        tap(R.id.rvFrame, 0);
        assertEquals(R.drawable.frame1, shown(preview(R.id.ivFrame)));
    }

    @Test
    public void crownsDropARepeatTap() {
        tap(R.id.rvCrown, 0);
        assertEquals(R.drawable.crown1, shown(preview(R.id.ivCrown)));
        tap(R.id.rvCrown, 1);
        assertEquals(R.drawable.crown2, shown(preview(R.id.ivCrown)));

        // The crown at position 1 is already taken, so tapping it again is expected to do nothing
        // and the cleared preview stays empty (0).
        preview(R.id.ivCrown).setImageDrawable(null);
        tap(R.id.rvCrown, 1);
        assertEquals(0, shown(preview(R.id.ivCrown)));
        tap(R.id.rvCrown, 0);
        assertEquals(R.drawable.crown1, shown(preview(R.id.ivCrown)));

        // A reopened screen builds a new adapter, and the crown taken last applies again.
        setUp();
        // On the new activity, tapping crown 0 sets the preview even though crown 0 was the last
        // crown tapped before.
        tap(R.id.rvCrown, 0);
        assertEquals(R.drawable.crown1, shown(preview(R.id.ivCrown)));
    }
}
