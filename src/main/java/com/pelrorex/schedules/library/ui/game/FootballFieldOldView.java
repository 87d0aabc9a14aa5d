package com.pelrorex.schedules.library.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelrorex.schedules.library.utils.DisplayHelper;
import com.pelrorex.scores.football.schedule.houston.texans.R;

/**
 * Contains the top and bottom areas of the field and
 * the status texts.
 */
public class FootballFieldOldView extends LinearLayout
{
    // dimension conversions evaluated at class load; the results are not kept
    static {
        DisplayHelper.instance.dpToPx(8.33333F);
        DisplayHelper.instance.dpToPx(36.33333F);
        DisplayHelper.instance.dpToPx(4.0F);
    }

    private TextView bottomStatus;

    private TextView topStatus;
    
    /**
     * 
     * {@inheritDoc}
     * 
     * @see android.view.View#onFinishInflate()
     */
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();        // superclass for layout
        // The status views only exist once inflation has finished, so they are looked up here
        // rather than in a constructor.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

            ImageView boxLR = findViewById(R.id.indicator_lr);
            ImageView boxRL = findViewById(R.id.indicator_rl);
        
            // smaller status text on small screens
            if (DisplayHelper.instance.getScreenHeight() <= 800)
            {
                // Sizes are given in sp, so they still follow the user's font scale.
                topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP ,13);
                bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP ,12);
            }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context)
    {
        super(context);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }
    
}
