/*
 * Turns an inflated root view into the data-binding object for the layout it came from. A static
 * table maps each layout resource id to a local number from 1 to 92. getDataBinder looks up that
 * number, checks the root view's tag against the exact tag string each layout variant carries, and
 * builds the matching ViewDataBinding subclass; numbers 51 to 92 are passed on to
 * bindFirstLayoutGroup. A known layout with no tag or an unexpected tag raises an exception, while
 * an id absent from the table yields null. collectDependencies adds the binding library's
 * base-adapters mapper beside this one.
 */
package com.quanevan.trumobile;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.databinding.ActivityAuthenticationBinding;
import com.quanevan.trumobile.databinding.ActivityAuthenticationDialogBinding;
import com.quanevan.trumobile.databinding.ActivityAutoClaimPreScreenBinding;
import com.quanevan.trumobile.databinding.ActivityChangesBinding;
import com.quanevan.trumobile.databinding.ActivityFormBinding;
import com.quanevan.trumobile.databinding.ActivityHistoryAnswerBinding;
import com.quanevan.trumobile.databinding.ActivityHomeBinding;
import com.quanevan.trumobile.databinding.ActivityHomeClaimPreScreenBinding;
import com.quanevan.trumobile.databinding.ActivityImpersonateClientBinding;
import com.quanevan.trumobile.databinding.ActivityIntactViewBinding;
import com.quanevan.trumobile.databinding.ActivityRegisterVerifiedBinding;
import com.quanevan.trumobile.databinding.ActivitySignUpSubmittedPromptBinding;
import com.quanevan.trumobile.databinding.ActivitySupportThanksMessageBinding;
import com.quanevan.trumobile.databinding.ActivityUnauthorizedSupportTicketBinding;
import com.quanevan.trumobile.databinding.AlertBodyItemBinding;
import com.quanevan.trumobile.databinding.AlertSubjectItemBinding;
import com.quanevan.trumobile.databinding.CallMeDialogBinding;
import com.quanevan.trumobile.databinding.ExpandableFuturePolicyUnitLayoutBinding;
import com.quanevan.trumobile.databinding.ExpandablePolicyUnitLayoutBinding;
import com.quanevan.trumobile.databinding.FragmentAlertsBinding;
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListBinding;
import com.quanevan.trumobile.databinding.FragmentAppPrivacyPolicyBinding;
import com.quanevan.trumobile.databinding.FragmentBannerBinding;
import com.quanevan.trumobile.databinding.FragmentCallsBinding;
import com.quanevan.trumobile.databinding.FragmentChangesHistoryBinding;
import com.quanevan.trumobile.databinding.FragmentChangesRequestBinding;
import com.quanevan.trumobile.databinding.FragmentChangesTabsBinding;
import com.quanevan.trumobile.databinding.FragmentChatBinding;
import com.quanevan.trumobile.databinding.FragmentChatSessionsBinding;
import com.quanevan.trumobile.databinding.FragmentClaimsHistoryBinding;
import com.quanevan.trumobile.databinding.FragmentClaimsRequestBinding;
import com.quanevan.trumobile.databinding.FragmentClaimsTabsBinding;
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBinding;
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBinding;
import com.quanevan.trumobile.databinding.FragmentFaqsBinding;
import com.quanevan.trumobile.databinding.FragmentGuidInformationBinding;
import com.quanevan.trumobile.databinding.FragmentLanguageSettingsBinding;
import com.quanevan.trumobile.databinding.FragmentLoginBinding;
import com.quanevan.trumobile.databinding.FragmentLoyaltyCardBinding;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBinding;
import com.quanevan.trumobile.databinding.FragmentMapDetailsSw600dpBinding;
import com.quanevan.trumobile.databinding.FragmentMapDetailsSw720dpBinding;
import com.quanevan.trumobile.databinding.FragmentMoreBinding;
import com.quanevan.trumobile.databinding.FragmentMyBrokerBinding;
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBinding;
import com.quanevan.trumobile.databinding.FragmentMyMessagesBinding;
import com.quanevan.trumobile.databinding.FragmentMyServicesBinding;
import com.quanevan.trumobile.databinding.FragmentMyServicesMapBinding;
import com.quanevan.trumobile.databinding.FragmentNewRegisterBinding;
import com.quanevan.trumobile.databinding.FragmentPinkCardBinding;
import com.quanevan.trumobile.databinding.FragmentPolicyDetailsBinding;
import com.quanevan.trumobile.databinding.FragmentRegisterBinding;
import com.quanevan.trumobile.databinding.FragmentTermsConditionalBinding;
import com.quanevan.trumobile.databinding.FragmentTutorialsBinding;
import com.quanevan.trumobile.databinding.FragmentUnitDetailsBinding;
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBinding;
import com.quanevan.trumobile.databinding.HistoryItemBinding;
import com.quanevan.trumobile.databinding.ItemAlertBinding;
import com.quanevan.trumobile.databinding.ItemCallBinding;
import com.quanevan.trumobile.databinding.ItemChangeHistoryBinding;
import com.quanevan.trumobile.databinding.ItemChangeRequestBinding;
import com.quanevan.trumobile.databinding.ItemChatBinding;
import com.quanevan.trumobile.databinding.ItemClaimRequestBinding;
import com.quanevan.trumobile.databinding.ItemClaimsBinding;
import com.quanevan.trumobile.databinding.ItemCoverageBinding;
import com.quanevan.trumobile.databinding.ItemDaysBinding;
import com.quanevan.trumobile.databinding.ItemDocumentBinding;
import com.quanevan.trumobile.databinding.ItemDocumentPolicyBinding;
import com.quanevan.trumobile.databinding.ItemHistoryAnswersBinding;
import com.quanevan.trumobile.databinding.ItemLocalChangeHistoryBinding;
import com.quanevan.trumobile.databinding.ItemMoreMenuBinding;
import com.quanevan.trumobile.databinding.ItemPolicyDetailsBinding;
import com.quanevan.trumobile.databinding.ItemQuestionBinding;
import com.quanevan.trumobile.databinding.ItemServiceMapBinding;
import com.quanevan.trumobile.databinding.ItemServicesBinding;
import com.quanevan.trumobile.databinding.ItemSessionBinding;
import com.quanevan.trumobile.databinding.ItemSingleChangeBinding;
import com.quanevan.trumobile.databinding.ItemSupportImageBinding;
import com.quanevan.trumobile.databinding.LayoutHttpErrorBinding;
import com.quanevan.trumobile.databinding.LayoutIoErrorBinding;
import com.quanevan.trumobile.databinding.LayoutProgressBinding;
import com.quanevan.trumobile.databinding.NestedItemBinding;
import com.quanevan.trumobile.databinding.PersonalItemUnitBinding;
import com.quanevan.trumobile.databinding.PersonalItemUnitV23Binding;
import com.quanevan.trumobile.databinding.PolicyCardItemBinding;
import com.quanevan.trumobile.databinding.PolicyFutureCardItemBinding;
import com.quanevan.trumobile.databinding.PolicyFutureUnitItemBinding;
import com.quanevan.trumobile.databinding.PolicyFutureUnitLayoutBinding;
import com.quanevan.trumobile.databinding.PolicyUnitItemBinding;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBinding;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutV23Binding;
import com.quanevan.trumobile.databinding.PolicyUnitsLayoutBinding;
import com.quanevan.trumobile.databinding.SelectInsuredUserActivityBinding;
import com.quanevan.trumobile.databinding.SimpleDetailHeaderTextLayoutBinding;
import com.quanevan.trumobile.databinding.SimpleDetailItemLayoutBinding;
import com.quanevan.trumobile.databinding.TutorialItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: everything it reads is the static lookup table, which only the static
 * block writes. Separate instances therefore behave the same. The binding library calls the two
 * getDataBinder overloads with a layout resource id and asks collectDependencies for further
 * mappers to consult.
 */
public class AppDataBinderMapper extends DataBinderMapper {

  /**
   * Local layout numbers run 1 to 92 with no gaps and no duplicates. They must start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of
   * ours". A duplicated number would make two switch cases collide and the class would not
   * compile.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  /**
   * The numbers follow the alphabetical order of the layout resource names. That order also
   * decides the split into two switches at 50, so inserting a layout in the middle shifts every
   * later number and can move a layout across that boundary.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATIONDIALOG = 2;

  private static final int LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN = 3;

  private static final int LAYOUT_ACTIVITYCHANGES = 4;

  private static final int LAYOUT_ACTIVITYFORM = 5;

  private static final int LAYOUT_ACTIVITYHISTORYANSWER = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYHOMECLAIMPRESCREEN = 8;

  private static final int LAYOUT_ACTIVITYIMPERSONATECLIENT = 9;

  private static final int LAYOUT_ACTIVITYINTACTVIEW = 10;

  private static final int LAYOUT_ACTIVITYREGISTERVERIFIED = 11;

  private static final int LAYOUT_ACTIVITYSIGNUPSUBMITTEDPROMPT = 12;

  private static final int LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE = 13;

  private static final int LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET = 14;

  /**
   * Numbers 15 and 16 are a pair of small item layouts. Like every entry here, each is reached
   * only through the table's resource id and the tag string checked in its switch case.
   */
  private static final int LAYOUT_ALERTBODYITEM = 15;

  private static final int LAYOUT_ALERTSUBJECTITEM = 16;

  private static final int LAYOUT_CALLMEDIALOG = 17;

  /**
   * Each number from 18 onward stands for exactly one resource name. The different binding classes
   * for screen-size or API-level variants of a layout are chosen later by tag, not by separate
   * numbers.
   */
  private static final int LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT = 18;

  private static final int LAYOUT_EXPANDABLEPOLICYUNITLAYOUT = 19;

  private static final int LAYOUT_FRAGMENTALERTS = 20;

  private static final int LAYOUT_FRAGMENTALLDOCUMENTSLIST = 21;

  private static final int LAYOUT_FRAGMENTAPPPRIVACYPOLICY = 22;

  private static final int LAYOUT_FRAGMENTBANNER = 23;

  private static final int LAYOUT_FRAGMENTCALLS = 24;

  private static final int LAYOUT_FRAGMENTCHANGESHISTORY = 25;

  private static final int LAYOUT_FRAGMENTCHANGESREQUEST = 26;

  private static final int LAYOUT_FRAGMENTCHANGESTABS = 27;

  private static final int LAYOUT_FRAGMENTCHAT = 28;

  private static final int LAYOUT_FRAGMENTCHATSESSIONS = 29;

  private static final int LAYOUT_FRAGMENTCLAIMSHISTORY = 30;

  private static final int LAYOUT_FRAGMENTCLAIMSREQUEST = 31;

  private static final int LAYOUT_FRAGMENTCLAIMSTABS = 32;

  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 33;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 34;

  private static final int LAYOUT_FRAGMENTFAQS = 35;

  private static final int LAYOUT_FRAGMENTGUIDINFORMATION = 36;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGS = 37;

  private static final int LAYOUT_FRAGMENTLOGIN = 38;

  /**
   * Keyed on R.layout.fragment_loyalty_crad and expected tag "layout/fragment_loyalty_crad_0", yet
   * the case builds FragmentLoyaltyCardBinding. Only the constant, the resource name and the tag
   * string have to agree exactly; the binding class name plays no part in the lookup.
   */
  private static final int LAYOUT_FRAGMENTLOYALTYCRAD = 39;

  /**
   * One number covers three variants of fragment_map_details: the default, the sw600dp and the
   * sw720dp layout. All three share one resource id, so the view's tag is the only thing that
   * picks among FragmentMapDetailsBinding, FragmentMapDetailsSw600dpBinding and
   * FragmentMapDetailsSw720dpBinding.
   */
  private static final int LAYOUT_FRAGMENTMAPDETAILS = 40;

  private static final int LAYOUT_FRAGMENTMORE = 41;

  private static final int LAYOUT_FRAGMENTMYBROKER = 42;

  private static final int LAYOUT_FRAGMENTMYINSURANCE = 43;

  private static final int LAYOUT_FRAGMENTMYMESSAGES = 44;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 45;

  private static final int LAYOUT_FRAGMENTMYSERVICESMAP = 46;

  private static final int LAYOUT_FRAGMENTNEWREGISTER = 47;

  private static final int LAYOUT_FRAGMENTPINKCARD = 48;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILS = 49;

  /**
   * Number 50 is the highest value handled by getDataBinder's own switch. A value of 51 or more
   * reaches only bindFirstLayoutGroup, so any renumbering must keep each case in the switch whose
   * range holds it.
   */
  private static final int LAYOUT_FRAGMENTREGISTER = 50;

  /**
   * Number 51 is the first value routed to bindFirstLayoutGroup: (51 - 1) / 50 = 1 passes the
   * group test in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTTERMSCONDITIONAL = 51;

  private static final int LAYOUT_FRAGMENTTUTORIALS = 52;

  private static final int LAYOUT_FRAGMENTUNITDETAILS = 53;

  private static final int LAYOUT_FRAGMENTUSERSUPPORTTICKET = 54;

  /**
   * Numbers 55 to 76 belong to list-item layouts. All of them sit in the second group and are
   * bound only through bindFirstLayoutGroup.
   */
  private static final int LAYOUT_HISTORYITEM = 55;

  private static final int LAYOUT_ITEMALERT = 56;

  private static final int LAYOUT_ITEMCALL = 57;

  private static final int LAYOUT_ITEMCHANGEHISTORY = 58;

  private static final int LAYOUT_ITEMCHANGEREQUEST = 59;

  private static final int LAYOUT_ITEMCHAT = 60;

  private static final int LAYOUT_ITEMCLAIMREQUEST = 61;

  private static final int LAYOUT_ITEMCLAIMS = 62;

  private static final int LAYOUT_ITEMCOVERAGE = 63;

  private static final int LAYOUT_ITEMDAYS = 64;

  private static final int LAYOUT_ITEMDOCUMENT = 65;

  private static final int LAYOUT_ITEMDOCUMENTPOLICY = 66;

  private static final int LAYOUT_ITEMHISTORYANSWERS = 67;

  private static final int LAYOUT_ITEMLOCALCHANGEHISTORY = 68;

  private static final int LAYOUT_ITEMMOREMENU = 69;

  private static final int LAYOUT_ITEMPOLICYDETAILS = 70;

  private static final int LAYOUT_ITEMQUESTION = 71;

  private static final int LAYOUT_ITEMSERVICEMAP = 72;

  private static final int LAYOUT_ITEMSERVICES = 73;

  private static final int LAYOUT_ITEMSESSION = 74;

  private static final int LAYOUT_ITEMSINGLECHANGE = 75;

  private static final int LAYOUT_ITEMSUPPORTIMAGE = 76;

  private static final int LAYOUT_LAYOUTHTTPERROR = 77;

  private static final int LAYOUT_LAYOUTIOERROR = 78;

  private static final int LAYOUT_LAYOUTPROGRESS = 79;

  private static final int LAYOUT_NESTEDITEM = 80;

  /**
   * Covers both personal_item_unit and its layout-v23 variant. They share one resource id, and the
   * tag decides between PersonalItemUnitBinding and PersonalItemUnitV23Binding.
   */
  private static final int LAYOUT_PERSONALITEMUNIT = 81;

  private static final int LAYOUT_POLICYCARDITEM = 82;

  private static final int LAYOUT_POLICYFUTURECARDITEM = 83;

  private static final int LAYOUT_POLICYFUTUREUNITITEM = 84;

  private static final int LAYOUT_POLICYFUTUREUNITLAYOUT = 85;

  private static final int LAYOUT_POLICYUNITITEM = 86;

  /**
   * Like number 81, this number covers a default and a layout-v23 variant, split into
   * PolicyUnitLayoutBinding and PolicyUnitLayoutV23Binding by tag.
   */
  private static final int LAYOUT_POLICYUNITLAYOUT = 87;

  private static final int LAYOUT_POLICYUNITSLAYOUT = 88;

  private static final int LAYOUT_SELECTINSUREDUSERACTIVITY = 89;

  private static final int LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT = 90;

  private static final int LAYOUT_SIMPLEDETAILITEMLAYOUT = 91;

  /**
   * Number 92 is the highest. It equals the table's initial capacity and the count of put calls in
   * the static block. It stays under 101, where (92 - 1) / 50 = 1 still routes it to the second
   * group.
   */
  private static final int LAYOUT_TUTORIALITEM = 92;

  /**
   * Maps R.layout resource ids, which are arbitrary ints, to the dense local numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Sizing it at 92 up front
   * means the static block fills it without any resizing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Class initialization runs this whole block before any method of the class can execute, so
    // every reader sees all 92 entries. The block must register each layout that has a switch
    // case. If a put is left out, get returns 0 for that resource id and getDataBinder returns
    // null even though a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    // Each put pairs a resource id with its local number. If two puts used the same resource id,
    // the later one would replace the earlier and the first layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication_dialog, LAYOUT_ACTIVITYAUTHENTICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_claim_pre_screen, LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changes, LAYOUT_ACTIVITYCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form, LAYOUT_ACTIVITYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_answer, LAYOUT_ACTIVITYHISTORYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_claim_pre_screen, LAYOUT_ACTIVITYHOMECLAIMPRESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_impersonate_client, LAYOUT_ACTIVITYIMPERSONATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intact_view, LAYOUT_ACTIVITYINTACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_verified, LAYOUT_ACTIVITYREGISTERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_submitted_prompt, LAYOUT_ACTIVITYSIGNUPSUBMITTEDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_thanks_message, LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unauthorized_support_ticket, LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_body_item, LAYOUT_ALERTBODYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_subject_item, LAYOUT_ALERTSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_me_dialog, LAYOUT_CALLMEDIALOG);
    // The two expandable layouts get separate numbers (18 and 19) because they are separate
    // resources with separate ids. Only qualifier variants of one resource share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_future_policy_unit_layout, LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_policy_unit_layout, LAYOUT_EXPANDABLEPOLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_documents_list, LAYOUT_FRAGMENTALLDOCUMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_privacy_policy, LAYOUT_FRAGMENTAPPPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calls, LAYOUT_FRAGMENTCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_history, LAYOUT_FRAGMENTCHANGESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_request, LAYOUT_FRAGMENTCHANGESREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_tabs, LAYOUT_FRAGMENTCHANGESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sessions, LAYOUT_FRAGMENTCHATSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_history, LAYOUT_FRAGMENTCLAIMSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_request, LAYOUT_FRAGMENTCLAIMSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_tabs, LAYOUT_FRAGMENTCLAIMSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_web_view, LAYOUT_FRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guid_information, LAYOUT_FRAGMENTGUIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_settings, LAYOUT_FRAGMENTLANGUAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // The key is the resource id of fragment_loyalty_crad, spelled as the resource is named. The
    // same spelling appears in the tag string this number's case compares against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_crad, LAYOUT_FRAGMENTLOYALTYCRAD);
    // A single put serves all three fragment_map_details variants. The platform picks the sw600dp
    // or sw720dp file when the layout is inflated, but that file still has the same R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_details, LAYOUT_FRAGMENTMAPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_broker, LAYOUT_FRAGMENTMYBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_insurance, LAYOUT_FRAGMENTMYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_messages, LAYOUT_FRAGMENTMYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services_map, LAYOUT_FRAGMENTMYSERVICESMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_register, LAYOUT_FRAGMENTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pink_card, LAYOUT_FRAGMENTPINKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details, LAYOUT_FRAGMENTPOLICYDETAILS);
    // This is the last put whose number (50) is handled inside getDataBinder's first switch. Every
    // put after it feeds bindFirstLayoutGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditional, LAYOUT_FRAGMENTTERMSCONDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorials, LAYOUT_FRAGMENTTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details, LAYOUT_FRAGMENTUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_support_ticket, LAYOUT_FRAGMENTUSERSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert, LAYOUT_ITEMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call, LAYOUT_ITEMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_history, LAYOUT_ITEMCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_request, LAYOUT_ITEMCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_request, LAYOUT_ITEMCLAIMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claims, LAYOUT_ITEMCLAIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage, LAYOUT_ITEMCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_policy, LAYOUT_ITEMDOCUMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_answers, LAYOUT_ITEMHISTORYANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_change_history, LAYOUT_ITEMLOCALCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_details, LAYOUT_ITEMPOLICYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_map, LAYOUT_ITEMSERVICEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services, LAYOUT_ITEMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_change, LAYOUT_ITEMSINGLECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_image, LAYOUT_ITEMSUPPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_http_error, LAYOUT_LAYOUTHTTPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_io_error, LAYOUT_LAYOUTIOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nested_item, LAYOUT_NESTEDITEM);
    // One entry for personal_item_unit is enough. Its v23 variant is chosen by the platform when
    // the layout is inflated and is told apart later only by its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_item_unit, LAYOUT_PERSONALITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_card_item, LAYOUT_POLICYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_card_item, LAYOUT_POLICYFUTURECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_item, LAYOUT_POLICYFUTUREUNITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_layout, LAYOUT_POLICYFUTUREUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_item, LAYOUT_POLICYUNITITEM);
    // As with personal_item_unit, one resource id covers policy_unit_layout and its layout-v23
    // variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_layout, LAYOUT_POLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_units_layout, LAYOUT_POLICYUNITSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_insured_user_activity, LAYOUT_SELECTINSUREDUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_header_text_layout, LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_item_layout, LAYOUT_SIMPLEDETAILITEMLAYOUT);
    // This is the final entry, for number 92. With it the table holds exactly as many entries as
    // the capacity given to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_item, LAYOUT_TUTORIALITEM);
  }

  /**
   * Builds the binding for a single root view. It translates the resource id to a local number and
   * rejects an untagged root view. It then matches the tag against each variant's expected string,
   * either in the switch below (numbers 1 to 50) or in bindFirstLayoutGroup (51 to 92). A resource
   * id not in the table gives null without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Returns 0 when layoutId is not a key in the table. No constant equals 0, so 0 can only mean
    // a miss. Example: a layout unknown to this table gives 0, skips the whole body and ends at
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number is a real entry. Testing before reading the tag means layouts handled
    // elsewhere never need tagged views here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for every comparison and error message below. Its value is
      // whatever the view was tagged with when the layout was inflated.
      final Object tag = view.getTag();
      // An untagged root view of a known layout fails here with a plain RuntimeException. That
      // happens before any case can throw its more specific IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases cover numbers 1 to 50. Each case either returns a binding or throws, so control
      // falls out of this switch only for numbers 51 and above.
      switch(localizedLayoutId) {
        // Each case follows one pattern: compare the tag with the exact string "layout/<resource
        // name>_0", build that binding class from the component and view on a match, and otherwise
        // throw with the received tag in the message.
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          // The literal is the receiver of equals, so a null tag could not throw here, although
          // null is already excluded above. A tag that is not a String never equals the literal
          // and ends in the exception.
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBinding(bindingComponent, view);
          }
          // The message names the layout and appends the tag through string concatenation.
          // Example: a fragment_chat view tagged "layout/fragment_chat_1" fails with "The tag for
          // fragment_chat is invalid. Received: layout/fragment_chat_1".
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATIONDIALOG: {
          if ("layout/activity_authentication_dialog_0".equals(tag)) {
            return new ActivityAuthenticationDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN: {
          if ("layout/activity_auto_claim_pre_screen_0".equals(tag)) {
            return new ActivityAutoClaimPreScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_claim_pre_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGES: {
          if ("layout/activity_changes_0".equals(tag)) {
            return new ActivityChangesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_changes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORM: {
          if ("layout/activity_form_0".equals(tag)) {
            return new ActivityFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYANSWER: {
          if ("layout/activity_history_answer_0".equals(tag)) {
            return new ActivityHistoryAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_answer is invalid. Received: " + tag);
        }
        // Matching is exact and case-sensitive. Any prefix, suffix or qualifier difference, such
        // as "layout-v23/activity_home_0", is rejected for layouts that list only the default tag.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMECLAIMPRESCREEN: {
          if ("layout/activity_home_claim_pre_screen_0".equals(tag)) {
            return new ActivityHomeClaimPreScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_claim_pre_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPERSONATECLIENT: {
          if ("layout/activity_impersonate_client_0".equals(tag)) {
            return new ActivityImpersonateClientBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_impersonate_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTACTVIEW: {
          if ("layout/activity_intact_view_0".equals(tag)) {
            return new ActivityIntactViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intact_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERVERIFIED: {
          if ("layout/activity_register_verified_0".equals(tag)) {
            return new ActivityRegisterVerifiedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSUBMITTEDPROMPT: {
          if ("layout/activity_sign_up_submitted_prompt_0".equals(tag)) {
            return new ActivitySignUpSubmittedPromptBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_submitted_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE: {
          if ("layout/activity_support_thanks_message_0".equals(tag)) {
            return new ActivitySupportThanksMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_thanks_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET: {
          if ("layout/activity_unauthorized_support_ticket_0".equals(tag)) {
            return new ActivityUnauthorizedSupportTicketBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_unauthorized_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTBODYITEM: {
          if ("layout/alert_body_item_0".equals(tag)) {
            return new AlertBodyItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_body_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTSUBJECTITEM: {
          if ("layout/alert_subject_item_0".equals(tag)) {
            return new AlertSubjectItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLMEDIALOG: {
          if ("layout/call_me_dialog_0".equals(tag)) {
            return new CallMeDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for call_me_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT: {
          if ("layout/expandable_future_policy_unit_layout_0".equals(tag)) {
            return new ExpandableFuturePolicyUnitLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expandable_future_policy_unit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDABLEPOLICYUNITLAYOUT: {
          if ("layout/expandable_policy_unit_layout_0".equals(tag)) {
            return new ExpandablePolicyUnitLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expandable_policy_unit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTS: {
          if ("layout/fragment_alerts_0".equals(tag)) {
            return new FragmentAlertsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLDOCUMENTSLIST: {
          if ("layout/fragment_all_documents_list_0".equals(tag)) {
            return new FragmentAllDocumentsListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_documents_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPPRIVACYPOLICY: {
          if ("layout/fragment_app_privacy_policy_0".equals(tag)) {
            return new FragmentAppPrivacyPolicyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLS: {
          if ("layout/fragment_calls_0".equals(tag)) {
            return new FragmentCallsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calls is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESHISTORY: {
          if ("layout/fragment_changes_history_0".equals(tag)) {
            return new FragmentChangesHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_changes_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESREQUEST: {
          if ("layout/fragment_changes_request_0".equals(tag)) {
            return new FragmentChangesRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_changes_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESTABS: {
          if ("layout/fragment_changes_tabs_0".equals(tag)) {
            return new FragmentChangesTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_changes_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSESSIONS: {
          if ("layout/fragment_chat_sessions_0".equals(tag)) {
            return new FragmentChatSessionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLAIMSHISTORY: {
          if ("layout/fragment_claims_history_0".equals(tag)) {
            return new FragmentClaimsHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_claims_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLAIMSREQUEST: {
          if ("layout/fragment_claims_request_0".equals(tag)) {
            return new FragmentClaimsRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_claims_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLAIMSTABS: {
          if ("layout/fragment_claims_tabs_0".equals(tag)) {
            return new FragmentClaimsTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_claims_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
          if ("layout/fragment_common_web_view_0".equals(tag)) {
            return new FragmentCommonWebViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTPDF: {
          if ("layout/fragment_document_pdf_0".equals(tag)) {
            return new FragmentDocumentPdfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDINFORMATION: {
          if ("layout/fragment_guid_information_0".equals(tag)) {
            return new FragmentGuidInformationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guid_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
          if ("layout/fragment_language_settings_0".equals(tag)) {
            return new FragmentLanguageSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Shows again that the tag string, not the class name, must carry the resource spelling:
        // "layout/fragment_loyalty_crad_0" is compared here, and the binding built is
        // FragmentLoyaltyCardBinding.
        case  LAYOUT_FRAGMENTLOYALTYCRAD: {
          if ("layout/fragment_loyalty_crad_0".equals(tag)) {
            return new FragmentLoyaltyCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_crad is invalid. Received: " + tag);
        }
        // This case checks three tags in turn. The default folder comes first, then sw600dp, then
        // sw720dp; because each test is an exact match, their order does not change which binding
        // is built.
        case  LAYOUT_FRAGMENTMAPDETAILS: {
          if ("layout/fragment_map_details_0".equals(tag)) {
            return new FragmentMapDetailsBinding(bindingComponent, view);
          }
          // A root view inflated from layout-sw600dp gets a binding class of its own,
          // FragmentMapDetailsSw600dpBinding. Callers should not assume a fixed concrete type for
          // this layout.
          if ("layout-sw600dp/fragment_map_details_0".equals(tag)) {
            return new FragmentMapDetailsSw600dpBinding(bindingComponent, view);
          }
          // The sw720dp variant is tested last. A tag matching none of the three strings falls
          // through to the exception below.
          if ("layout-sw720dp/fragment_map_details_0".equals(tag)) {
            return new FragmentMapDetailsSw720dpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBROKER: {
          if ("layout/fragment_my_broker_0".equals(tag)) {
            return new FragmentMyBrokerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_broker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINSURANCE: {
          if ("layout/fragment_my_insurance_0".equals(tag)) {
            return new FragmentMyInsuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMESSAGES: {
          if ("layout/fragment_my_messages_0".equals(tag)) {
            return new FragmentMyMessagesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSERVICES: {
          if ("layout/fragment_my_services_0".equals(tag)) {
            return new FragmentMyServicesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSERVICESMAP: {
          if ("layout/fragment_my_services_map_0".equals(tag)) {
            return new FragmentMyServicesMapBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_services_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWREGISTER: {
          if ("layout/fragment_new_register_0".equals(tag)) {
            return new FragmentNewRegisterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINKCARD: {
          if ("layout/fragment_pink_card_0".equals(tag)) {
            return new FragmentPinkCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pink_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYDETAILS: {
          if ("layout/fragment_policy_details_0".equals(tag)) {
            return new FragmentPolicyDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_details is invalid. Received: " + tag);
        }
        // Last case of this switch (number 50). A number of 51 or more matches no case here and
        // moves on to the group test after the switch.
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
      }
      // Layout ids 51 to 92 are bound by a separate switch
      if((localizedLayoutId - 1) / 50 == 1) {
        // Integer division routes numbers 51 to 100 here. Example: 51 gives 50 / 50 = 1, 92 gives
        // 91 / 50 = 1, while 50 gives 49 / 50 = 0. Number 50 never reaches this test anyway, since
        // its case above already returned or threw. The tag read above is passed along so it is
        // not fetched again.
        return bindFirstLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is absent from the table. It is also reached for a positive
    // number outside both ranges, which no constant here produces. Null tells the caller this
    // mapper built no binding for the id.
    return null;
  }

  /**
   * Handles a layout given as several root views. An empty or null array returns null at once. For
   * a known layout it only checks that the first view is tagged, and it builds no binding for any
   * id, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // The length check comes before view[0] is read. Without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(view == null || view.length == 0) {
      return null;
    }
    // Uses the same 0-means-missing rule as the single-view overload. Ids absent from the table
    // skip the tag check entirely.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined at
      // all.
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Any array that passes the checks above, known layout or not, ends here with null.
    return null;
  }

  /**
   * Second-stage dispatch for local numbers 51 to 92. getDataBinder calls it only after its own
   * switch, with a tag it has already checked is not null. Each case returns a binding when the
   * tag matches exactly and throws IllegalArgumentException when it does not.
   */
  private final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Cases run from LAYOUT_FRAGMENTTERMSCONDITIONAL (51) to LAYOUT_TUTORIALITEM (92), in the same
    // order as the constants.
    switch(localizedLayoutId) {
      // Follows the same pattern as the first switch. Because this method can only be reached with
      // a tag that is not null, equals alone decides each case.
      case  LAYOUT_FRAGMENTTERMSCONDITIONAL: {
        if ("layout/fragment_terms_conditional_0".equals(tag)) {
          return new FragmentTermsConditionalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditional is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALS: {
        if ("layout/fragment_tutorials_0".equals(tag)) {
          return new FragmentTutorialsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDETAILS: {
        if ("layout/fragment_unit_details_0".equals(tag)) {
          return new FragmentUnitDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSUPPORTTICKET: {
        if ("layout/fragment_user_support_ticket_0".equals(tag)) {
          return new FragmentUserSupportTicketBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_support_ticket is invalid. Received: " + tag);
      }
      // From here on the cases are item and row layouts. Each still has just one accepted tag in
      // the default layout folder.
      case  LAYOUT_HISTORYITEM: {
        if ("layout/history_item_0".equals(tag)) {
          return new HistoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALERT: {
        if ("layout/item_alert_0".equals(tag)) {
          return new ItemAlertBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALL: {
        if ("layout/item_call_0".equals(tag)) {
          return new ItemCallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEHISTORY: {
        if ("layout/item_change_history_0".equals(tag)) {
          return new ItemChangeHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEREQUEST: {
        if ("layout/item_change_request_0".equals(tag)) {
          return new ItemChangeRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAIMREQUEST: {
        if ("layout/item_claim_request_0".equals(tag)) {
          return new ItemClaimRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_claim_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAIMS: {
        if ("layout/item_claims_0".equals(tag)) {
          return new ItemClaimsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_claims is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOVERAGE: {
        if ("layout/item_coverage_0".equals(tag)) {
          return new ItemCoverageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYS: {
        if ("layout/item_days_0".equals(tag)) {
          return new ItemDaysBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPOLICY: {
        if ("layout/item_document_policy_0".equals(tag)) {
          return new ItemDocumentPolicyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_document_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYANSWERS: {
        if ("layout/item_history_answers_0".equals(tag)) {
          return new ItemHistoryAnswersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_history_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALCHANGEHISTORY: {
        if ("layout/item_local_change_history_0".equals(tag)) {
          return new ItemLocalChangeHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_local_change_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREMENU: {
        if ("layout/item_more_menu_0".equals(tag)) {
          return new ItemMoreMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLICYDETAILS: {
        if ("layout/item_policy_details_0".equals(tag)) {
          return new ItemPolicyDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEMAP: {
        if ("layout/item_service_map_0".equals(tag)) {
          return new ItemServiceMapBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICES: {
        if ("layout/item_services_0".equals(tag)) {
          return new ItemServicesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSION: {
        if ("layout/item_session_0".equals(tag)) {
          return new ItemSessionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHANGE: {
        if ("layout/item_single_change_0".equals(tag)) {
          return new ItemSingleChangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTIMAGE: {
        if ("layout/item_support_image_0".equals(tag)) {
          return new ItemSupportImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_support_image is invalid. Received: " + tag);
      }
      // The three layout_* cases (77 to 79) are single-variant too. Each accepts only its
      // "layout/..._0" tag.
      case  LAYOUT_LAYOUTHTTPERROR: {
        if ("layout/layout_http_error_0".equals(tag)) {
          return new LayoutHttpErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_http_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIOERROR: {
        if ("layout/layout_io_error_0".equals(tag)) {
          return new LayoutIoErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_io_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDITEM: {
        if ("layout/nested_item_0".equals(tag)) {
          return new NestedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nested_item is invalid. Received: " + tag);
      }
      // Two tags are accepted here. The layout-v23 form is tested first and builds
      // PersonalItemUnitV23Binding; the default form builds PersonalItemUnitBinding. Exact
      // matching means the order of the two tests does not affect the result.
      case  LAYOUT_PERSONALITEMUNIT: {
        if ("layout-v23/personal_item_unit_0".equals(tag)) {
          return new PersonalItemUnitV23Binding(bindingComponent, view);
        }
        // The default variant is the fallback test for this layout. A tag from any other qualifier
        // folder reaches the exception.
        if ("layout/personal_item_unit_0".equals(tag)) {
          return new PersonalItemUnitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for personal_item_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYCARDITEM: {
        if ("layout/policy_card_item_0".equals(tag)) {
          return new PolicyCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTURECARDITEM: {
        if ("layout/policy_future_card_item_0".equals(tag)) {
          return new PolicyFutureCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTUREUNITITEM: {
        if ("layout/policy_future_unit_item_0".equals(tag)) {
          return new PolicyFutureUnitItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_unit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTUREUNITLAYOUT: {
        if ("layout/policy_future_unit_layout_0".equals(tag)) {
          return new PolicyFutureUnitLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYUNITITEM: {
        if ("layout/policy_unit_item_0".equals(tag)) {
          return new PolicyUnitItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_unit_item is invalid. Received: " + tag);
      }
      // The same two variants as number 81, but the default tag is tested first here. Since the
      // tests are exact matches, each tag still leads to a single binding class.
      case  LAYOUT_POLICYUNITLAYOUT: {
        if ("layout/policy_unit_layout_0".equals(tag)) {
          return new PolicyUnitLayoutBinding(bindingComponent, view);
        }
        // A view inflated from layout-v23/policy_unit_layout gets PolicyUnitLayoutV23Binding, a
        // different concrete class from the default one.
        if ("layout-v23/policy_unit_layout_0".equals(tag)) {
          return new PolicyUnitLayoutV23Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYUNITSLAYOUT: {
        if ("layout/policy_units_layout_0".equals(tag)) {
          return new PolicyUnitsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for policy_units_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTINSUREDUSERACTIVITY: {
        if ("layout/select_insured_user_activity_0".equals(tag)) {
          return new SelectInsuredUserActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_insured_user_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT: {
        if ("layout/simple_detail_header_text_layout_0".equals(tag)) {
          return new SimpleDetailHeaderTextLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for simple_detail_header_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEDETAILITEMLAYOUT: {
        if ("layout/simple_detail_item_layout_0".equals(tag)) {
          return new SimpleDetailItemLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for simple_detail_item_layout is invalid. Received: " + tag);
      }
      // Last case, number 92. Its tag string follows the same "layout/<name>_0" form as all other
      // single-variant layouts.
      case  LAYOUT_TUTORIALITEM: {
        if ("layout/tutorial_item_0".equals(tag)) {
          return new TutorialItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_item is invalid. Received: " + tag);
      }
    }
    // Reached only if a number in 51 to 100 has no case here. The table maps no id to 93–100, so
    // callers going through getDataBinder do not hit this.
    return null;
  }

  /**
   * Supplies the other mappers the binding library consults besides this one. The list holds one
   * entry, a new instance of the base-adapters mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly one element, the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh base-adapters mapper is created on each call. This method keeps no cached list
    // between calls.
    result.add(new DataBinderMapperImpl());
    return result;
  }
}
