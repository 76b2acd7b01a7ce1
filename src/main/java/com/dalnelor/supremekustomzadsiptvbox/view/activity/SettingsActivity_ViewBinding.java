/*
 * Wires the settings screen's views into a SettingsActivity and routes their clicks to that
 * activity's single onViewClicked handler. The constructor looks up each view by its id in the
 * given source hierarchy, casts it to the type the activity field expects, and stores it on the
 * activity. Every clickable view also gets a debouncing listener, and this binding keeps its own
 * reference to that view. unbind() later uses those references to detach the listeners, and clears
 * the activity's fields. The constructor must run once the source hierarchy holds these ids, and
 * unbind() may be called only once per binding.
 */
package com.dalnelor.supremekustomzadsiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnelor.supremekustomzadsiptvbox.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binding fills; it is set in the constructor and cleared in
     * unbind(), and a null value is how unbind() detects that the bindings are already gone.
     */
    public SettingsActivity target;
    /**
     * Each field from here down holds a view that received a click listener, so unbind() can
     * remove that listener later; views bound only for display, such as the iv_ icons, date and
     * time, get no field here.
     */
    public View rlPlayerCardView;
    public View cvPlayerSettingsCardView;
    public View rlParentalView;
    public View rlParentalCardView;
    public View rlEpgShiftView;
    public View rlEpgShiftCardView;
    public View rlStreamFormatView;
    public View rlStreamCardView;
    public View rlTimeFormatView;
    public View rlTimeCardView;
    public View llRecordingView;
    public View rlAutomationView;
    public View rlAutomationCardView;
    public View rlGeneralSettingsView;
    public View multiscreenView;
    public View multiInnerView;
    public View rlGeneralSettingsCardView;
    public View rlPlayerSettingsView;
    public View cardAppUpdateView;
    public View llAppUpdateView;
    public View cardRateusView;
    public View speedtestView;
    public View llRateusView;
    /**
     * speedTestView holds the R.id.speed_test LinearLayout, while speedtestView above holds the
     * R.id.speedtest CardView; they are two separate views, and both forward to onViewClicked.
     */
    public View speedTestView;
    public View cvExternalPlayersView;
    public View llExternalPlayerView;
    public View cardScreenTypeView;
    public View llScreenTypeView;
    public View cardBackupRestoreView;
    public View llBackupRestoreView;
    public View cvVpnView;
    public View cardRecordingView;
    public View llVpnView;
    /**
     * footerClickView is the only clickable view with no matching activity field; the activity
     * never sees it except as the argument passed to onViewClicked.
     */
    public View footerClickView;

    /**
     * Binding stops at the first lookup that fails, because every findRequiredView and castView
     * call throws IllegalStateException when the id is missing or the view has a different type.
     * The message includes the quoted description string. For example, a layout without
     * R.id.speedtest fails with text naming "field 'speedtest' and method 'onViewClicked'". Fields
     * bound before the failure stay set on the activity, and no binding object is returned for a
     * later unbind().
     */
    public SettingsActivity_ViewBinding(final SettingsActivity settingsActivity, View source) {
        this.target = settingsActivity;
        // findRequiredViewAsType combines the lookup and the cast, so the toolbar must exist in
        // source and be an androidx Toolbar.
        settingsActivity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Clickable views are fetched as a plain View first, so the same reference can serve both
        // as the typed activity field and as this binding's listener target.
        View view = Utils.findRequiredView(source, R.id.rlPlayerCard, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the view against CardView; for instance, a LinearLayout placed under
        // this id would throw here instead of failing later inside the activity.
        settingsActivity.rlPlayerCard = Utils.castView(view, R.id.rlPlayerCard, "field 'rlPlayerCard'", CardView.class);
        // The reference is kept on the binding, not read back from the activity field, so unbind()
        // can still reach the view after it has nulled the activity fields.
        this.rlPlayerCardView = view;
        // DebouncingOnClickListener relies on an enabled flag shared by its instances. A click
        // turns the flag off, and a runnable posted to the main thread turns it back on. A second
        // tap in between is dropped, even on a different view. For example, tapping rlPlayerCard
        // and then cardAppUpdate before that post runs calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The handler receives the clicked view itself, so this one method serves every
                // clickable view bound below.
                settingsActivity.onViewClicked(clicked);
            }
        });
        // llPlayer is looked up for display only and gets no listener, unlike the rlPlayerCard
        // card around it in this sequence.
        settingsActivity.llPlayer = Utils.findRequiredViewAsType(source, R.id.llPlayer, "field 'llPlayer'", LinearLayout.class);
        // The id is all lowercase, cvplayersettingscard, and the activity field matches that
        // spelling; the binding field cvPlayerSettingsCardView uses different casing but holds the
        // same view.
        view = Utils.findRequiredView(source, R.id.cvplayersettingscard, "field 'cvplayersettingscard' and method 'onViewClicked'");
        settingsActivity.cvplayersettingscard = Utils.castView(view, R.id.cvplayersettingscard, "field 'cvplayersettingscard'", CardView.class);
        this.cvPlayerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // Here and below, most settings appear as a LinearLayout row plus a CardView, and both
        // views are given the same forwarding listener.
        view = Utils.findRequiredView(source, R.id.rlParental, "field 'rlParental' and method 'onViewClicked'");
        settingsActivity.rlParental = Utils.castView(view, R.id.rlParental, "field 'rlParental'", LinearLayout.class);
        this.rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // rlParentalCard is a separate view from rlParental, with its own listener and binding
        // field, so unbind() has to detach both.
        view = Utils.findRequiredView(source, R.id.rlParentalCard, "field 'rlParentalCard' and method 'onViewClicked'");
        settingsActivity.rlParentalCard = Utils.castView(view, R.id.rlParentalCard, "field 'rlParentalCard'", CardView.class);
        this.rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // The id and activity field are spelled rlEPGShift, while the binding field is
        // rlEpgShiftView; the names differ only in case.
        view = Utils.findRequiredView(source, R.id.rlEPGShift, "field 'rlEPGShift' and method 'onViewClicked'");
        settingsActivity.rlEPGShift = Utils.castView(view, R.id.rlEPGShift, "field 'rlEPGShift'", LinearLayout.class);
        this.rlEpgShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlEPGShiftCard, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        settingsActivity.rlEPGShiftCard = Utils.castView(view, R.id.rlEPGShiftCard, "field 'rlEPGShiftCard'", CardView.class);
        this.rlEpgShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // The stream format row follows the same lookup, cast, store and listen sequence as the
        // rows above.
        view = Utils.findRequiredView(source, R.id.rlStreamFormat, "field 'rlStreamFormat' and method 'onViewClicked'");
        settingsActivity.rlStreamFormat = Utils.castView(view, R.id.rlStreamFormat, "field 'rlStreamFormat'", LinearLayout.class);
        this.rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlStreamCard, "field 'rlStreamCard' and method 'onViewClicked'");
        settingsActivity.rlStreamCard = Utils.castView(view, R.id.rlStreamCard, "field 'rlStreamCard'", CardView.class);
        this.rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // Time format row: its card, rlTimeCard, is bound just after it with its own listener.
        view = Utils.findRequiredView(source, R.id.rlTimeFormat, "field 'rlTimeFormat' and method 'onViewClicked'");
        settingsActivity.rlTimeFormat = Utils.castView(view, R.id.rlTimeFormat, "field 'rlTimeFormat'", LinearLayout.class);
        this.rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlTimeCard, "field 'rlTimeCard' and method 'onViewClicked'");
        settingsActivity.rlTimeCard = Utils.castView(view, R.id.rlTimeCard, "field 'rlTimeCard'", CardView.class);
        this.rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // ll_recording is bound here, but its matching card_recording is bound much later, next to
        // the VPN views; the order of binding calls does not affect how they behave.
        view = Utils.findRequiredView(source, R.id.ll_recording, "field 'll_recording' and method 'onViewClicked'");
        settingsActivity.ll_recording = Utils.castView(view, R.id.ll_recording, "field 'll_recording'", LinearLayout.class);
        this.llRecordingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // iv_recording is a display-only icon; as an ImageView with no listener it needs no
        // binding field and is only nulled on the activity in unbind().
        settingsActivity.iv_recording = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_recording'", ImageView.class);
        // Automation row and card, bound as a LinearLayout and a CardView.
        view = Utils.findRequiredView(source, R.id.rlAutomation, "field 'rlAutomation' and method 'onViewClicked'");
        settingsActivity.rlAutomation = Utils.castView(view, R.id.rlAutomation, "field 'rlAutomation'", LinearLayout.class);
        this.rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlAutomationCard, "field 'rlAutomationCard' and method 'onViewClicked'");
        settingsActivity.rlAutomationCard = Utils.castView(view, R.id.rlAutomationCard, "field 'rlAutomationCard'", CardView.class);
        this.rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // General settings row: its card, rlGeneralSettingsCard, is bound after the multiscreen
        // views rather than directly after it.
        view = Utils.findRequiredView(source, R.id.rlGeneralSettings, "field 'rlGeneralSettings' and method 'onViewClicked'");
        settingsActivity.rlGeneralSettings = Utils.castView(view, R.id.rlGeneralSettings, "field 'rlGeneralSettings'", LinearLayout.class);
        this.rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // multiscreen is a CardView and multi_inner a LinearLayout, each with its own listener, so
        // both views deliver clicks to onViewClicked.
        view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
        settingsActivity.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
        this.multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
        settingsActivity.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
        this.multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // The general settings card closes the block of the row and card pairs above.
        view = Utils.findRequiredView(source, R.id.rlGeneralSettingsCard, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        settingsActivity.rlGeneralSettingsCard = Utils.castView(view, R.id.rlGeneralSettingsCard, "field 'rlGeneralSettingsCard'", CardView.class);
        this.rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // The activity field is named date, but the lookup uses R.id.date_text, so the layout must
        // define date_text, not date.
        settingsActivity.date = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'date'", TextView.class);
        // time and logo are display-only views and are never given a click listener.
        settingsActivity.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        settingsActivity.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
        // rlPlayerSettings is bound after the date, time and logo views, and it gets the same
        // listener pattern as the rows above.
        view = Utils.findRequiredView(source, R.id.rlPlayerSettings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        settingsActivity.rlPlayerSettings = Utils.castView(view, R.id.rlPlayerSettings, "field 'rlPlayerSettings'", LinearLayout.class);
        this.rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // App update card and its inner row, cardAppUpdate and llAppUpdate, each forward clicks.
        view = Utils.findRequiredView(source, R.id.cardAppUpdate, "field 'cardAppUpdate' and method 'onViewClicked'");
        settingsActivity.cardAppUpdate = Utils.castView(view, R.id.cardAppUpdate, "field 'cardAppUpdate'", CardView.class);
        this.cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.llAppUpdate, "field 'llAppUpdate' and method 'onViewClicked'");
        settingsActivity.llAppUpdate = Utils.castView(view, R.id.llAppUpdate, "field 'llAppUpdate'", LinearLayout.class);
        this.llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // cardRateus pairs with ll_Rateus below, with the speedtest card bound between them.
        view = Utils.findRequiredView(source, R.id.cardRateus, "field 'cardRateus' and method 'onViewClicked'");
        settingsActivity.cardRateus = Utils.castView(view, R.id.cardRateus, "field 'cardRateus'", CardView.class);
        this.cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // speedtest is the CardView; the LinearLayout with the similar id speed_test is bound two
        // steps later.
        view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
        settingsActivity.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
        this.speedtestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // ll_Rateus keeps its mixed-case id, and its binding field is llRateusView.
        view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
        settingsActivity.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        this.llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // speed_test is cast to LinearLayout, unlike speedtest above, which is cast to CardView.
        view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
        settingsActivity.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
        this.speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // The id and activity field are spelled cvExteranlPlayers, and the lookup needs that exact
        // spelling; the binding field uses cvExternalPlayersView.
        view = Utils.findRequiredView(source, R.id.cvExteranlPlayers, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        settingsActivity.cvExteranlPlayers = Utils.castView(view, R.id.cvExteranlPlayers, "field 'cvExteranlPlayers'", CardView.class);
        this.cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // External player row: llExternalPlayer, forwarding like the card before it.
        view = Utils.findRequiredView(source, R.id.llExternalPlayer, "field 'llExternalPlayer' and method 'onViewClicked'");
        settingsActivity.llExternalPlayer = Utils.castView(view, R.id.llExternalPlayer, "field 'llExternalPlayer'", LinearLayout.class);
        this.llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // Screen type card and row: card_screenType is a CardView and ll_screenType a
        // LinearLayout.
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        settingsActivity.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        this.cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
        settingsActivity.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
        this.llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // iv_screenType is display-only and is bound between the screen type and backup views.
        settingsActivity.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
        // Backup and restore card and row, followed by their display-only icon.
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        settingsActivity.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        this.cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
        settingsActivity.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
        this.llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        settingsActivity.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
        // cv_vpn is bound here, but its row ll_vpn comes only after card_recording.
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        settingsActivity.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        this.cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // card_recording belongs with ll_recording, which was bound much earlier; its listener is
        // set up like all the others.
        view = Utils.findRequiredView(source, R.id.card_recording, "field 'card_recording' and method 'onViewClicked'");
        settingsActivity.card_recording = Utils.castView(view, R.id.card_recording, "field 'card_recording'", CardView.class);
        this.cardRecordingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // ll_vpn is the last LinearLayout row to get a listener.
        view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
        settingsActivity.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
        this.llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
        // From here the icon ImageViews are bound as display-only fields; a missing or wrongly
        // typed icon still stops binding with IllegalStateException.
        settingsActivity.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
        settingsActivity.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
        settingsActivity.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
        settingsActivity.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
        settingsActivity.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
        settingsActivity.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
        settingsActivity.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
        settingsActivity.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
        settingsActivity.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
        settingsActivity.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
        settingsActivity.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
        settingsActivity.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
        settingsActivity.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
        settingsActivity.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
        // footer_click is looked up only to attach a listener; its description names just the
        // method, because no activity field receives it.
        view = Utils.findRequiredView(source, R.id.footer_click, "method 'onViewClicked'");
        this.footerClickView = view;
        // This is the last listener attached, and unbind() also detaches it last.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                settingsActivity.onViewClicked(clicked);
            }
        });
    }

    /**
     * unbind() clears the activity's view fields, removes every listener this binding attached,
     * and drops the binding's own references; it may be called only once per binding.
     */
    @Override
    public void unbind() {
        // target is read into a local variable before it is cleared, so the field assignments
        // below still have an activity to write to.
        SettingsActivity settingsActivity = this.target;
        // A second call finds target already null and throws IllegalStateException("Bindings
        // already cleared."). For example, calling unbind() twice in a row fails on the second
        // call.
        if (settingsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the remaining work, so a repeat call is rejected even if a
        // later step throws.
        this.target = null;
        // Every activity field set in the constructor is nulled here, including the display-only
        // ones, so the activity no longer holds these views.
        settingsActivity.toolbar = null;
        settingsActivity.rlPlayerCard = null;
        settingsActivity.llPlayer = null;
        settingsActivity.cvplayersettingscard = null;
        settingsActivity.rlParental = null;
        settingsActivity.rlParentalCard = null;
        settingsActivity.rlEPGShift = null;
        settingsActivity.rlEPGShiftCard = null;
        settingsActivity.rlStreamFormat = null;
        settingsActivity.rlStreamCard = null;
        settingsActivity.rlTimeFormat = null;
        settingsActivity.rlTimeCard = null;
        settingsActivity.ll_recording = null;
        settingsActivity.iv_recording = null;
        settingsActivity.rlAutomation = null;
        settingsActivity.rlAutomationCard = null;
        settingsActivity.rlGeneralSettings = null;
        settingsActivity.multiscreen = null;
        settingsActivity.multi_inner = null;
        settingsActivity.rlGeneralSettingsCard = null;
        // The activity field is date, even though it was bound from R.id.date_text.
        settingsActivity.date = null;
        settingsActivity.time = null;
        settingsActivity.logo = null;
        settingsActivity.rlPlayerSettings = null;
        settingsActivity.cardAppUpdate = null;
        settingsActivity.llAppUpdate = null;
        settingsActivity.cardRateus = null;
        settingsActivity.speedtest = null;
        settingsActivity.ll_Rateus = null;
        settingsActivity.speed_test = null;
        settingsActivity.cvExteranlPlayers = null;
        settingsActivity.llExternalPlayer = null;
        settingsActivity.card_screenType = null;
        settingsActivity.ll_screenType = null;
        settingsActivity.iv_screenType = null;
        settingsActivity.card_backup_restore = null;
        settingsActivity.ll_backup_restore = null;
        settingsActivity.iv_backup_restore = null;
        settingsActivity.cv_vpn = null;
        settingsActivity.card_recording = null;
        settingsActivity.ll_vpn = null;
        // The icon fields bound at the end of the constructor are cleared in the same order they
        // were bound.
        settingsActivity.iv_back_button = null;
        settingsActivity.iv_general_settings = null;
        settingsActivity.iv_epg_shift = null;
        settingsActivity.iv_stream_format = null;
        settingsActivity.iv_automation = null;
        settingsActivity.iv_time_format = null;
        settingsActivity.iv_parental = null;
        settingsActivity.iv_player_selection = null;
        settingsActivity.iv_player_settings = null;
        settingsActivity.iv_external_player = null;
        settingsActivity.iv_multi_inner = null;
        settingsActivity.iv_speed_test = null;
        settingsActivity.iv_vpn = null;
        settingsActivity.iv_Rateus = null;
        // Each listener is detached before the binding drops its reference; otherwise the view
        // would keep a listener that still points at the activity.
        this.rlPlayerCardView.setOnClickListener(null);
        this.rlPlayerCardView = null;
        this.cvPlayerSettingsCardView.setOnClickListener(null);
        this.cvPlayerSettingsCardView = null;
        this.rlParentalView.setOnClickListener(null);
        this.rlParentalView = null;
        this.rlParentalCardView.setOnClickListener(null);
        this.rlParentalCardView = null;
        this.rlEpgShiftView.setOnClickListener(null);
        this.rlEpgShiftView = null;
        this.rlEpgShiftCardView.setOnClickListener(null);
        this.rlEpgShiftCardView = null;
        this.rlStreamFormatView.setOnClickListener(null);
        this.rlStreamFormatView = null;
        this.rlStreamCardView.setOnClickListener(null);
        this.rlStreamCardView = null;
        this.rlTimeFormatView.setOnClickListener(null);
        this.rlTimeFormatView = null;
        this.rlTimeCardView.setOnClickListener(null);
        this.rlTimeCardView = null;
        this.llRecordingView.setOnClickListener(null);
        this.llRecordingView = null;
        this.rlAutomationView.setOnClickListener(null);
        this.rlAutomationView = null;
        this.rlAutomationCardView.setOnClickListener(null);
        this.rlAutomationCardView = null;
        this.rlGeneralSettingsView.setOnClickListener(null);
        this.rlGeneralSettingsView = null;
        this.multiscreenView.setOnClickListener(null);
        this.multiscreenView = null;
        this.multiInnerView.setOnClickListener(null);
        this.multiInnerView = null;
        this.rlGeneralSettingsCardView.setOnClickListener(null);
        this.rlGeneralSettingsCardView = null;
        this.rlPlayerSettingsView.setOnClickListener(null);
        this.rlPlayerSettingsView = null;
        this.cardAppUpdateView.setOnClickListener(null);
        this.cardAppUpdateView = null;
        this.llAppUpdateView.setOnClickListener(null);
        this.llAppUpdateView = null;
        this.cardRateusView.setOnClickListener(null);
        this.cardRateusView = null;
        // speedtestView and speedTestView are separate views, so each needs its own detach step.
        this.speedtestView.setOnClickListener(null);
        this.speedtestView = null;
        this.llRateusView.setOnClickListener(null);
        this.llRateusView = null;
        this.speedTestView.setOnClickListener(null);
        this.speedTestView = null;
        this.cvExternalPlayersView.setOnClickListener(null);
        this.cvExternalPlayersView = null;
        this.llExternalPlayerView.setOnClickListener(null);
        this.llExternalPlayerView = null;
        this.cardScreenTypeView.setOnClickListener(null);
        this.cardScreenTypeView = null;
        this.llScreenTypeView.setOnClickListener(null);
        this.llScreenTypeView = null;
        this.cardBackupRestoreView.setOnClickListener(null);
        this.cardBackupRestoreView = null;
        this.llBackupRestoreView.setOnClickListener(null);
        this.llBackupRestoreView = null;
        this.cvVpnView.setOnClickListener(null);
        this.cvVpnView = null;
        this.cardRecordingView.setOnClickListener(null);
        this.cardRecordingView = null;
        this.llVpnView.setOnClickListener(null);
        this.llVpnView = null;
        // footer_click has no activity field to null, so detaching its listener through this
        // binding's reference is its only cleanup.
        this.footerClickView.setOnClickListener(null);
        this.footerClickView = null;
    }
}
