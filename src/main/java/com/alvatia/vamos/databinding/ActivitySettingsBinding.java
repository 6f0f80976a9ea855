/*
 * Binds the settings screen's layout to typed references: it inflates the layout or takes a tree
 * that is already inflated, looks up each required view by id, and hands them all to a private
 * constructor that stores them in final fields. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attach) to bind, and bind is the only caller of the constructor. A
 * binding exists only when every lookup succeeds and the root is a LinearLayout. Otherwise bind
 * throws, naming the first absent id through missing. An instance holds no state beyond its
 * fields, which never change after construction.
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvatia.vamos.R;

/**
 * A view binding over the {@code R.layout.activity_settings} layout.
 */
public final class ActivitySettingsBinding implements ViewBinding {

    /**
     * Root of the bound tree: the very View handed to bind, cast to LinearLayout, and the value
     * getRoot returns. Unlike the child fields it is private, so callers reach it only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field below, this is set once in the constructor from a lookup in bind
     * that succeeded. So it is never null on a constructed binding, and it keeps pointing at the
     * same view object for the binding's life, even if that view is later removed from the tree.
     */
    @NonNull
    public final RadioButton RadioDashboard;

    @NonNull
    public final RadioButton RadioHome;

    @NonNull
    public final RadioButton RadioVehicleList;

    /**
     * A DrawerLayout nested under the LinearLayout root, not the root itself; bind finds it by id
     * among the root's descendants.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView editLiveTrackingRefreshRateDone;

    /**
     * The binding keeps the EditText object, not its text, so reading text through this field
     * gives the current input at the moment of the call.
     */
    @NonNull
    public final EditText editLiveTrackingRefreshRateEdttext;

    @NonNull
    public final LinearLayout editLiveTrackingRefreshRateLayout;

    @NonNull
    public final TextView editLiveTrackingRefreshRateTxtview;

    @NonNull
    public final ImageView editRefreshRateDone;

    @NonNull
    public final EditText editRefreshRateEdttext;

    @NonNull
    public final LinearLayout editRefreshRateLayout;

    @NonNull
    public final TextView editRefreshRateTxtview;

    @NonNull
    public final Switch enableMapAnimateSwitch;

    @NonNull
    public final CheckBox enableRefreshRateChkbox;

    @NonNull
    public final LinearLayout enableRefreshRateLayout;

    @NonNull
    public final TextView enableRefreshRateTxtview;

    @NonNull
    public final LinearLayout id3dmapEnableLayout;

    @NonNull
    public final TextView id3dmapLabel;

    @NonNull
    public final ToggleButton id3dmapToggleButton;

    @NonNull
    public final ImageView idCancelHistory;

    @NonNull
    public final ImageView idCancelRefreshRate;

    /**
     * The divider fields are typed as TextView, and bind assigns each looked-up view to that type.
     * Changing such a view's class in the layout means changing this field type too, or bind fails
     * with a ClassCastException.
     */
    @NonNull
    public final TextView idDivider1;

    @NonNull
    public final TextView idDivider2;

    @NonNull
    public final TextView idDivider3;

    @NonNull
    public final TextView idDivider4;

    @NonNull
    public final TextView idDivider5;

    @NonNull
    public final TextView idDivider7;

    @NonNull
    public final TextView idDivider8;

    @NonNull
    public final ImageView idDoneHistory;

    @NonNull
    public final ImageView idDoneRefreshRate;

    @NonNull
    public final EditText idHistoryEditValue;

    @NonNull
    public final TextView idHistoryLabel;

    @NonNull
    public final LinearLayout idHistoryLayout;

    @NonNull
    public final TextView idHistoryValue;

    @NonNull
    public final TextView idLiveTrackingLabel;

    @NonNull
    public final LinearLayout idLiveTrackingStartLayout;

    @NonNull
    public final TextView idNotificationAlertLabel;

    @NonNull
    public final LinearLayout idNotificationEnableLayout;

    @NonNull
    public final ImageView idNotificationSettingsImage;

    @NonNull
    public final TextView idNotificationSettingsLabel;

    @NonNull
    public final LinearLayout idNotificationSettingsLayout;

    @NonNull
    public final EditText idRefreshRateEditValue;

    @NonNull
    public final TextView idRefreshRateLabel;

    @NonNull
    public final LinearLayout idRefreshRateLayout;

    @NonNull
    public final TextView idRefreshRateValue;

    @NonNull
    public final TextView idSettingsSupport;

    @NonNull
    public final TextView idSettingsSupportAddressLine1;

    @NonNull
    public final TextView idSettingsSupportAddressLine2;

    @NonNull
    public final TextView idSettingsSupportDivider;

    @NonNull
    public final TextView idSettingsSupportMobilenumber;

    @NonNull
    public final TextView imeiLabelTxtview;

    @NonNull
    public final LinearLayout imeiNumberLayout;

    @NonNull
    public final TextView imeiValueTxtview;

    @NonNull
    public final RadioGroup settingRadioGroup;

    @NonNull
    public final TextView settingTitle;

    @NonNull
    public final ImageView settingViewBack;

    @NonNull
    public final Switch switchButton;

    @NonNull
    public final Switch switchButtonEnable3dmap;

    @NonNull
    public final Switch switchButtonStartLiveTracking;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TextView txtScreenSetting;

    @NonNull
    public final TextView txtview1;

    /**
     * Private, so bind is the only way to build a binding. Many parameters share a type: dozens of
     * TextViews and several ImageViews, LinearLayouts and EditTexts. The compiler therefore cannot
     * catch two swapped arguments, and the argument order in bind must track this parameter order
     * exactly or fields will point at the wrong views.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton RadioDashboard, @NonNull RadioButton RadioHome,
            @NonNull RadioButton RadioVehicleList, @NonNull DrawerLayout drawerLayout,
            @NonNull ImageView editLiveTrackingRefreshRateDone,
            @NonNull EditText editLiveTrackingRefreshRateEdttext,
            @NonNull LinearLayout editLiveTrackingRefreshRateLayout,
            @NonNull TextView editLiveTrackingRefreshRateTxtview,
            @NonNull ImageView editRefreshRateDone,
            @NonNull EditText editRefreshRateEdttext, @NonNull LinearLayout editRefreshRateLayout,
            @NonNull TextView editRefreshRateTxtview,
            @NonNull Switch enableMapAnimateSwitch, @NonNull CheckBox enableRefreshRateChkbox,
            @NonNull LinearLayout enableRefreshRateLayout,
            @NonNull TextView enableRefreshRateTxtview,
            @NonNull LinearLayout id3dmapEnableLayout, @NonNull TextView id3dmapLabel,
            @NonNull ToggleButton id3dmapToggleButton, @NonNull ImageView idCancelHistory,
            @NonNull ImageView idCancelRefreshRate, @NonNull TextView idDivider1,
            @NonNull TextView idDivider2, @NonNull TextView idDivider3,
            @NonNull TextView idDivider4, @NonNull TextView idDivider5,
            @NonNull TextView idDivider7, @NonNull TextView idDivider8,
            @NonNull ImageView idDoneHistory, @NonNull ImageView idDoneRefreshRate,
            @NonNull EditText idHistoryEditValue, @NonNull TextView idHistoryLabel,
            @NonNull LinearLayout idHistoryLayout, @NonNull TextView idHistoryValue,
            @NonNull TextView idLiveTrackingLabel,
            @NonNull LinearLayout idLiveTrackingStartLayout,
            @NonNull TextView idNotificationAlertLabel,
            @NonNull LinearLayout idNotificationEnableLayout,
            @NonNull ImageView idNotificationSettingsImage,
            @NonNull TextView idNotificationSettingsLabel,
            @NonNull LinearLayout idNotificationSettingsLayout,
            @NonNull EditText idRefreshRateEditValue, @NonNull TextView idRefreshRateLabel,
            @NonNull LinearLayout idRefreshRateLayout, @NonNull TextView idRefreshRateValue,
            @NonNull TextView idSettingsSupport,
            @NonNull TextView idSettingsSupportAddressLine1,
            @NonNull TextView idSettingsSupportAddressLine2,
            @NonNull TextView idSettingsSupportDivider,
            @NonNull TextView idSettingsSupportMobilenumber,
            @NonNull TextView imeiLabelTxtview,
            @NonNull LinearLayout imeiNumberLayout, @NonNull TextView imeiValueTxtview,
            @NonNull RadioGroup settingRadioGroup, @NonNull TextView settingTitle,
            @NonNull ImageView settingViewBack, @NonNull Switch switchButton,
            @NonNull Switch switchButtonEnable3dmap,
            @NonNull Switch switchButtonStartLiveTracking,
            @NonNull ToggleButton toggleButton, @NonNull TextView txtScreenSetting,
            @NonNull TextView txtview1) {
        // Plain assignments with no checks. The fields are non-null only because bind has already
        // rejected every null before calling.
        this.rootView = rootView;
        this.RadioDashboard = RadioDashboard;
        this.RadioHome = RadioHome;
        this.RadioVehicleList = RadioVehicleList;
        this.drawerLayout = drawerLayout;
        this.editLiveTrackingRefreshRateDone = editLiveTrackingRefreshRateDone;
        this.editLiveTrackingRefreshRateEdttext = editLiveTrackingRefreshRateEdttext;
        this.editLiveTrackingRefreshRateLayout = editLiveTrackingRefreshRateLayout;
        this.editLiveTrackingRefreshRateTxtview = editLiveTrackingRefreshRateTxtview;
        this.editRefreshRateDone = editRefreshRateDone;
        this.editRefreshRateEdttext = editRefreshRateEdttext;
        this.editRefreshRateLayout = editRefreshRateLayout;
        this.editRefreshRateTxtview = editRefreshRateTxtview;
        this.enableMapAnimateSwitch = enableMapAnimateSwitch;
        this.enableRefreshRateChkbox = enableRefreshRateChkbox;
        this.enableRefreshRateLayout = enableRefreshRateLayout;
        this.enableRefreshRateTxtview = enableRefreshRateTxtview;
        this.id3dmapEnableLayout = id3dmapEnableLayout;
        this.id3dmapLabel = id3dmapLabel;
        this.id3dmapToggleButton = id3dmapToggleButton;
        this.idCancelHistory = idCancelHistory;
        this.idCancelRefreshRate = idCancelRefreshRate;
        this.idDivider1 = idDivider1;
        this.idDivider2 = idDivider2;
        this.idDivider3 = idDivider3;
        this.idDivider4 = idDivider4;
        this.idDivider5 = idDivider5;
        this.idDivider7 = idDivider7;
        this.idDivider8 = idDivider8;
        this.idDoneHistory = idDoneHistory;
        this.idDoneRefreshRate = idDoneRefreshRate;
        this.idHistoryEditValue = idHistoryEditValue;
        this.idHistoryLabel = idHistoryLabel;
        this.idHistoryLayout = idHistoryLayout;
        this.idHistoryValue = idHistoryValue;
        this.idLiveTrackingLabel = idLiveTrackingLabel;
        this.idLiveTrackingStartLayout = idLiveTrackingStartLayout;
        this.idNotificationAlertLabel = idNotificationAlertLabel;
        this.idNotificationEnableLayout = idNotificationEnableLayout;
        this.idNotificationSettingsImage = idNotificationSettingsImage;
        this.idNotificationSettingsLabel = idNotificationSettingsLabel;
        this.idNotificationSettingsLayout = idNotificationSettingsLayout;
        this.idRefreshRateEditValue = idRefreshRateEditValue;
        this.idRefreshRateLabel = idRefreshRateLabel;
        this.idRefreshRateLayout = idRefreshRateLayout;
        this.idRefreshRateValue = idRefreshRateValue;
        this.idSettingsSupport = idSettingsSupport;
        this.idSettingsSupportAddressLine1 = idSettingsSupportAddressLine1;
        this.idSettingsSupportAddressLine2 = idSettingsSupportAddressLine2;
        this.idSettingsSupportDivider = idSettingsSupportDivider;
        this.idSettingsSupportMobilenumber = idSettingsSupportMobilenumber;
        this.imeiLabelTxtview = imeiLabelTxtview;
        this.imeiNumberLayout = imeiNumberLayout;
        this.imeiValueTxtview = imeiValueTxtview;
        this.settingRadioGroup = settingRadioGroup;
        this.settingTitle = settingTitle;
        this.settingViewBack = settingViewBack;
        this.switchButton = switchButton;
        this.switchButtonEnable3dmap = switchButtonEnable3dmap;
        this.switchButtonStartLiveTracking = switchButtonStartLiveTracking;
        this.toggleButton = toggleButton;
        this.txtScreenSetting = txtScreenSetting;
        this.txtview1 = txtview1;
    }

    /**
     * Returns the stored LinearLayout, the same instance on every call, which is the top of the
     * tree the public fields live in.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
     * parent to build layout params from, so the root's own layout_* attributes are not applied to
     * it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater is always told not to attach, even when the caller asks for attaching.
        // With attach true it would return the parent rather than the inflated layout, and bind
        // would then be handed the wrong root. Passing the parent still lets the inflater build
        // layout params for the root from it.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Attaching is done here by hand instead. If attachToParent is true and parent is null,
        // the addView call throws a NullPointerException.
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws for an absent view, the
            // inflated tree stays attached to parent.
            parent.addView(root);
        }
        // In both branches bind receives the inflated layout root, never the parent.
        return bind(root);
    }

    /**
     * Also usable alone on a tree inflated elsewhere, provided it holds every required id and its
     * root is a LinearLayout. Lookups run one at a time in a fixed order. The first absent id
     * stops the search and is reported, and a binding is built only when all are found.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Holds the id being looked up right now. Each step assigns it before its lookup, so after
        // a break it still names the view that failed. Example: Radio_Dashboard is found, id
        // becomes R.id.Radio_Home, that lookup returns null, the block is left, and missing
        // receives R.id.Radio_Home.
        int id;
        // Left early with the id of the first required view that is not found.
        missing: {
            // The labeled block lets each failed check jump straight past the return to the throw
            // with one break, with no nesting. The only way out of the block without returning is
            // a break.
            id = R.id.Radio_Dashboard;
            // findChildViewById searches the views under rootView and skips rootView itself, so an
            // id placed on the root would not be found here. Its return type is inferred from this
            // local, so a view with this id but of another class fails with a ClassCastException
            // at the assignment, not with the missing-view error.
            RadioButton RadioDashboard = ViewBindings.findChildViewById(rootView, id);
            // If rootView is not a ViewGroup, every lookup returns null. This first check then
            // already fails, and Radio_Dashboard is the id reported, whatever the real cause.
            if (RadioDashboard == null) break missing;

            id = R.id.Radio_Home;
            RadioButton RadioHome = ViewBindings.findChildViewById(rootView, id);
            if (RadioHome == null) break missing;

            id = R.id.Radio_Vehicle_List;
            RadioButton RadioVehicleList = ViewBindings.findChildViewById(rootView, id);
            if (RadioVehicleList == null) break missing;

            // Each lookup walks the subtree again, starting from the root's children, so binding
            // costs one full search per field. If an id appears twice, the first match in the
            // root's child order wins.
            id = R.id.drawer_layout;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) break missing;

            id = R.id.edit_live_tracking_refresh_rate_done;
            ImageView editLiveTrackingRefreshRateDone = ViewBindings.findChildViewById(rootView, id);
            if (editLiveTrackingRefreshRateDone == null) break missing;

            id = R.id.edit_live_tracking_refresh_rate_edttext;
            EditText editLiveTrackingRefreshRateEdttext = ViewBindings.findChildViewById(rootView, id);
            if (editLiveTrackingRefreshRateEdttext == null) break missing;

            id = R.id.edit_live_tracking_refresh_rate_layout;
            LinearLayout editLiveTrackingRefreshRateLayout = ViewBindings.findChildViewById(rootView, id);
            if (editLiveTrackingRefreshRateLayout == null) break missing;

            id = R.id.edit_live_tracking_refresh_rate_txtview;
            TextView editLiveTrackingRefreshRateTxtview = ViewBindings.findChildViewById(rootView, id);
            if (editLiveTrackingRefreshRateTxtview == null) break missing;

            id = R.id.edit_refresh_rate_done;
            ImageView editRefreshRateDone = ViewBindings.findChildViewById(rootView, id);
            if (editRefreshRateDone == null) break missing;

            id = R.id.edit_refresh_rate_edttext;
            EditText editRefreshRateEdttext = ViewBindings.findChildViewById(rootView, id);
            if (editRefreshRateEdttext == null) break missing;

            id = R.id.edit_refresh_rate_layout;
            LinearLayout editRefreshRateLayout = ViewBindings.findChildViewById(rootView, id);
            if (editRefreshRateLayout == null) break missing;

            id = R.id.edit_refresh_rate_txtview;
            TextView editRefreshRateTxtview = ViewBindings.findChildViewById(rootView, id);
            if (editRefreshRateTxtview == null) break missing;

            id = R.id.enable_map_animate_switch;
            Switch enableMapAnimateSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableMapAnimateSwitch == null) break missing;

            id = R.id.enable_refresh_rate_chkbox;
            CheckBox enableRefreshRateChkbox = ViewBindings.findChildViewById(rootView, id);
            if (enableRefreshRateChkbox == null) break missing;

            id = R.id.enable_refresh_rate_layout;
            LinearLayout enableRefreshRateLayout = ViewBindings.findChildViewById(rootView, id);
            if (enableRefreshRateLayout == null) break missing;

            id = R.id.enable_refresh_rate_txtview;
            TextView enableRefreshRateTxtview = ViewBindings.findChildViewById(rootView, id);
            if (enableRefreshRateTxtview == null) break missing;

            // The order of these checks decides which id is reported when several views are
            // absent. The earliest one in this sequence wins, whatever the views' positions in the
            // layout.
            id = R.id.id_3dmap_enable_layout;
            LinearLayout id3dmapEnableLayout = ViewBindings.findChildViewById(rootView, id);
            if (id3dmapEnableLayout == null) break missing;

            id = R.id.id_3dmap_label;
            TextView id3dmapLabel = ViewBindings.findChildViewById(rootView, id);
            if (id3dmapLabel == null) break missing;

            id = R.id.id_3dmap_toggleButton;
            ToggleButton id3dmapToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (id3dmapToggleButton == null) break missing;

            id = R.id.id_cancel_history;
            ImageView idCancelHistory = ViewBindings.findChildViewById(rootView, id);
            if (idCancelHistory == null) break missing;

            id = R.id.id_cancel_refresh_rate;
            ImageView idCancelRefreshRate = ViewBindings.findChildViewById(rootView, id);
            if (idCancelRefreshRate == null) break missing;

            // The divider ids are checked like any other view. None is optional, so a layout
            // lacking one of them cannot be bound.
            id = R.id.id_divider1;
            TextView idDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider1 == null) break missing;

            id = R.id.id_divider2;
            TextView idDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider2 == null) break missing;

            id = R.id.id_divider3;
            TextView idDivider3 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider3 == null) break missing;

            id = R.id.id_divider4;
            TextView idDivider4 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider4 == null) break missing;

            id = R.id.id_divider5;
            TextView idDivider5 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider5 == null) break missing;

            id = R.id.id_divider7;
            TextView idDivider7 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider7 == null) break missing;

            id = R.id.id_divider8;
            TextView idDivider8 = ViewBindings.findChildViewById(rootView, id);
            if (idDivider8 == null) break missing;

            id = R.id.id_done_history;
            ImageView idDoneHistory = ViewBindings.findChildViewById(rootView, id);
            if (idDoneHistory == null) break missing;

            id = R.id.id_done_refresh_rate;
            ImageView idDoneRefreshRate = ViewBindings.findChildViewById(rootView, id);
            if (idDoneRefreshRate == null) break missing;

            id = R.id.id_history_edit_value;
            EditText idHistoryEditValue = ViewBindings.findChildViewById(rootView, id);
            if (idHistoryEditValue == null) break missing;

            id = R.id.id_history_label;
            TextView idHistoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (idHistoryLabel == null) break missing;

            id = R.id.id_history_layout;
            LinearLayout idHistoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHistoryLayout == null) break missing;

            id = R.id.id_history_value;
            TextView idHistoryValue = ViewBindings.findChildViewById(rootView, id);
            if (idHistoryValue == null) break missing;

            id = R.id.id_live_tracking_label;
            TextView idLiveTrackingLabel = ViewBindings.findChildViewById(rootView, id);
            if (idLiveTrackingLabel == null) break missing;

            id = R.id.id_live_tracking_start_layout;
            LinearLayout idLiveTrackingStartLayout = ViewBindings.findChildViewById(rootView, id);
            if (idLiveTrackingStartLayout == null) break missing;

            id = R.id.id_notification_alert_label;
            TextView idNotificationAlertLabel = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationAlertLabel == null) break missing;

            id = R.id.id_notification_enable_layout;
            LinearLayout idNotificationEnableLayout = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationEnableLayout == null) break missing;

            id = R.id.id_notification_settings_image;
            ImageView idNotificationSettingsImage = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationSettingsImage == null) break missing;

            id = R.id.id_notification_settings_label;
            TextView idNotificationSettingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationSettingsLabel == null) break missing;

            id = R.id.id_notification_settings_layout;
            LinearLayout idNotificationSettingsLayout = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationSettingsLayout == null) break missing;

            id = R.id.id_refresh_rate_edit_value;
            EditText idRefreshRateEditValue = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshRateEditValue == null) break missing;

            id = R.id.id_refresh_rate_label;
            TextView idRefreshRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshRateLabel == null) break missing;

            id = R.id.id_refresh_rate_layout;
            LinearLayout idRefreshRateLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshRateLayout == null) break missing;

            id = R.id.id_refresh_rate_value;
            TextView idRefreshRateValue = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshRateValue == null) break missing;

            // The support TextViews are looked up like the rest. The binding sets none of their
            // text, so what they show comes from the layout or from callers.
            id = R.id.id_settings_support;
            TextView idSettingsSupport = ViewBindings.findChildViewById(rootView, id);
            if (idSettingsSupport == null) break missing;

            id = R.id.id_settings_support_address_line1;
            TextView idSettingsSupportAddressLine1 = ViewBindings.findChildViewById(rootView, id);
            if (idSettingsSupportAddressLine1 == null) break missing;

            id = R.id.id_settings_support_address_line2;
            TextView idSettingsSupportAddressLine2 = ViewBindings.findChildViewById(rootView, id);
            if (idSettingsSupportAddressLine2 == null) break missing;

            id = R.id.id_settings_support_divider;
            TextView idSettingsSupportDivider = ViewBindings.findChildViewById(rootView, id);
            if (idSettingsSupportDivider == null) break missing;

            id = R.id.id_settings_support_mobilenumber;
            TextView idSettingsSupportMobilenumber = ViewBindings.findChildViewById(rootView, id);
            if (idSettingsSupportMobilenumber == null) break missing;

            id = R.id.imei_label_txtview;
            TextView imeiLabelTxtview = ViewBindings.findChildViewById(rootView, id);
            if (imeiLabelTxtview == null) break missing;

            id = R.id.imei_number_layout;
            LinearLayout imeiNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (imeiNumberLayout == null) break missing;

            id = R.id.imei_value_txtview;
            TextView imeiValueTxtview = ViewBindings.findChildViewById(rootView, id);
            if (imeiValueTxtview == null) break missing;

            // Only the RadioGroup itself is checked here. The binding does not verify that the
            // three RadioButtons found earlier sit inside it.
            id = R.id.setting_radio_group;
            RadioGroup settingRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (settingRadioGroup == null) break missing;

            id = R.id.setting_title;
            TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingTitle == null) break missing;

            id = R.id.setting_view_Back;
            ImageView settingViewBack = ViewBindings.findChildViewById(rootView, id);
            if (settingViewBack == null) break missing;

            id = R.id.switchButton;
            Switch switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) break missing;

            id = R.id.switchButton_enable_3dmap;
            Switch switchButtonEnable3dmap = ViewBindings.findChildViewById(rootView, id);
            if (switchButtonEnable3dmap == null) break missing;

            id = R.id.switchButton_start_live_tracking;
            Switch switchButtonStartLiveTracking = ViewBindings.findChildViewById(rootView, id);
            if (switchButtonStartLiveTracking == null) break missing;

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) break missing;

            id = R.id.txt_screen_setting;
            TextView txtScreenSetting = ViewBindings.findChildViewById(rootView, id);
            if (txtScreenSetting == null) break missing;

            // Last required id. Reaching the return below means every lookup in the block
            // succeeded.
            id = R.id.txtview1;
            TextView txtview1 = ViewBindings.findChildViewById(rootView, id);
            if (txtview1 == null) break missing;

            // The cast to LinearLayout comes only after all lookups succeed. A root of another
            // ViewGroup type that holds every id therefore fails here with a ClassCastException
            // instead of the missing-view error.
            return new ActivitySettingsBinding((LinearLayout) rootView, RadioDashboard, RadioHome,
                    RadioVehicleList, drawerLayout, editLiveTrackingRefreshRateDone,
                    editLiveTrackingRefreshRateEdttext, editLiveTrackingRefreshRateLayout,
                    editLiveTrackingRefreshRateTxtview, editRefreshRateDone, editRefreshRateEdttext,
                    editRefreshRateLayout, editRefreshRateTxtview, enableMapAnimateSwitch,
                    enableRefreshRateChkbox, enableRefreshRateLayout, enableRefreshRateTxtview,
                    id3dmapEnableLayout, id3dmapLabel, id3dmapToggleButton, idCancelHistory,
                    idCancelRefreshRate, idDivider1, idDivider2, idDivider3, idDivider4, idDivider5,
                    idDivider7, idDivider8, idDoneHistory, idDoneRefreshRate, idHistoryEditValue,
                    idHistoryLabel, idHistoryLayout, idHistoryValue, idLiveTrackingLabel,
                    idLiveTrackingStartLayout, idNotificationAlertLabel, idNotificationEnableLayout,
                    idNotificationSettingsImage, idNotificationSettingsLabel,
                    idNotificationSettingsLayout, idRefreshRateEditValue, idRefreshRateLabel,
                    idRefreshRateLayout, idRefreshRateValue, idSettingsSupport,
                    idSettingsSupportAddressLine1, idSettingsSupportAddressLine2,
                    idSettingsSupportDivider, idSettingsSupportMobilenumber, imeiLabelTxtview,
                    imeiNumberLayout, imeiValueTxtview, settingRadioGroup, settingTitle,
                    settingViewBack, switchButton, switchButtonEnable3dmap,
                    switchButtonStartLiveTracking, toggleButton, txtScreenSetting, txtview1);
        }
        // Reached only through a break. missing builds the exception and this line throws it, so
        // the compiler can see that bind never ends without returning or throwing.
        throw missing(id, rootView);
    }

    /**
     * Builds the error for bind but does not throw it. getResourceName turns the numeric id into
     * its full name in package:id/name form, ending in id/Radio_Home in the example above, so the
     * message names the view. An id with no resource name would make that call throw
     * Resources.NotFoundException instead.
     */
    @NonNull
    private static NullPointerException missing(int id, @NonNull View rootView) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
