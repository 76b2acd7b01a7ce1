/*
 * Runs the settings screen: onCreate inflates the layout and binds the view fields, keeping the
 * Unbinder that onDestroy needs to clear them. Between onResume and onPause a self-reposting clock
 * keeps the date and time text current. The selected field carries the tapped section from one
 * onViewClicked call to the next, so only one section is marked at a time.
 */
package com.dalnelor.supremekustomzadsiptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalnelor.supremekustomzadsiptvbox.R;

import java.util.Date;

/**
 * The settings screen. SettingsActivity_ViewBinding fills the view fields and sends every tap to
 * onViewClicked; this screen only marks the section that was tapped.
 */
public class SettingsActivity extends AppCompatActivity {
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout ll_recording;
    ImageView iv_recording;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    ImageView iv_backup_restore;
    CardView cv_vpn;
    CardView card_recording;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;

    /**
     * Kept from onCreate so that onDestroy can undo the binding; a second unbind throws an
     * IllegalStateException.
     */
    Unbinder unbinder;
    /**
     * Null until the first tap. Holding the last mark lets onViewClicked clear it, so at most one
     * section is marked.
     */
    private View selected;
    /** Shows the date and time, and again each second while the screen is in front. */
    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            Date now = new Date();
            date.setText(DateFormat.getDateFormat(SettingsActivity.this).format(now));
            time.setText(DateFormat.getTimeFormat(SettingsActivity.this).format(now));
            // Each run queues the next one on the time view, so the chain goes on until onPause
            // removes it.
            time.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called directly rather than posted, so the date and time show at once instead of a
        // second later; this also restarts the chain that onPause stopped.
        clock.run();
    }

    @Override
    protected void onPause() {
        // Drops the pending run. Because each run reposts itself, the clock would keep updating
        // behind other screens without this.
        time.removeCallbacks(clock);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Sets the bound view fields back to null and removes the click listeners. The clock is
        // already stopped by then, since onPause runs before onDestroy.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * A tap on a section's card or on the row inside it marks that card; footer_click, which sits
     * in no card, marks itself. The mark leaves whatever was marked before.
     */
    public void onViewClicked(View view) {
        // Only the direct parent is checked. For example, rlParental inside rlParentalCard marks
        // the card, while footer_click, whose parent is not a CardView, marks itself.
        View mark = view.getParent() instanceof CardView ? (View) view.getParent() : view;
        // Null on the first tap, when there is nothing to clear.
        if (selected != null) {
            selected.setSelected(false);
        }
        mark.setSelected(true);
        // Tapping the marked section again clears the mark and then sets it back, so it stays
        // marked.
        selected = mark;
    }
}
