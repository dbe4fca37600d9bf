/*
 * Maps Android layout resource ids and root-view tags to this app's data binding classes, and maps
 * BR ids back to their names. getDataBinder turns an R.layout id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by blocks of 50, and that
 * method matches the root view's tag string to choose the portrait or landscape binding class.
 * getLayoutId works the other way, from tag string to R.layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. Each table is static and filled once when its class
 * is initialized, and no method here writes to it afterwards.
 */
package com.selnelia.totallsp.totallspvendor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.databinding.ActivityAppointmentSummeryBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityBlockedAppointmentBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityCameraBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityConfirmationBlockedAppointmentBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityConfirmationRegularAppointmentBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityCustomerSignaturePadBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityCustomerSignaturePadBindingLandImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityDashboardBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityDownloadPreviewDocumentBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityEarningCheckDetailsBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityForgotPasswordBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityInterpreterSignaturePadBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityInterpreterSignaturePadBindingLandImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityLoginRegistrationBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityModifyAndViewVendorBillBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityNewCheckInCheckOutBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityRegularAppointmentBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivitySplashScreenBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityTermsAndConditionsBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityVendorLoginBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityVendorNotificationBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityViewUploadFileBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityViewVendorEarningCheckBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.ActivityViewVendorEarningCheckBindingLandImpl;
import com.selnelia.totallsp.totallspvendor.databinding.BottomSheetLayoutAddTimeOffBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.BottomSheetLayoutLogoutBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.FragmentDashBoardBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.FragmentEarningBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.FragmentVendorPayoutBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.FragmentVendorTimeFinishedBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.FragmentVendorTimeOffBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutAddReimbursementVendorBillBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutAppBarMainDashboardBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutBlockedAppointmentListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutChildVendorEarningAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutDashboardAppointmentListBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutInterpreterSignatureVendorBillBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNavHeaderMainBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationFilterListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationFiltersListBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationPermissionListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationPermissionListBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationSearchListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutOtherAttachmentListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutParentVendorEarningAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutReimbursementListAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutSideNavExpandListItemBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutSideNavTitleListBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutSignedServiceFormVendorBillBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutUploadedVendorBillAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorAllPayoutDetailsAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorBillReimbursementAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorServiceFormAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorTimeFinishAdepterBindingImpl;
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorTimeOffAdepterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless mapper: every instance reads the same static tables, so creating several costs only
 * the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 53 with no gaps. The value 0 is never used, so a 0 from
   * SparseIntArray.get can mean "unknown layout". The density also keeps the (id - 1) / 50
   * grouping in getDataBinder correct. A new layout must take the next free number and get a case
   * in the matching switch method.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTSUMMERY = 1;

  private static final int LAYOUT_ACTIVITYBLOCKEDAPPOINTMENT = 2;

  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYCONFIRMATIONBLOCKEDAPPOINTMENT = 4;

  private static final int LAYOUT_ACTIVITYCONFIRMATIONREGULARAPPOINTMENT = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSIGNATUREPAD = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  private static final int LAYOUT_ACTIVITYDOWNLOADPREVIEWDOCUMENT = 8;

  private static final int LAYOUT_ACTIVITYEARNINGCHECKDETAILS = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYINTERPRETERSIGNATUREPAD = 11;

  private static final int LAYOUT_ACTIVITYLOGINREGISTRATION = 12;

  private static final int LAYOUT_ACTIVITYMODIFYANDVIEWVENDORBILL = 13;

  private static final int LAYOUT_ACTIVITYNEWCHECKINCHECKOUT = 14;

  private static final int LAYOUT_ACTIVITYREGULARAPPOINTMENT = 15;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 16;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 17;

  private static final int LAYOUT_ACTIVITYVENDORLOGIN = 18;

  private static final int LAYOUT_ACTIVITYVENDORNOTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYVIEWUPLOADFILE = 20;

  private static final int LAYOUT_ACTIVITYVIEWVENDOREARNINGCHECK = 21;

  private static final int LAYOUT_BOTTOMSHEETLAYOUTADDTIMEOFF = 22;

  private static final int LAYOUT_BOTTOMSHEETLAYOUTLOGOUT = 23;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 24;

  private static final int LAYOUT_FRAGMENTEARNING = 25;

  private static final int LAYOUT_FRAGMENTVENDORPAYOUT = 26;

  private static final int LAYOUT_FRAGMENTVENDORTIMEFINISHED = 27;

  private static final int LAYOUT_FRAGMENTVENDORTIMEOFF = 28;

  /**
   * Ids 29 and up belong to the second half of the alphabetical list. Only 51 to 53 fall past the
   * first block of 50 and are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTADDREIMBURSEMENTVENDORBILL = 29;

  private static final int LAYOUT_LAYOUTAPPBARMAINDASHBOARD = 30;

  private static final int LAYOUT_LAYOUTBLOCKEDAPPOINTMENTLISTADEPTER = 31;

  private static final int LAYOUT_LAYOUTCHILDVENDOREARNINGADEPTER = 32;

  private static final int LAYOUT_LAYOUTDASHBOARDAPPOINTMENTLIST = 33;

  private static final int LAYOUT_LAYOUTINTERPRETERSIGNATUREVENDORBILL = 34;

  private static final int LAYOUT_LAYOUTNAVHEADERMAIN = 35;

  private static final int LAYOUT_LAYOUTNOTIFICATIONFILTERLISTADEPTER = 36;

  private static final int LAYOUT_LAYOUTNOTIFICATIONFILTERSLIST = 37;

  private static final int LAYOUT_LAYOUTNOTIFICATIONLISTADEPTER = 38;

  private static final int LAYOUT_LAYOUTNOTIFICATIONPERMISSIONLIST = 39;

  private static final int LAYOUT_LAYOUTNOTIFICATIONPERMISSIONLISTADEPTER = 40;

  private static final int LAYOUT_LAYOUTNOTIFICATIONSEARCHLISTADEPTER = 41;

  private static final int LAYOUT_LAYOUTOTHERATTACHMENTLISTADEPTER = 42;

  private static final int LAYOUT_LAYOUTPARENTVENDOREARNINGADEPTER = 43;

  private static final int LAYOUT_LAYOUTREIMBURSEMENTLISTADEPTER = 44;

  private static final int LAYOUT_LAYOUTSIDENAVEXPANDLISTITEM = 45;

  private static final int LAYOUT_LAYOUTSIDENAVTITLELIST = 46;

  private static final int LAYOUT_LAYOUTSIGNEDSERVICEFORMVENDORBILL = 47;

  private static final int LAYOUT_LAYOUTUPLOADEDVENDORBILLADEPTER = 48;

  private static final int LAYOUT_LAYOUTVENDORALLPAYOUTDETAILSADEPTER = 49;

  private static final int LAYOUT_LAYOUTVENDORBILLREIMBURSEMENTADEPTER = 50;

  private static final int LAYOUT_LAYOUTVENDORSERVICEFORMADEPTER = 51;

  private static final int LAYOUT_LAYOUTVENDORTIMEFINISHADEPTER = 52;

  /**
   * This is the highest internal id, 53. It is also the count used to size
   * INTERNAL_LAYOUT_ID_LOOKUP and the reason a second lookup method exists.
   */
  private static final int LAYOUT_LAYOUTVENDORTIMEOFFADEPTER = 53;

  /**
   * Keys are R.layout resource ids, which are large and not contiguous, and values are the dense
   * internal ids above. SparseIntArray.get returns 0 for a missing key, which getDataBinder treats
   * as "not a data binding layout here". The capacity of 53 matches the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. A
    // layout left out here makes getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_summery, LAYOUT_ACTIVITYAPPOINTMENTSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_appointment, LAYOUT_ACTIVITYBLOCKEDAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation_blocked_appointment, LAYOUT_ACTIVITYCONFIRMATIONBLOCKEDAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation_regular_appointment, LAYOUT_ACTIVITYCONFIRMATIONREGULARAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_signature_pad, LAYOUT_ACTIVITYCUSTOMERSIGNATUREPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_preview_document, LAYOUT_ACTIVITYDOWNLOADPREVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earning_check_details, LAYOUT_ACTIVITYEARNINGCHECKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interpreter_signature_pad, LAYOUT_ACTIVITYINTERPRETERSIGNATUREPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_registration, LAYOUT_ACTIVITYLOGINREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_and_view_vendor_bill, LAYOUT_ACTIVITYMODIFYANDVIEWVENDORBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_check_in_check_out, LAYOUT_ACTIVITYNEWCHECKINCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regular_appointment, LAYOUT_ACTIVITYREGULARAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendor_login, LAYOUT_ACTIVITYVENDORLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendor_notification, LAYOUT_ACTIVITYVENDORNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_upload_file, LAYOUT_ACTIVITYVIEWUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_vendor_earning_check, LAYOUT_ACTIVITYVIEWVENDOREARNINGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout_add_time_off, LAYOUT_BOTTOMSHEETLAYOUTADDTIMEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout_logout, LAYOUT_BOTTOMSHEETLAYOUTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dash_board, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning, LAYOUT_FRAGMENTEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendor_payout, LAYOUT_FRAGMENTVENDORPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendor_time_finished, LAYOUT_FRAGMENTVENDORTIMEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendor_time_off, LAYOUT_FRAGMENTVENDORTIMEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_reimbursement_vendor_bill, LAYOUT_LAYOUTADDREIMBURSEMENTVENDORBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_main_dashboard, LAYOUT_LAYOUTAPPBARMAINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blocked_appointment_list_adepter, LAYOUT_LAYOUTBLOCKEDAPPOINTMENTLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_child_vendor_earning_adepter, LAYOUT_LAYOUTCHILDVENDOREARNINGADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_appointment_list, LAYOUT_LAYOUTDASHBOARDAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interpreter_signature_vendor_bill, LAYOUT_LAYOUTINTERPRETERSIGNATUREVENDORBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nav_header_main, LAYOUT_LAYOUTNAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_filter_list_adepter, LAYOUT_LAYOUTNOTIFICATIONFILTERLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_filters_list, LAYOUT_LAYOUTNOTIFICATIONFILTERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_list_adepter, LAYOUT_LAYOUTNOTIFICATIONLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_permission_list, LAYOUT_LAYOUTNOTIFICATIONPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_permission_list_adepter, LAYOUT_LAYOUTNOTIFICATIONPERMISSIONLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_search_list_adepter, LAYOUT_LAYOUTNOTIFICATIONSEARCHLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_other_attachment_list_adepter, LAYOUT_LAYOUTOTHERATTACHMENTLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_parent_vendor_earning_adepter, LAYOUT_LAYOUTPARENTVENDOREARNINGADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reimbursement_list_adepter, LAYOUT_LAYOUTREIMBURSEMENTLISTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_side_nav_expand_list_item, LAYOUT_LAYOUTSIDENAVEXPANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_side_nav_title_list, LAYOUT_LAYOUTSIDENAVTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signed_service_form_vendor_bill, LAYOUT_LAYOUTSIGNEDSERVICEFORMVENDORBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_uploaded_vendor_bill_adepter, LAYOUT_LAYOUTUPLOADEDVENDORBILLADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vendor_all_payout_details_adepter, LAYOUT_LAYOUTVENDORALLPAYOUTDETAILSADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vendor_bill_reimbursement_adepter, LAYOUT_LAYOUTVENDORBILLREIMBURSEMENTADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vendor_service_form_adepter, LAYOUT_LAYOUTVENDORSERVICEFORMADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vendor_time_finish_adepter, LAYOUT_LAYOUTVENDORTIMEFINISHADEPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vendor_time_off_adepter, LAYOUT_LAYOUTVENDORTIMEOFFADEPTER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It compares the root view's tag exactly against
   * the expected tag string for that layout. A match constructs the binding class with the given
   * component and view. A known id with a non-matching tag throws IllegalArgumentException with
   * the received tag in the message. The trailing null is returned only for ids without a case,
   * such as 51 to 53, which getDataBinder never routes here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a block ending in return or throw, so control never falls through from one
    // layout to the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAPPOINTMENTSUMMERY: {
        if ("layout/activity_appointment_summery_0".equals(tag)) {
          return new ActivityAppointmentSummeryBindingImpl(component, view);
        }
        // Reached when the tag is a string for another layout or any non-null object that is not
        // this exact string. String.equals on a non-String tag returns false, so this path also
        // covers such tags.
        throw new IllegalArgumentException("The tag for activity_appointment_summery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOCKEDAPPOINTMENT: {
        if ("layout/activity_blocked_appointment_0".equals(tag)) {
          return new ActivityBlockedAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blocked_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMATIONBLOCKEDAPPOINTMENT: {
        if ("layout/activity_confirmation_blocked_appointment_0".equals(tag)) {
          return new ActivityConfirmationBlockedAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_blocked_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMATIONREGULARAPPOINTMENT: {
        if ("layout/activity_confirmation_regular_appointment_0".equals(tag)) {
          return new ActivityConfirmationRegularAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_regular_appointment is invalid. Received: " + tag);
      }
      // Three layouts, this one, interpreter signature pad and view vendor earning check, have a
      // layout-land variant. Each of them has two tag checks leading to two distinct binding
      // classes.
      case  LAYOUT_ACTIVITYCUSTOMERSIGNATUREPAD: {
        // The landscape tag is checked first here. The two strings differ, so the order of the two
        // checks does not change which class is chosen.
        if ("layout-land/activity_customer_signature_pad_0".equals(tag)) {
          return new ActivityCustomerSignaturePadBindingLandImpl(component, view);
        }
        if ("layout/activity_customer_signature_pad_0".equals(tag)) {
          return new ActivityCustomerSignaturePadBindingImpl(component, view);
        }
        // Thrown only when the tag matches neither the landscape nor the portrait string for this
        // layout.
        throw new IllegalArgumentException("The tag for activity_customer_signature_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADPREVIEWDOCUMENT: {
        if ("layout/activity_download_preview_document_0".equals(tag)) {
          return new ActivityDownloadPreviewDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_preview_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARNINGCHECKDETAILS: {
        if ("layout/activity_earning_check_details_0".equals(tag)) {
          return new ActivityEarningCheckDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earning_check_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Same two-variant pattern as the customer signature pad: the layout-land tag yields the
      // Land binding class, the plain layout tag the regular one.
      case  LAYOUT_ACTIVITYINTERPRETERSIGNATUREPAD: {
        if ("layout-land/activity_interpreter_signature_pad_0".equals(tag)) {
          return new ActivityInterpreterSignaturePadBindingLandImpl(component, view);
        }
        if ("layout/activity_interpreter_signature_pad_0".equals(tag)) {
          return new ActivityInterpreterSignaturePadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interpreter_signature_pad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINREGISTRATION: {
        if ("layout/activity_login_registration_0".equals(tag)) {
          return new ActivityLoginRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYANDVIEWVENDORBILL: {
        if ("layout/activity_modify_and_view_vendor_bill_0".equals(tag)) {
          return new ActivityModifyAndViewVendorBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_and_view_vendor_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCHECKINCHECKOUT: {
        if ("layout/activity_new_check_in_check_out_0".equals(tag)) {
          return new ActivityNewCheckInCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_check_in_check_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGULARAPPOINTMENT: {
        if ("layout/activity_regular_appointment_0".equals(tag)) {
          return new ActivityRegularAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENDORLOGIN: {
        if ("layout/activity_vendor_login_0".equals(tag)) {
          return new ActivityVendorLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENDORNOTIFICATION: {
        if ("layout/activity_vendor_notification_0".equals(tag)) {
          return new ActivityVendorNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWUPLOADFILE: {
        if ("layout/activity_view_upload_file_0".equals(tag)) {
          return new ActivityViewUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_upload_file is invalid. Received: " + tag);
      }
      // Here the portrait tag is tested before the landscape one, the reverse of the signature pad
      // cases. Because each tag matches exactly one string, either order gives the same result.
      case  LAYOUT_ACTIVITYVIEWVENDOREARNINGCHECK: {
        if ("layout/activity_view_vendor_earning_check_0".equals(tag)) {
          return new ActivityViewVendorEarningCheckBindingImpl(component, view);
        }
        // The Land class is constructed only for the exact layout-land tag. Any other value falls
        // to the throw below.
        if ("layout-land/activity_view_vendor_earning_check_0".equals(tag)) {
          return new ActivityViewVendorEarningCheckBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_vendor_earning_check is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLAYOUTADDTIMEOFF: {
        if ("layout/bottom_sheet_layout_add_time_off_0".equals(tag)) {
          return new BottomSheetLayoutAddTimeOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_layout_add_time_off is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLAYOUTLOGOUT: {
        if ("layout/bottom_sheet_layout_logout_0".equals(tag)) {
          return new BottomSheetLayoutLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_layout_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dash_board_0".equals(tag)) {
          return new FragmentDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dash_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNING: {
        if ("layout/fragment_earning_0".equals(tag)) {
          return new FragmentEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENDORPAYOUT: {
        if ("layout/fragment_vendor_payout_0".equals(tag)) {
          return new FragmentVendorPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENDORTIMEFINISHED: {
        if ("layout/fragment_vendor_time_finished_0".equals(tag)) {
          return new FragmentVendorTimeFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_time_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENDORTIMEOFF: {
        if ("layout/fragment_vendor_time_off_0".equals(tag)) {
          return new FragmentVendorTimeOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_time_off is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDREIMBURSEMENTVENDORBILL: {
        if ("layout/layout_add_reimbursement_vendor_bill_0".equals(tag)) {
          return new LayoutAddReimbursementVendorBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_reimbursement_vendor_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBARMAINDASHBOARD: {
        if ("layout/layout_app_bar_main_dashboard_0".equals(tag)) {
          return new LayoutAppBarMainDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_main_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBLOCKEDAPPOINTMENTLISTADEPTER: {
        if ("layout/layout_blocked_appointment_list_adepter_0".equals(tag)) {
          return new LayoutBlockedAppointmentListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blocked_appointment_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHILDVENDOREARNINGADEPTER: {
        if ("layout/layout_child_vendor_earning_adepter_0".equals(tag)) {
          return new LayoutChildVendorEarningAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_child_vendor_earning_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDAPPOINTMENTLIST: {
        if ("layout/layout_dashboard_appointment_list_0".equals(tag)) {
          return new LayoutDashboardAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_appointment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERPRETERSIGNATUREVENDORBILL: {
        if ("layout/layout_interpreter_signature_vendor_bill_0".equals(tag)) {
          return new LayoutInterpreterSignatureVendorBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interpreter_signature_vendor_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVHEADERMAIN: {
        if ("layout/layout_nav_header_main_0".equals(tag)) {
          return new LayoutNavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONFILTERLISTADEPTER: {
        if ("layout/layout_notification_filter_list_adepter_0".equals(tag)) {
          return new LayoutNotificationFilterListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_filter_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONFILTERSLIST: {
        if ("layout/layout_notification_filters_list_0".equals(tag)) {
          return new LayoutNotificationFiltersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_filters_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONLISTADEPTER: {
        if ("layout/layout_notification_list_adepter_0".equals(tag)) {
          return new LayoutNotificationListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONPERMISSIONLIST: {
        if ("layout/layout_notification_permission_list_0".equals(tag)) {
          return new LayoutNotificationPermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_permission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONPERMISSIONLISTADEPTER: {
        if ("layout/layout_notification_permission_list_adepter_0".equals(tag)) {
          return new LayoutNotificationPermissionListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_permission_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONSEARCHLISTADEPTER: {
        if ("layout/layout_notification_search_list_adepter_0".equals(tag)) {
          return new LayoutNotificationSearchListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_search_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOTHERATTACHMENTLISTADEPTER: {
        if ("layout/layout_other_attachment_list_adepter_0".equals(tag)) {
          return new LayoutOtherAttachmentListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_attachment_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARENTVENDOREARNINGADEPTER: {
        if ("layout/layout_parent_vendor_earning_adepter_0".equals(tag)) {
          return new LayoutParentVendorEarningAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_parent_vendor_earning_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREIMBURSEMENTLISTADEPTER: {
        if ("layout/layout_reimbursement_list_adepter_0".equals(tag)) {
          return new LayoutReimbursementListAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reimbursement_list_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIDENAVEXPANDLISTITEM: {
        if ("layout/layout_side_nav_expand_list_item_0".equals(tag)) {
          return new LayoutSideNavExpandListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_side_nav_expand_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIDENAVTITLELIST: {
        if ("layout/layout_side_nav_title_list_0".equals(tag)) {
          return new LayoutSideNavTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_side_nav_title_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNEDSERVICEFORMVENDORBILL: {
        if ("layout/layout_signed_service_form_vendor_bill_0".equals(tag)) {
          return new LayoutSignedServiceFormVendorBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signed_service_form_vendor_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADEDVENDORBILLADEPTER: {
        if ("layout/layout_uploaded_vendor_bill_adepter_0".equals(tag)) {
          return new LayoutUploadedVendorBillAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploaded_vendor_bill_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENDORALLPAYOUTDETAILSADEPTER: {
        if ("layout/layout_vendor_all_payout_details_adepter_0".equals(tag)) {
          return new LayoutVendorAllPayoutDetailsAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vendor_all_payout_details_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENDORBILLREIMBURSEMENTADEPTER: {
        if ("layout/layout_vendor_bill_reimbursement_adepter_0".equals(tag)) {
          return new LayoutVendorBillReimbursementAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vendor_bill_reimbursement_adepter is invalid. Received: " + tag);
      }
    }
    // Only ids that match no case above reach this line. With the current routing, every id from 1
    // to 50 has a case, so getDataBinder does not receive null from here.
    return null;
  }

  /**
   * Handles the block of internal ids 51 and above, chosen in getDataBinder by (id - 1) / 50 == 1.
   * It uses the same exact tag match and IllegalArgumentException on mismatch as
   * internalGetViewDataBinding0. A layout numbered 54 to 100 would need its case added here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTVENDORSERVICEFORMADEPTER: {
        if ("layout/layout_vendor_service_form_adepter_0".equals(tag)) {
          return new LayoutVendorServiceFormAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vendor_service_form_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENDORTIMEFINISHADEPTER: {
        if ("layout/layout_vendor_time_finish_adepter_0".equals(tag)) {
          return new LayoutVendorTimeFinishAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vendor_time_finish_adepter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENDORTIMEOFFADEPTER: {
        if ("layout/layout_vendor_time_off_adepter_0".equals(tag)) {
          return new LayoutVendorTimeOffAdepterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vendor_time_off_adepter is invalid. Received: " + tag);
      }
    }
    // Returned for ids in this block that have no case, which currently means none of 51 to 53.
    return null;
  }

  /**
   * Single-root binding entry point. A layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP yields
   * null without touching the view. For a known layout, the view must carry a non-null tag,
   * otherwise a RuntimeException is thrown before any switch runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an R.layout id not put in the static block comes back as 0, so the next test
    // fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. It decides which variant class is built, so a
      // landscape inflation and a portrait inflation of the same R.layout id give different
      // binding classes.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a known id whose block has no case in this switch.
    // With ids capped at 53 there is no such block.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once. For a known layout id it reads
   * only the tag of the first view and throws if that tag is null. In every case that does not
   * throw, including known layouts, the method returns null, so no binding is built from several
   * roots here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag and any string not
   * in InnerLayoutIdLookup both return 0. Both the layout and layout-land tags of one screen
   * return the same R.layout id, so the variant is lost in this direction.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test on the next line turns that into 0
    // instead of letting auto-unboxing throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR field name for a BR id, using InnerBrLookup. SparseArray.get returns null for
   * any id outside 0 to 23, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's bindings rely on, one from the androidx data
   * binding base adapters and one from the signaturepad library. Each call creates a new list and
   * two new mapper instances, and the list capacity 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table in a nested class, so the table is built on first use by
   * convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 equals the entries below, ids 0 to 23. The names are in alphabetical order, and
     * each id is its position in that order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // In Android data binding, BR id 0 is _all, the id used when every bindable property is
      // reported as changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adepter");
      sKeys.put(3, "dashboardActivity");
      sKeys.put(4, "dashboardFragment");
      sKeys.put(5, "dashboardViewModel");
      sKeys.put(6, "data");
      sKeys.put(7, "forgotPasswordActivity");
      sKeys.put(8, "forgotPasswordViewModel");
      sKeys.put(9, "fragment");
      sKeys.put(10, "includeFilterViewModel");
      sKeys.put(11, "includeSettingViewModel");
      sKeys.put(12, "includeViewModel");
      sKeys.put(13, "isVisible");
      sKeys.put(14, "loginRegistrationActivity");
      sKeys.put(15, "loginRegistrationViewModel");
      sKeys.put(16, "model");
      sKeys.put(17, "splashActivity");
      sKeys.put(18, "splashViewModel");
      sKeys.put(19, "termsAndConditionsActivity");
      sKeys.put(20, "termsAndConditionsViewModel");
      sKeys.put(21, "vendorLoginActivity");
      sKeys.put(22, "vendorLoginViewModel");
      // The last id is 23. A BR id added to the module must be put here with its matching number,
      // or convertBrIdToString returns null for it.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Holds the tag-string-to-R.layout table used only by getLayoutId. As a nested class, it is
   * initialized on the first getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 56 keys: 53 layouts plus 3 extra layout-land tags. The capacity passed is that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      sKeys.put("layout/activity_appointment_summery_0", R.layout.activity_appointment_summery);
      sKeys.put("layout/activity_blocked_appointment_0", R.layout.activity_blocked_appointment);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_confirmation_blocked_appointment_0", R.layout.activity_confirmation_blocked_appointment);
      sKeys.put("layout/activity_confirmation_regular_appointment_0", R.layout.activity_confirmation_regular_appointment);
      // Two keys map to the same resource id here, so getLayoutId returns one value for both
      // orientations, while getDataBinder still tells the two apart by the tag.
      sKeys.put("layout-land/activity_customer_signature_pad_0", R.layout.activity_customer_signature_pad);
      sKeys.put("layout/activity_customer_signature_pad_0", R.layout.activity_customer_signature_pad);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_download_preview_document_0", R.layout.activity_download_preview_document);
      sKeys.put("layout/activity_earning_check_details_0", R.layout.activity_earning_check_details);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      // Second of the three landscape/portrait key pairs, both resolving to
      // R.layout.activity_interpreter_signature_pad.
      sKeys.put("layout-land/activity_interpreter_signature_pad_0", R.layout.activity_interpreter_signature_pad);
      sKeys.put("layout/activity_interpreter_signature_pad_0", R.layout.activity_interpreter_signature_pad);
      sKeys.put("layout/activity_login_registration_0", R.layout.activity_login_registration);
      sKeys.put("layout/activity_modify_and_view_vendor_bill_0", R.layout.activity_modify_and_view_vendor_bill);
      sKeys.put("layout/activity_new_check_in_check_out_0", R.layout.activity_new_check_in_check_out);
      sKeys.put("layout/activity_regular_appointment_0", R.layout.activity_regular_appointment);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_vendor_login_0", R.layout.activity_vendor_login);
      sKeys.put("layout/activity_vendor_notification_0", R.layout.activity_vendor_notification);
      sKeys.put("layout/activity_view_upload_file_0", R.layout.activity_view_upload_file);
      sKeys.put("layout/activity_view_vendor_earning_check_0", R.layout.activity_view_vendor_earning_check);
      // Third landscape key. Here it follows its portrait key, the same order as the tag checks in
      // the view vendor earning check case of internalGetViewDataBinding0.
      sKeys.put("layout-land/activity_view_vendor_earning_check_0", R.layout.activity_view_vendor_earning_check);
      sKeys.put("layout/bottom_sheet_layout_add_time_off_0", R.layout.bottom_sheet_layout_add_time_off);
      sKeys.put("layout/bottom_sheet_layout_logout_0", R.layout.bottom_sheet_layout_logout);
      sKeys.put("layout/fragment_dash_board_0", R.layout.fragment_dash_board);
      sKeys.put("layout/fragment_earning_0", R.layout.fragment_earning);
      sKeys.put("layout/fragment_vendor_payout_0", R.layout.fragment_vendor_payout);
      sKeys.put("layout/fragment_vendor_time_finished_0", R.layout.fragment_vendor_time_finished);
      sKeys.put("layout/fragment_vendor_time_off_0", R.layout.fragment_vendor_time_off);
      sKeys.put("layout/layout_add_reimbursement_vendor_bill_0", R.layout.layout_add_reimbursement_vendor_bill);
      sKeys.put("layout/layout_app_bar_main_dashboard_0", R.layout.layout_app_bar_main_dashboard);
      sKeys.put("layout/layout_blocked_appointment_list_adepter_0", R.layout.layout_blocked_appointment_list_adepter);
      sKeys.put("layout/layout_child_vendor_earning_adepter_0", R.layout.layout_child_vendor_earning_adepter);
      sKeys.put("layout/layout_dashboard_appointment_list_0", R.layout.layout_dashboard_appointment_list);
      sKeys.put("layout/layout_interpreter_signature_vendor_bill_0", R.layout.layout_interpreter_signature_vendor_bill);
      sKeys.put("layout/layout_nav_header_main_0", R.layout.layout_nav_header_main);
      sKeys.put("layout/layout_notification_filter_list_adepter_0", R.layout.layout_notification_filter_list_adepter);
      sKeys.put("layout/layout_notification_filters_list_0", R.layout.layout_notification_filters_list);
      sKeys.put("layout/layout_notification_list_adepter_0", R.layout.layout_notification_list_adepter);
      sKeys.put("layout/layout_notification_permission_list_0", R.layout.layout_notification_permission_list);
      sKeys.put("layout/layout_notification_permission_list_adepter_0", R.layout.layout_notification_permission_list_adepter);
      sKeys.put("layout/layout_notification_search_list_adepter_0", R.layout.layout_notification_search_list_adepter);
      sKeys.put("layout/layout_other_attachment_list_adepter_0", R.layout.layout_other_attachment_list_adepter);
      sKeys.put("layout/layout_parent_vendor_earning_adepter_0", R.layout.layout_parent_vendor_earning_adepter);
      sKeys.put("layout/layout_reimbursement_list_adepter_0", R.layout.layout_reimbursement_list_adepter);
      sKeys.put("layout/layout_side_nav_expand_list_item_0", R.layout.layout_side_nav_expand_list_item);
      sKeys.put("layout/layout_side_nav_title_list_0", R.layout.layout_side_nav_title_list);
      sKeys.put("layout/layout_signed_service_form_vendor_bill_0", R.layout.layout_signed_service_form_vendor_bill);
      sKeys.put("layout/layout_uploaded_vendor_bill_adepter_0", R.layout.layout_uploaded_vendor_bill_adepter);
      sKeys.put("layout/layout_vendor_all_payout_details_adepter_0", R.layout.layout_vendor_all_payout_details_adepter);
      sKeys.put("layout/layout_vendor_bill_reimbursement_adepter_0", R.layout.layout_vendor_bill_reimbursement_adepter);
      sKeys.put("layout/layout_vendor_service_form_adepter_0", R.layout.layout_vendor_service_form_adepter);
      sKeys.put("layout/layout_vendor_time_finish_adepter_0", R.layout.layout_vendor_time_finish_adepter);
      // The final entry. The tag strings in this table must stay exactly equal to the ones tested
      // in the two switch methods. If one changes alone, getLayoutId and getDataBinder stop
      // agreeing for that layout.
      sKeys.put("layout/layout_vendor_time_off_adepter_0", R.layout.layout_vendor_time_off_adepter);
    }
  }
}
