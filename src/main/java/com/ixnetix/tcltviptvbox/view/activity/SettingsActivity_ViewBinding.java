/*
 * Binds the views of the settings screen's layout into fields of a SettingsActivity and sends
 * clicks on many of them to one handler. The constructor looks up each required view under the
 * given root, casts it to the widget type the activity field expects and assigns it. For each
 * clickable view it also keeps the view in a field here and installs a DebouncingOnClickListener
 * that calls target.onViewClicked with the clicked view. unbind undoes this: it nulls the
 * activity's fields, removes every listener installed here and drops the kept views. It may run
 * only once per binding.
 */
package com.ixnetix.tcltviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amazonaws.mobile.client.R;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * when the activity's views go away.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. unbind sets it to null, and that null value is
   * what makes a second unbind call throw.
   */
  public SettingsActivity target;

  /**
   * Each view* field holds the same View object that was assigned to a target field, but it lives
   * here. unbind can then remove the listener even after it has nulled the activity's own
   * references.
   */
  public View viewRlPlayerCard;

  public View viewCvplayersettingscard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEPGShift;

  public View viewRlEPGShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCvChangePassword;

  public View viewLlChangePassword;

  public View viewCardRateus;

  public View viewSpeedtest;

  public View viewLlRateus;

  public View viewSpeedTestLayout;

  public View viewCvExteranlPlayers;

  public View viewLlExternalPlayer;

  public View viewCardScreenType;

  public View viewLlScreenType;

  public View viewCardBackupRestore;

  public View viewLlBackupRestore;

  public View viewCvVpn;

  public View viewLlVpn;

  // Bound only to onViewClicked, without a target field
  public View viewClickTarget;

  /**
   * Lookups run in a fixed order against the source root. If any required view is missing or has
   * the wrong type, an exception ends the constructor. The activity fields bound before that point
   * stay assigned, but no binding object is returned to unbind them.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // This one local is reused for each clickable lookup. The listeners do not capture it; they
    // capture only the final target and receive the clicked view as their argument.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. If the layout has no view
    // with this id, the exception message names "field 'toolbar'", which points straight at the
    // broken binding.
    target.toolbar = Utils.findRequiredViewAsType(source, 2131429291, "field 'toolbar'", Toolbar.class);
    // Clickable views use two steps, findRequiredView then castView, because the raw View is
    // needed for both the listener and the view* field. The description names both the field and
    // the method, so an error message covers both uses.
    view = Utils.findRequiredView(source, 2131427797, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView throws if the found view is not a CardView. Changing the widget in the layout means
    // changing the activity field type and this class argument together.
    target.rlPlayerCard = Utils.castView(view, 2131427797, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // ButterKnife's debouncing listener drops repeated clicks that come before its re-enable step
    // runs on the main thread. That state is shared by all such listeners, so a fast second tap on
    // any bound view here is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onViewClicked. The handler has to tell the
        // sources apart by the View it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // llPlayer is bound for display or layout use only. It gets no listener, so unbind only nulls
    // the field.
    target.llPlayer = Utils.findRequiredViewAsType(source, 2131428467, "field 'llPlayer'", LinearLayout.class);
    // The id comes from a library's R class rather than a literal. R.id members are int constants,
    // so the lookup and cast work the same way as for the numeric ids.
    view = Utils.findRequiredView(source, R.id.dark, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.dark, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlParental and rlParentalCard are both clickable and both go to onViewClicked. A tap on the
    // inner layout or on the card reaches the same handler with a different view, and the handler
    // must accept both.
    view = Utils.findRequiredView(source, 2131429012, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, 2131429012, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If rlParental and this card are tapped in quick succession, only the first tap reaches
    // onViewClicked, because the debounce state is shared.
    view = Utils.findRequiredView(source, 2131429013, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, 2131429013, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The EPG shift row follows the same pattern of an inner LinearLayout plus its CardView, each
    // with its own listener and its own view* field for cleanup.
    view = Utils.findRequiredView(source, 2131428962, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, 2131428962, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each new listener is a separate anonymous object holding a reference to target. That is why
    // unbind has to detach every one of them, not just null the fields.
    view = Utils.findRequiredView(source, 2131428963, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, 2131428963, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The stream format row binds as a LinearLayout; castView throws if the layout uses a
    // different widget class here.
    view = Utils.findRequiredView(source, 2131429039, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, 2131429039, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131429040, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, 2131429040, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time format row and its card are bound the same way as the rows above; their ids sit
    // next to each other but are looked up separately.
    view = Utils.findRequiredView(source, 2131429046, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, 2131429046, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131429047, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, 2131429047, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The automation row binds its LinearLayout and, next, its card, each paired with a matching
    // view* field.
    view = Utils.findRequiredView(source, 2131428937, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, 2131428937, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428938, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, 2131428938, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The general settings row is split: its card is bound further down, after multiscreen and
    // multi_inner, because lookups follow this fixed sequence rather than grouping by row.
    view = Utils.findRequiredView(source, 2131428970, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, 2131428970, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // multiscreen is declared as a CardView, so the view found under this id must be a CardView or
    // castView throws.
    view = Utils.findRequiredView(source, com.amplifyframework.storage.s3.R.id.nav_host_fragment, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, com.amplifyframework.storage.s3.R.id.nav_host_fragment, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // multi_inner is the inner layout paired with multiscreen. Its icon, iv_multi_inner, is bound
    // later without a listener.
    view = Utils.findRequiredView(source, 2131428726, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, 2131428726, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This card completes the general settings pair started at rlGeneralSettings.
    view = Utils.findRequiredView(source, 2131428971, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, 2131428971, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // date, time and logo are display-only views with no listener. The activity is expected to
    // fill them in; unbind only clears these references.
    target.date = Utils.findRequiredViewAsType(source, 2131427803, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, 2131429277, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, 2131428549, "field 'logo'", ImageView.class);
    // rlPlayerSettings has its own listener but no separate card binding in this class; its icon
    // is iv_player_settings further down.
    view = Utils.findRequiredView(source, 2131429022, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, 2131429022, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The app update card and its inner layout, bound next, each send clicks to onViewClicked.
    view = Utils.findRequiredView(source, 2131427700, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, 2131427700, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428313, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, 2131428313, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The change password card and llChangePassword, bound next, follow the same card and layout
    // pattern.
    view = Utils.findRequiredView(source, 2131427795, "field 'cvChangePassword' and method 'onViewClicked'");
    target.cvChangePassword = Utils.castView(view, 2131427795, "field 'cvChangePassword'", CardView.class);
    viewCvChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428302, "field 'llChangePassword' and method 'onViewClicked'");
    target.llChangePassword = Utils.castView(view, 2131428302, "field 'llChangePassword'", LinearLayout.class);
    viewLlChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rate card and its inner layout are separated by the speedtest card, so each row's pair
    // is not always adjacent in this sequence.
    view = Utils.findRequiredView(source, 2131427699, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, 2131427699, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // speedtest here is the CardView, and speed_test below is a LinearLayout. The two similar
    // field names refer to different objects with different view* fields.
    view = Utils.findRequiredView(source, 2131429175, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, 2131429175, "field 'speedtest'", CardView.class);
    viewSpeedtest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428303, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, 2131428303, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is stored in viewSpeedTestLayout, not viewSpeedtest, so the two speed test
    // listeners are detached separately in unbind.
    view = Utils.findRequiredView(source, 2131429174, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, 2131429174, "field 'speed_test'", LinearLayout.class);
    viewSpeedTestLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name is used exactly as the activity declares it; the description string must
    // match it for the error message to point at the right field.
    view = Utils.findRequiredView(source, 2131427796, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, 2131427796, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExteranlPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428395, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, 2131428395, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The screen type card and layout are clickable, while iv_screenType, bound right after them,
    // is only referenced.
    view = Utils.findRequiredView(source, 2131427705, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, 2131427705, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428486, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, 2131428486, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_screenType = Utils.findRequiredViewAsType(source, 2131428213, "field 'iv_screenType'", ImageView.class);
    // The backup and restore card, its layout and, after them, its icon iv_backup_restore are
    // bound in that order; only the first two get listeners.
    view = Utils.findRequiredView(source, 2131427701, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, 2131427701, "field 'card_backup_restore'", CardView.class);
    viewCardBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428323, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, 2131428323, "field 'll_backup_restore'", LinearLayout.class);
    viewLlBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, 2131428133, "field 'iv_backup_restore'", ImageView.class);
    // The VPN card and ll_vpn are the last card and layout pair; both get listeners and view*
    // fields.
    view = Utils.findRequiredView(source, 2131427800, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, 2131427800, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131428530, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, 2131428530, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to iv_Rateus the bindings are icons with no listeners. They need only the field to
    // be nulled in unbind.
    target.iv_back_button = Utils.findRequiredViewAsType(source, 2131428127, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, 2131428167, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, 2131428160, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.large, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, 2131428125, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, 2131428223, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, 2131428192, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, 2131428201, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, 2131428202, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, 2131428161, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, 2131428188, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, 2131428217, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, 2131428227, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, 2131428115, "field 'iv_Rateus'", ImageView.class);
    // This description names only the method, so there is no castView call and no activity field.
    // The view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, 2131429020, "method 'onViewClicked'");
    viewClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Call this once, when the activity's views are no longer in use. After it returns, the
   * activity's bound fields are null, and code that touches them will get a NullPointerException.
   */
  @Override
  public void unbind() {
    // A local copy lets the method keep using the activity after the field is cleared in the next
    // steps.
    SettingsActivity target = this.target;
    // A second call finds target already null and throws instead of clearing things twice. This is
    // the only state check in unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so even if a later step throws, a repeat call is
    // still rejected.
    this.target = null;

    // Nulling every field assigned in the constructor stops the activity from holding views after
    // unbinding. The list has to change whenever a binding is added or removed above.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cvChangePassword = null;
    target.llChangePassword = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // target. Each view* field is then nulled so this binding keeps no views either.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCvChangePassword.setOnClickListener(null);
    viewCvChangePassword = null;
    viewLlChangePassword.setOnClickListener(null);
    viewLlChangePassword = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedtest.setOnClickListener(null);
    viewSpeedtest = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTestLayout.setOnClickListener(null);
    viewSpeedTestLayout = null;
    viewCvExteranlPlayers.setOnClickListener(null);
    viewCvExteranlPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCardBackupRestore.setOnClickListener(null);
    viewCardBackupRestore = null;
    viewLlBackupRestore.setOnClickListener(null);
    viewLlBackupRestore = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    // This is the last cleanup step, for the method-only binding made at the end of the
    // constructor; it must stay in step with that lookup.
    viewClickTarget.setOnClickListener(null);
    viewClickTarget = null;
  }
}
