/*
 * Robolectric tests that inflate the old football field layout and check its status text sizes,
 * which change with the screen-height qualifier.
 */
package com.pelrorex.schedules.library.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.pelrorex.scores.football.schedule.houston.texans.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest
{
    /**
     * Inflates a fresh layout on each call, so qualifiers set earlier apply, and returns the text
     * size in pixels.
     */
    private float size(int id)
    {
        View field = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old, null);
        return ((TextView) field.findViewById(id)).getTextSize();
    }

    @Test
    public void smallScreenShrinksStatuses()
    {
        assertEquals(13, size(R.id.field_top_status), 0);
        assertEquals(12, size(R.id.field_bottom_status), 0);
    }

    @Test
    public void tallScreenKeepsStatuses()
    {
        // An h801dp qualifier makes resources for that height bucket apply from the next inflate
        // on.
        RuntimeEnvironment.setQualifiers("h801dp");
        assertEquals(14, size(R.id.field_top_status), 0);
    }
}
