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
    public SettingsActivity target;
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
    public View footerClickView;

    /**
     * Binds every view and click handler in one pass. Each lookup throws an IllegalStateException
     * if the id is missing from the inflated layout. Each cast throws one if the view is not of
     * the expected type. The quoted string only names the field or method in that exception's
     * message. So a layout change that removes or retypes any of these ids fails here, at bind
     * time, not later at first use.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity settingsActivity, View view) {
        this.target = settingsActivity;
        settingsActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Card views that both take a field and a click keep a second reference in this binding.
        // unbind() then detaches the listener even after the activity's field has been nulled.
        View viewFindRequiredView = Utils.findRequiredView(view, R.id.rlPlayerCard, "field 'rlPlayerCard' and method 'onViewClicked'");
        settingsActivity.rlPlayerCard = Utils.castView(viewFindRequiredView, R.id.rlPlayerCard, "field 'rlPlayerCard'", CardView.class);
        this.rlPlayerCardView = viewFindRequiredView;
        // DebouncingOnClickListener ignores a click that arrives while a previous debounced click
        // is still pending. The pending flag is shared by all instances, not kept per view. So two
        // taps on different cards in the same frame run only the first. Every handler here
        // forwards to the single onViewClicked, which must tell the sources apart by the view
        // passed in (its id).
        viewFindRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        // llPlayer is bound as a field only; no click listener is attached, so taps on it are not
        // routed to onViewClicked.
        settingsActivity.llPlayer = Utils.findRequiredViewAsType(view, R.id.llPlayer, "field 'llPlayer'", LinearLayout.class);
        View viewFindRequiredView2 = Utils.findRequiredView(view, R.id.cvplayersettingscard, "field 'cvplayersettingscard' and method 'onViewClicked'");
        settingsActivity.cvplayersettingscard = Utils.castView(viewFindRequiredView2, R.id.cvplayersettingscard, "field 'cvplayersettingscard'", CardView.class);
        this.cvPlayerSettingsCardView = viewFindRequiredView2;
        viewFindRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView3 = Utils.findRequiredView(view, R.id.rlParental, "field 'rlParental' and method 'onViewClicked'");
        settingsActivity.rlParental = Utils.castView(viewFindRequiredView3, R.id.rlParental, "field 'rlParental'", LinearLayout.class);
        this.rlParentalView = viewFindRequiredView3;
        viewFindRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView4 = Utils.findRequiredView(view, R.id.rlParentalCard, "field 'rlParentalCard' and method 'onViewClicked'");
        settingsActivity.rlParentalCard = Utils.castView(viewFindRequiredView4, R.id.rlParentalCard, "field 'rlParentalCard'", CardView.class);
        this.rlParentalCardView = viewFindRequiredView4;
        viewFindRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView5 = Utils.findRequiredView(view, R.id.rlEPGShift, "field 'rlEPGShift' and method 'onViewClicked'");
        settingsActivity.rlEPGShift = Utils.castView(viewFindRequiredView5, R.id.rlEPGShift, "field 'rlEPGShift'", LinearLayout.class);
        this.rlEpgShiftView = viewFindRequiredView5;
        viewFindRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView6 = Utils.findRequiredView(view, R.id.rlEPGShiftCard, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        settingsActivity.rlEPGShiftCard = Utils.castView(viewFindRequiredView6, R.id.rlEPGShiftCard, "field 'rlEPGShiftCard'", CardView.class);
        this.rlEpgShiftCardView = viewFindRequiredView6;
        viewFindRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView7 = Utils.findRequiredView(view, R.id.rlStreamFormat, "field 'rlStreamFormat' and method 'onViewClicked'");
        settingsActivity.rlStreamFormat = Utils.castView(viewFindRequiredView7, R.id.rlStreamFormat, "field 'rlStreamFormat'", LinearLayout.class);
        this.rlStreamFormatView = viewFindRequiredView7;
        viewFindRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView8 = Utils.findRequiredView(view, R.id.rlStreamCard, "field 'rlStreamCard' and method 'onViewClicked'");
        settingsActivity.rlStreamCard = Utils.castView(viewFindRequiredView8, R.id.rlStreamCard, "field 'rlStreamCard'", CardView.class);
        this.rlStreamCardView = viewFindRequiredView8;
        viewFindRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView9 = Utils.findRequiredView(view, R.id.rlTimeFormat, "field 'rlTimeFormat' and method 'onViewClicked'");
        settingsActivity.rlTimeFormat = Utils.castView(viewFindRequiredView9, R.id.rlTimeFormat, "field 'rlTimeFormat'", LinearLayout.class);
        this.rlTimeFormatView = viewFindRequiredView9;
        viewFindRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView10 = Utils.findRequiredView(view, R.id.rlTimeCard, "field 'rlTimeCard' and method 'onViewClicked'");
        settingsActivity.rlTimeCard = Utils.castView(viewFindRequiredView10, R.id.rlTimeCard, "field 'rlTimeCard'", CardView.class);
        this.rlTimeCardView = viewFindRequiredView10;
        viewFindRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView11 = Utils.findRequiredView(view, R.id.ll_recording, "field 'll_recording' and method 'onViewClicked'");
        settingsActivity.ll_recording = Utils.castView(viewFindRequiredView11, R.id.ll_recording, "field 'll_recording'", LinearLayout.class);
        this.llRecordingView = viewFindRequiredView11;
        viewFindRequiredView11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        // Icon views are looked up as required too, so each must exist in the layout even though
        // no listener is attached.
        settingsActivity.iv_recording = Utils.findRequiredViewAsType(view, R.id.iv_recording, "field 'iv_recording'", ImageView.class);
        View viewFindRequiredView12 = Utils.findRequiredView(view, R.id.rlAutomation, "field 'rlAutomation' and method 'onViewClicked'");
        settingsActivity.rlAutomation = Utils.castView(viewFindRequiredView12, R.id.rlAutomation, "field 'rlAutomation'", LinearLayout.class);
        this.rlAutomationView = viewFindRequiredView12;
        viewFindRequiredView12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView13 = Utils.findRequiredView(view, R.id.rlAutomationCard, "field 'rlAutomationCard' and method 'onViewClicked'");
        settingsActivity.rlAutomationCard = Utils.castView(viewFindRequiredView13, R.id.rlAutomationCard, "field 'rlAutomationCard'", CardView.class);
        this.rlAutomationCardView = viewFindRequiredView13;
        viewFindRequiredView13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView14 = Utils.findRequiredView(view, R.id.rlGeneralSettings, "field 'rlGeneralSettings' and method 'onViewClicked'");
        settingsActivity.rlGeneralSettings = Utils.castView(viewFindRequiredView14, R.id.rlGeneralSettings, "field 'rlGeneralSettings'", LinearLayout.class);
        this.rlGeneralSettingsView = viewFindRequiredView14;
        viewFindRequiredView14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView15 = Utils.findRequiredView(view, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
        settingsActivity.multiscreen = Utils.castView(viewFindRequiredView15, R.id.multiscreen, "field 'multiscreen'", CardView.class);
        this.multiscreenView = viewFindRequiredView15;
        viewFindRequiredView15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView16 = Utils.findRequiredView(view, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
        settingsActivity.multi_inner = Utils.castView(viewFindRequiredView16, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
        this.multiInnerView = viewFindRequiredView16;
        viewFindRequiredView16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView17 = Utils.findRequiredView(view, R.id.rlGeneralSettingsCard, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        settingsActivity.rlGeneralSettingsCard = Utils.castView(viewFindRequiredView17, R.id.rlGeneralSettingsCard, "field 'rlGeneralSettingsCard'", CardView.class);
        this.rlGeneralSettingsCardView = viewFindRequiredView17;
        viewFindRequiredView17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        // The field is called date but the layout id is date_text. Renaming either side means
        // updating this lookup and the message separately.
        settingsActivity.date = Utils.findRequiredViewAsType(view, R.id.date_text, "field 'date'", TextView.class);
        settingsActivity.time = Utils.findRequiredViewAsType(view, R.id.time, "field 'time'", TextView.class);
        settingsActivity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
        View viewFindRequiredView18 = Utils.findRequiredView(view, R.id.rlPlayerSettings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        settingsActivity.rlPlayerSettings = Utils.castView(viewFindRequiredView18, R.id.rlPlayerSettings, "field 'rlPlayerSettings'", LinearLayout.class);
        this.rlPlayerSettingsView = viewFindRequiredView18;
        viewFindRequiredView18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView19 = Utils.findRequiredView(view, R.id.cardAppUpdate, "field 'cardAppUpdate' and method 'onViewClicked'");
        settingsActivity.cardAppUpdate = Utils.castView(viewFindRequiredView19, R.id.cardAppUpdate, "field 'cardAppUpdate'", CardView.class);
        this.cardAppUpdateView = viewFindRequiredView19;
        viewFindRequiredView19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView20 = Utils.findRequiredView(view, R.id.llAppUpdate, "field 'llAppUpdate' and method 'onViewClicked'");
        settingsActivity.llAppUpdate = Utils.castView(viewFindRequiredView20, R.id.llAppUpdate, "field 'llAppUpdate'", LinearLayout.class);
        this.llAppUpdateView = viewFindRequiredView20;
        viewFindRequiredView20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView21 = Utils.findRequiredView(view, R.id.cardRateus, "field 'cardRateus' and method 'onViewClicked'");
        settingsActivity.cardRateus = Utils.castView(viewFindRequiredView21, R.id.cardRateus, "field 'cardRateus'", CardView.class);
        this.cardRateusView = viewFindRequiredView21;
        viewFindRequiredView21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        // speedtest (a CardView) and speed_test (a LinearLayout) are two distinct ids. They are
        // held in speedtestView and speedTestView, which differ only in case; keep them paired
        // correctly when editing.
        View viewFindRequiredView22 = Utils.findRequiredView(view, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
        settingsActivity.speedtest = Utils.castView(viewFindRequiredView22, R.id.speedtest, "field 'speedtest'", CardView.class);
        this.speedtestView = viewFindRequiredView22;
        viewFindRequiredView22.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView23 = Utils.findRequiredView(view, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
        settingsActivity.ll_Rateus = Utils.castView(viewFindRequiredView23, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        this.llRateusView = viewFindRequiredView23;
        viewFindRequiredView23.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView24 = Utils.findRequiredView(view, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
        settingsActivity.speed_test = Utils.castView(viewFindRequiredView24, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
        this.speedTestView = viewFindRequiredView24;
        viewFindRequiredView24.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        // The id, field and message all use the spelling cvExteranlPlayers. The binding field uses
        // cvExternalPlayersView. Both spellings must stay as they are unless the layout id and
        // activity field change together.
        View viewFindRequiredView25 = Utils.findRequiredView(view, R.id.cvExteranlPlayers, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        settingsActivity.cvExteranlPlayers = Utils.castView(viewFindRequiredView25, R.id.cvExteranlPlayers, "field 'cvExteranlPlayers'", CardView.class);
        this.cvExternalPlayersView = viewFindRequiredView25;
        viewFindRequiredView25.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView26 = Utils.findRequiredView(view, R.id.llExternalPlayer, "field 'llExternalPlayer' and method 'onViewClicked'");
        settingsActivity.llExternalPlayer = Utils.castView(viewFindRequiredView26, R.id.llExternalPlayer, "field 'llExternalPlayer'", LinearLayout.class);
        this.llExternalPlayerView = viewFindRequiredView26;
        viewFindRequiredView26.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView27 = Utils.findRequiredView(view, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        settingsActivity.card_screenType = Utils.castView(viewFindRequiredView27, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        this.cardScreenTypeView = viewFindRequiredView27;
        viewFindRequiredView27.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView28 = Utils.findRequiredView(view, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
        settingsActivity.ll_screenType = Utils.castView(viewFindRequiredView28, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
        this.llScreenTypeView = viewFindRequiredView28;
        viewFindRequiredView28.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        settingsActivity.iv_screenType = Utils.findRequiredViewAsType(view, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
        View viewFindRequiredView29 = Utils.findRequiredView(view, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        settingsActivity.card_backup_restore = Utils.castView(viewFindRequiredView29, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        this.cardBackupRestoreView = viewFindRequiredView29;
        viewFindRequiredView29.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView30 = Utils.findRequiredView(view, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
        settingsActivity.ll_backup_restore = Utils.castView(viewFindRequiredView30, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
        this.llBackupRestoreView = viewFindRequiredView30;
        viewFindRequiredView30.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        settingsActivity.iv_backup_restore = Utils.findRequiredViewAsType(view, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
        View viewFindRequiredView31 = Utils.findRequiredView(view, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        settingsActivity.cv_vpn = Utils.castView(viewFindRequiredView31, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        this.cvVpnView = viewFindRequiredView31;
        viewFindRequiredView31.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView32 = Utils.findRequiredView(view, R.id.card_recording, "field 'card_recording' and method 'onViewClicked'");
        settingsActivity.card_recording = Utils.castView(viewFindRequiredView32, R.id.card_recording, "field 'card_recording'", CardView.class);
        this.cardRecordingView = viewFindRequiredView32;
        viewFindRequiredView32.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        View viewFindRequiredView33 = Utils.findRequiredView(view, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
        settingsActivity.ll_vpn = Utils.castView(viewFindRequiredView33, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
        this.llVpnView = viewFindRequiredView33;
        viewFindRequiredView33.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
        settingsActivity.iv_back_button = Utils.findRequiredViewAsType(view, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
        settingsActivity.iv_general_settings = Utils.findRequiredViewAsType(view, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
        settingsActivity.iv_epg_shift = Utils.findRequiredViewAsType(view, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
        settingsActivity.iv_stream_format = Utils.findRequiredViewAsType(view, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
        settingsActivity.iv_automation = Utils.findRequiredViewAsType(view, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
        settingsActivity.iv_time_format = Utils.findRequiredViewAsType(view, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
        settingsActivity.iv_parental = Utils.findRequiredViewAsType(view, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
        settingsActivity.iv_player_selection = Utils.findRequiredViewAsType(view, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
        settingsActivity.iv_player_settings = Utils.findRequiredViewAsType(view, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
        settingsActivity.iv_external_player = Utils.findRequiredViewAsType(view, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
        settingsActivity.iv_multi_inner = Utils.findRequiredViewAsType(view, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
        settingsActivity.iv_speed_test = Utils.findRequiredViewAsType(view, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
        settingsActivity.iv_vpn = Utils.findRequiredViewAsType(view, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
        settingsActivity.iv_Rateus = Utils.findRequiredViewAsType(view, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
        // footer_click is bound only for its click handler; SettingsActivity has no field for it.
        // That is why the message names just the method, and why this reference is the only way
        // unbind() can detach its listener.
        View viewFindRequiredView34 = Utils.findRequiredView(view, R.id.footer_click, "method 'onViewClicked'");
        this.footerClickView = viewFindRequiredView34;
        viewFindRequiredView34.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                settingsActivity.onViewClicked(view2);
            }
        });
    }

    /**
     * Clears everything bound in the constructor. It may run only once: target doubles as the
     * bound flag, and a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        SettingsActivity settingsActivity = this.target;
        if (settingsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before anything else, so a call that throws partway through still
        // counts as unbound.
        this.target = null;
        // The activity's view fields are nulled so the activity stops holding the view tree after
        // unbinding. Any access afterwards sees null.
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
        // Each listener is removed before the reference is dropped. The anonymous listeners
        // capture the activity, so a view that outlives this binding would otherwise keep the
        // activity reachable and could still call onViewClicked on it. These calls rely on the
        // constructor having set every stored view; all were set, because any missing view would
        // have thrown during binding.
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
        // footer_click has no activity field, so this is the only place its listener is detached.
        this.footerClickView.setOnClickListener(null);
        this.footerClickView = null;
    }
}
