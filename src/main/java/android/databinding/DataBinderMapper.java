/*
 * Maps Android layout resources to their binding classes, through two lookups that work as a pair.
 * getLayoutId turns a view's layout tag string into an R.layout id. getDataBinder takes that id
 * and an inflated view, then returns the matching binding by calling that binding class's static
 * bind with the given DataBindingComponent. convertBrIdToString turns an integer property id into
 * its name by indexing a fixed table. Nothing is stored on the instance, so each result depends
 * only on the arguments and the static table, and calls can come in any order. Unknown input gives
 * null or 0 rather than an exception.
 */
package android.databinding;

import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBinding;
import com.ixrara.runfast.business.databinding.ActivityActivityDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityAddActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityArchiveBinding;
import com.ixrara.runfast.business.databinding.ActivityBindPhoneBinding;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBinding;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBinding;
import com.ixrara.runfast.business.databinding.ActivityChangeBusinessStateBinding;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBinding;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBinding;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBinding;
import com.ixrara.runfast.business.databinding.ActivityConnewctWifiPrinterBinding;
import com.ixrara.runfast.business.databinding.ActivityCropperBinding;
import com.ixrara.runfast.business.databinding.ActivityDayOrderBinding;
import com.ixrara.runfast.business.databinding.ActivityFeedbackBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityLoginBinding;
import com.ixrara.runfast.business.databinding.ActivityMonthlyBinding;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBinding;
import com.ixrara.runfast.business.databinding.ActivityStandardBinding;
import com.ixrara.runfast.business.databinding.FooterArchiveBinding;
import com.ixrara.runfast.business.databinding.FooterDayOrderBinding;
import com.ixrara.runfast.business.databinding.FooterGoodsSellBinding;
import com.ixrara.runfast.business.databinding.FooterMonthlyBinding;
import com.ixrara.runfast.business.databinding.FragmentMineBinding;
import com.ixrara.runfast.business.databinding.FragmentOperationBinding;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBinding;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBinding;
import com.ixrara.runfast.business.databinding.HeaderDayOrderBinding;
import com.ixrara.runfast.business.databinding.HeaderGoodsSellBinding;
import com.ixrara.runfast.business.databinding.HeaderMineBinding;
import com.ixrara.runfast.business.databinding.HeaderMonthlyBinding;
import com.ixrara.runfast.business.databinding.HeaderOrderBinding;
import com.ixrara.runfast.business.databinding.ItemActivityBinding;
import com.ixrara.runfast.business.databinding.ItemActivityGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemArchiveBinding;
import com.ixrara.runfast.business.databinding.ItemCashRecordBinding;
import com.ixrara.runfast.business.databinding.ItemCommentBinding;
import com.ixrara.runfast.business.databinding.ItemDayOrderBinding;
import com.ixrara.runfast.business.databinding.ItemGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemGoodsOptionBinding;
import com.ixrara.runfast.business.databinding.ItemGoodsSellBinding;
import com.ixrara.runfast.business.databinding.ItemGoodsSortBinding;
import com.ixrara.runfast.business.databinding.ItemGoodsSortNameBinding;
import com.ixrara.runfast.business.databinding.ItemGoodsSubOptionBinding;
import com.ixrara.runfast.business.databinding.ItemIncomeRecordBinding;
import com.ixrara.runfast.business.databinding.ItemMessageBinding;
import com.ixrara.runfast.business.databinding.ItemMineBinding;
import com.ixrara.runfast.business.databinding.ItemMonthlyBinding;
import com.ixrara.runfast.business.databinding.ItemOrderBinding;
import com.ixrara.runfast.business.databinding.ItemOrderGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemPrinterBinding;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortBinding;
import com.ixrara.runfast.business.databinding.ItemStandardBinding;
import com.ixrara.runfast.business.databinding.ItemStandardsBinding;
import com.ixrara.runfast.business.databinding.LayoutDateSearchBinding;
import com.ixrara.runfast.business.databinding.LayoutGoodsOptionBinding;
import com.ixrara.runfast.business.databinding.LayoutMonthSearchBinding;
import com.ixrara.runfast.business.databinding.LayoutRefreshBinding;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;

/**
 * Package-private, so only code in the android.databinding package can see it. The class keeps no
 * per-instance fields, so every instance answers identically and one can be reused for all
 * lookups.
 */
class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 17;
    /**
     * Has nothing to set up, because every lookup works from its arguments alone or from the
     * static name table.
     */
    public DataBinderMapper() {
    }
    /**
     * Picks a binding for layoutId and binds it to view by passing view and bindingComponent
     * straight to that class's static bind. The method itself does not check that view was
     * inflated from layoutId. Each case returns at once, so no case falls through into the next.
     * For example, R.layout.item_order gives ItemOrderBinding.bind(view, bindingComponent). Any id
     * without a case gets null, including the 0 that getLayoutId returns for an unknown tag, so
     * callers must check the result for null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Java allows only compile-time constants as case labels, so this switch compiles only
        // while every R.layout field used here is a constant int. The 65 cases are the same 65
        // layouts that getLayoutId recognises.
        switch(layoutId) {
                // The cases run in name order: the activity_ layouts first, then footer_,
                // fragment_, header_, item_ and layout_. That order only helps reading, because a
                // switch with distinct labels gives the same result in any order.
                case R.layout.activity_about_us_new:
                    return ActivityAboutUsNewBinding.bind(view, bindingComponent);
                case R.layout.activity_activity_detail:
                    return ActivityActivityDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_add_activity:
                    return ActivityAddActivityBinding.bind(view, bindingComponent);
                case R.layout.activity_archive:
                    return ActivityArchiveBinding.bind(view, bindingComponent);
                case R.layout.activity_bind_phone:
                    return ActivityBindPhoneBinding.bind(view, bindingComponent);
                case R.layout.activity_business_statistics:
                    return ActivityBusinessStatisticsBinding.bind(view, bindingComponent);
                case R.layout.activity_cash_application:
                    return ActivityCashApplicationBinding.bind(view, bindingComponent);
                case R.layout.activity_change_business_state:
                    return ActivityChangeBusinessStateBinding.bind(view, bindingComponent);
                case R.layout.activity_change_password:
                    return ActivityChangePasswordBinding.bind(view, bindingComponent);
                case R.layout.activity_change_printer_state:
                    return ActivityChangePrinterStateBinding.bind(view, bindingComponent);
                case R.layout.activity_comment_detail:
                    return ActivityCommentDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_connect_printer:
                    return ActivityConnectPrinterBinding.bind(view, bindingComponent);
                case R.layout.activity_connewct_wifi_printer:
                    return ActivityConnewctWifiPrinterBinding.bind(view, bindingComponent);
                case R.layout.activity_cropper:
                    return ActivityCropperBinding.bind(view, bindingComponent);
                case R.layout.activity_day_order:
                    return ActivityDayOrderBinding.bind(view, bindingComponent);
                case R.layout.activity_feedback:
                    return ActivityFeedbackBinding.bind(view, bindingComponent);
                case R.layout.activity_goods_detail:
                    return ActivityGoodsDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_goods_manage:
                    return ActivityGoodsManageBinding.bind(view, bindingComponent);
                case R.layout.activity_goods_sell:
                    return ActivityGoodsSellBinding.bind(view, bindingComponent);
                case R.layout.activity_goods_sort:
                    return ActivityGoodsSortBinding.bind(view, bindingComponent);
                case R.layout.activity_goods_sort_detail:
                    return ActivityGoodsSortDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_login:
                    return ActivityLoginBinding.bind(view, bindingComponent);
                case R.layout.activity_monthly:
                    return ActivityMonthlyBinding.bind(view, bindingComponent);
                case R.layout.activity_shop_info:
                    return ActivityShopInfoBinding.bind(view, bindingComponent);
                case R.layout.activity_standard:
                    return ActivityStandardBinding.bind(view, bindingComponent);
                // Footer layouts go through the same bind call as whole screens. The mapper treats
                // every layout the same way, whatever part of the screen it fills.
                case R.layout.footer_archive:
                    return FooterArchiveBinding.bind(view, bindingComponent);
                case R.layout.footer_day_order:
                    return FooterDayOrderBinding.bind(view, bindingComponent);
                case R.layout.footer_goods_sell:
                    return FooterGoodsSellBinding.bind(view, bindingComponent);
                case R.layout.footer_monthly:
                    return FooterMonthlyBinding.bind(view, bindingComponent);
                // Fragment layouts are dispatched exactly like activity layouts. Only the binding
                // class that is chosen differs.
                case R.layout.fragment_mine:
                    return FragmentMineBinding.bind(view, bindingComponent);
                case R.layout.fragment_operation:
                    return FragmentOperationBinding.bind(view, bindingComponent);
                case R.layout.fragment_order_manage:
                    return FragmentOrderManageBinding.bind(view, bindingComponent);
                case R.layout.fragment_pending_order:
                    return FragmentPendingOrderBinding.bind(view, bindingComponent);
                // Header layouts follow; each one pairs with a footer or a screen of a similar
                // name, but this mapper resolves each of them independently.
                case R.layout.header_day_order:
                    return HeaderDayOrderBinding.bind(view, bindingComponent);
                case R.layout.header_goods_sell:
                    return HeaderGoodsSellBinding.bind(view, bindingComponent);
                case R.layout.header_mine:
                    return HeaderMineBinding.bind(view, bindingComponent);
                case R.layout.header_monthly:
                    return HeaderMonthlyBinding.bind(view, bindingComponent);
                case R.layout.header_order:
                    return HeaderOrderBinding.bind(view, bindingComponent);
                // Item layouts make up the largest group, 22 cases, and each binds one view handed
                // in by the caller.
                case R.layout.item_activity:
                    return ItemActivityBinding.bind(view, bindingComponent);
                case R.layout.item_activity_goods:
                    return ItemActivityGoodsBinding.bind(view, bindingComponent);
                case R.layout.item_archive:
                    return ItemArchiveBinding.bind(view, bindingComponent);
                case R.layout.item_cash_record:
                    return ItemCashRecordBinding.bind(view, bindingComponent);
                case R.layout.item_comment:
                    return ItemCommentBinding.bind(view, bindingComponent);
                case R.layout.item_day_order:
                    return ItemDayOrderBinding.bind(view, bindingComponent);
                case R.layout.item_goods:
                    return ItemGoodsBinding.bind(view, bindingComponent);
                case R.layout.item_goods_option:
                    return ItemGoodsOptionBinding.bind(view, bindingComponent);
                case R.layout.item_goods_sell:
                    return ItemGoodsSellBinding.bind(view, bindingComponent);
                case R.layout.item_goods_sort:
                    return ItemGoodsSortBinding.bind(view, bindingComponent);
                case R.layout.item_goods_sort_name:
                    return ItemGoodsSortNameBinding.bind(view, bindingComponent);
                case R.layout.item_goods_sub_option:
                    return ItemGoodsSubOptionBinding.bind(view, bindingComponent);
                case R.layout.item_income_record:
                    return ItemIncomeRecordBinding.bind(view, bindingComponent);
                case R.layout.item_message:
                    return ItemMessageBinding.bind(view, bindingComponent);
                case R.layout.item_mine:
                    return ItemMineBinding.bind(view, bindingComponent);
                case R.layout.item_monthly:
                    return ItemMonthlyBinding.bind(view, bindingComponent);
                case R.layout.item_order:
                    return ItemOrderBinding.bind(view, bindingComponent);
                case R.layout.item_order_goods:
                    return ItemOrderGoodsBinding.bind(view, bindingComponent);
                case R.layout.item_printer:
                    return ItemPrinterBinding.bind(view, bindingComponent);
                case R.layout.item_select_goods_sort:
                    return ItemSelectGoodsSortBinding.bind(view, bindingComponent);
                case R.layout.item_standard:
                    return ItemStandardBinding.bind(view, bindingComponent);
                case R.layout.item_standards:
                    return ItemStandardsBinding.bind(view, bindingComponent);
                // The last five layouts keep their layout_ file prefix in the R.layout name, so
                // the binding class names begin with Layout.
                case R.layout.layout_date_search:
                    return LayoutDateSearchBinding.bind(view, bindingComponent);
                case R.layout.layout_goods_option:
                    return LayoutGoodsOptionBinding.bind(view, bindingComponent);
                case R.layout.layout_month_search:
                    return LayoutMonthSearchBinding.bind(view, bindingComponent);
                case R.layout.layout_refresh:
                    return LayoutRefreshBinding.bind(view, bindingComponent);
                case R.layout.layout_refresh_with_toolbar:
                    return LayoutRefreshWithToolbarBinding.bind(view, bindingComponent);
        }
        // Reached only when no case matched layoutId, for example 0 or an id from some other
        // resource type. The method then returns null instead of throwing.
        return null;
    }
    /**
     * Overload for a binding built from several root views. It returns null for every layoutId and
     * never reads views or bindingComponent, so none of the 65 layouts can be bound through this
     * form.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * Finds the R.layout id for a view tag in two steps. The switch on String.hashCode narrows the
     * tag to at most one block, and equals then confirms the exact text, because different strings
     * can share a hash. A block's literal can only be reached when its case constant equals that
     * literal's hash. Renaming a layout therefore means changing the literal and its constant
     * together. For example, "layout/item_goods_0" reaches the block that tests that literal and
     * returns R.layout.item_goods. "layout/item_goods_1" matches no block and gets 0.
     */
    int getLayoutId(String tag) {
        // Calling hashCode on null would throw NullPointerException, so a missing tag returns 0
        // first. Android never uses 0 as a resource id, so 0 works as the "no layout" answer here
        // as well as at the end.
        if (tag == null) {
            return 0;
        }
        // The hash is computed once so the switch can compare ints. Equal strings always have
        // equal hashes, so a listed tag can never miss its own case.
        final int code = tag.hashCode();
        // The cases are in no particular order. Java rejects duplicate case labels at compile
        // time, so each hash appears once. If two listed tags ever had the same hash, their two
        // equals checks would have to sit in one block.
        switch(code) {
            // Every block follows one pattern. equals checks the whole tag, including the layout/
            // prefix and the _0 suffix, and break sends a tag that only shares the hash down to
            // the final return 0.
            case 1251147821: {
                if(tag.equals("layout/activity_about_us_new_0")) {
                    return R.layout.activity_about_us_new;
                }
                break;
            }
            case -1875978297: {
                if(tag.equals("layout/activity_activity_detail_0")) {
                    return R.layout.activity_activity_detail;
                }
                break;
            }
            case -452048727: {
                if(tag.equals("layout/activity_add_activity_0")) {
                    return R.layout.activity_add_activity;
                }
                break;
            }
            case -293753400: {
                if(tag.equals("layout/activity_archive_0")) {
                    return R.layout.activity_archive;
                }
                break;
            }
            // The blocks here follow a different order from the cases in getDataBinder. Adding a
            // layout needs a block here and a case there. Otherwise its tag resolves to an id that
            // has no binder, or the binder is never reached from a tag.
            case -1950856121: {
                if(tag.equals("layout/activity_change_business_state_0")) {
                    return R.layout.activity_change_business_state;
                }
                break;
            }
            case -1697258416: {
                if(tag.equals("layout/activity_change_password_0")) {
                    return R.layout.activity_change_password;
                }
                break;
            }
            case -1613548845: {
                if(tag.equals("layout/activity_cropper_0")) {
                    return R.layout.activity_cropper;
                }
                break;
            }
            case 420843121: {
                if(tag.equals("layout/activity_day_order_0")) {
                    return R.layout.activity_day_order;
                }
                break;
            }
            case 238844609: {
                if(tag.equals("layout/activity_feedback_0")) {
                    return R.layout.activity_feedback;
                }
                break;
            }
            case 864600534: {
                if(tag.equals("layout/activity_goods_detail_0")) {
                    return R.layout.activity_goods_detail;
                }
                break;
            }
            case -56864278: {
                if(tag.equals("layout/activity_goods_manage_0")) {
                    return R.layout.activity_goods_manage;
                }
                break;
            }
            case 1806643607: {
                if(tag.equals("layout/activity_goods_sell_0")) {
                    return R.layout.activity_goods_sell;
                }
                break;
            }
            case 1816065251: {
                if(tag.equals("layout/activity_goods_sort_0")) {
                    return R.layout.activity_goods_sort;
                }
                break;
            }
            case 1904099247: {
                if(tag.equals("layout/activity_goods_sort_detail_0")) {
                    return R.layout.activity_goods_sort_detail;
                }
                break;
            }
            case -237232145: {
                if(tag.equals("layout/activity_login_0")) {
                    return R.layout.activity_login;
                }
                break;
            }
            case 223977005: {
                if(tag.equals("layout/activity_comment_detail_0")) {
                    return R.layout.activity_comment_detail;
                }
                break;
            }
            case -1887940341: {
                if(tag.equals("layout/activity_connect_printer_0")) {
                    return R.layout.activity_connect_printer;
                }
                break;
            }
            // The literal must match the layout's file name character for character, as it stands,
            // or the tag falls through to 0.
            case -527261146: {
                if(tag.equals("layout/activity_connewct_wifi_printer_0")) {
                    return R.layout.activity_connewct_wifi_printer;
                }
                break;
            }
            case 73119315: {
                if(tag.equals("layout/activity_monthly_0")) {
                    return R.layout.activity_monthly;
                }
                break;
            }
            case 1049872093: {
                if(tag.equals("layout/activity_shop_info_0")) {
                    return R.layout.activity_shop_info;
                }
                break;
            }
            case -1193375040: {
                if(tag.equals("layout/activity_cash_application_0")) {
                    return R.layout.activity_cash_application;
                }
                break;
            }
            case 661525640: {
                if(tag.equals("layout/activity_business_statistics_0")) {
                    return R.layout.activity_business_statistics;
                }
                break;
            }
            case 1317086873: {
                if(tag.equals("layout/activity_change_printer_state_0")) {
                    return R.layout.activity_change_printer_state;
                }
                break;
            }
            case -1696350215: {
                if(tag.equals("layout/activity_standard_0")) {
                    return R.layout.activity_standard;
                }
                break;
            }
            case 655109544: {
                if(tag.equals("layout/activity_bind_phone_0")) {
                    return R.layout.activity_bind_phone;
                }
                break;
            }
            // Here the layout/ prefix comes before a file name that itself starts with layout_, so
            // the literal reads layout/layout_refresh_0.
            case 1828068668: {
                if(tag.equals("layout/layout_refresh_0")) {
                    return R.layout.layout_refresh;
                }
                break;
            }
            case -488896857: {
                if(tag.equals("layout/layout_refresh_with_toolbar_0")) {
                    return R.layout.layout_refresh_with_toolbar;
                }
                break;
            }
            case 2085517863: {
                if(tag.equals("layout/item_cash_record_0")) {
                    return R.layout.item_cash_record;
                }
                break;
            }
            case -1936169559: {
                if(tag.equals("layout/item_comment_0")) {
                    return R.layout.item_comment;
                }
                break;
            }
            case 1557060341: {
                if(tag.equals("layout/item_day_order_0")) {
                    return R.layout.item_day_order;
                }
                break;
            }
            // item_goods shares its start with item_goods_option, item_goods_sell and
            // item_goods_sort. equals compares whole strings, so "layout/item_goods_0" never
            // matches a longer name, and a longer tag never matches this block.
            case 470265632: {
                if(tag.equals("layout/item_goods_0")) {
                    return R.layout.item_goods;
                }
                break;
            }
            case 150793718: {
                if(tag.equals("layout/item_goods_option_0")) {
                    return R.layout.item_goods_option;
                }
                break;
            }
            case -1625328237: {
                if(tag.equals("layout/item_goods_sell_0")) {
                    return R.layout.item_goods_sell;
                }
                break;
            }
            case -1615906593: {
                if(tag.equals("layout/item_goods_sort_0")) {
                    return R.layout.item_goods_sort;
                }
                break;
            }
            case -458596075: {
                if(tag.equals("layout/item_goods_sub_option_0")) {
                    return R.layout.item_goods_sub_option;
                }
                break;
            }
            case -1290344911: {
                if(tag.equals("layout/item_income_record_0")) {
                    return R.layout.item_income_record;
                }
                break;
            }
            case -1881166511: {
                if(tag.equals("layout/item_message_0")) {
                    return R.layout.item_message;
                }
                break;
            }
            case -1481193845: {
                if(tag.equals("layout/item_mine_0")) {
                    return R.layout.item_mine;
                }
                break;
            }
            case 2016240191: {
                if(tag.equals("layout/layout_goods_option_0")) {
                    return R.layout.layout_goods_option;
                }
                break;
            }
            case 1358097453: {
                if(tag.equals("layout/item_goods_sort_name_0")) {
                    return R.layout.item_goods_sort_name;
                }
                break;
            }
            case 1146122974: {
                if(tag.equals("layout/item_activity_goods_0")) {
                    return R.layout.item_activity_goods;
                }
                break;
            }
            case 826379325: {
                if(tag.equals("layout/footer_day_order_0")) {
                    return R.layout.footer_day_order;
                }
                break;
            }
            case -1609441745: {
                if(tag.equals("layout/header_day_order_0")) {
                    return R.layout.header_day_order;
                }
                break;
            }
            case -51990892: {
                if(tag.equals("layout/footer_archive_0")) {
                    return R.layout.footer_archive;
                }
                break;
            }
            case 314881823: {
                if(tag.equals("layout/footer_monthly_0")) {
                    return R.layout.footer_monthly;
                }
                break;
            }
            case 285531537: {
                if(tag.equals("layout/header_monthly_0")) {
                    return R.layout.header_monthly;
                }
                break;
            }
            case -1214699759: {
                if(tag.equals("layout/header_mine_0")) {
                    return R.layout.header_mine;
                }
                break;
            }
            case -1272499886: {
                if(tag.equals("layout/header_order_0")) {
                    return R.layout.header_order;
                }
                break;
            }
            case -1002645095: {
                if(tag.equals("layout/header_goods_sell_0")) {
                    return R.layout.header_goods_sell;
                }
                break;
            }
            case -652360364: {
                if(tag.equals("layout/item_select_goods_sort_0")) {
                    return R.layout.item_select_goods_sort;
                }
                break;
            }
            // item_standards and item_standard differ only by the trailing s. Each has its own
            // hash case and its own literal, so the two resolve to different ids.
            case 88988832: {
                if(tag.equals("layout/item_standards_0")) {
                    return R.layout.item_standards;
                }
                break;
            }
            case 531643962: {
                if(tag.equals("layout/layout_date_search_0")) {
                    return R.layout.layout_date_search;
                }
                break;
            }
            case -2107094196: {
                if(tag.equals("layout/item_archive_0")) {
                    return R.layout.item_archive;
                }
                break;
            }
            // This block is separate from the item_standards block above. Merging or reordering
            // the blocks would not change results, as long as each constant stays paired with its
            // literal.
            case -2075340043: {
                if(tag.equals("layout/item_standard_0")) {
                    return R.layout.item_standard;
                }
                break;
            }
            case -1740221481: {
                if(tag.equals("layout/item_monthly_0")) {
                    return R.layout.item_monthly;
                }
                break;
            }
            case -978359506: {
                if(tag.equals("layout/fragment_mine_0")) {
                    return R.layout.fragment_mine;
                }
                break;
            }
            case 539189137: {
                if(tag.equals("layout/fragment_order_manage_0")) {
                    return R.layout.fragment_order_manage;
                }
                break;
            }
            case 2057354404: {
                if(tag.equals("layout/item_printer_0")) {
                    return R.layout.item_printer;
                }
                break;
            }
            case -998300984: {
                if(tag.equals("layout/layout_month_search_0")) {
                    return R.layout.layout_month_search;
                }
                break;
            }
            case 1257757383: {
                if(tag.equals("layout/item_activity_0")) {
                    return R.layout.item_activity;
                }
                break;
            }
            case 543097262: {
                if(tag.equals("layout/fragment_operation_0")) {
                    return R.layout.fragment_operation;
                }
                break;
            }
            case -943881960: {
                if(tag.equals("layout/item_order_0")) {
                    return R.layout.item_order;
                }
                break;
            }
            case 1620727919: {
                if(tag.equals("layout/item_order_goods_0")) {
                    return R.layout.item_order_goods;
                }
                break;
            }
            case 737305645: {
                if(tag.equals("layout/fragment_pending_order_0")) {
                    return R.layout.fragment_pending_order;
                }
                break;
            }
            // The last listed tag. Any tag added to the app's layouts without a block here
            // resolves to 0.
            case 1493364043: {
                if(tag.equals("layout/footer_goods_sell_0")) {
                    return R.layout.footer_goods_sell;
                }
                break;
            }
            // Hashes that match no listed tag end up here and share the final return 0 with failed
            // equals checks.
            default:{
                break;
            }
        }
        // Reached for an unknown tag, or for a tag that shared a hash but failed equals. Passing
        // this 0 to getDataBinder yields null, because no case matches 0.
        return 0;
    }
    /**
     * Returns the name at index id in InnerBrLookup.sKeys. Id 0 gives "_all", id 1 gives
     * "activity", and id 71, the last of the 72 entries, gives "viewModel".
     */
    String convertBrIdToString(int id) {
        // Both ends are checked, so a negative id or an id past the end returns null instead of
        // throwing ArrayIndexOutOfBoundsException. With 72 names, id -1 and id 72 both give null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // The result depends only on position. Inserting a name in the middle shifts every later
        // index, so an id that pointed at one name would then return another.
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Because the table sits in a static nested class, Java initialises it only on the first
     * access to InnerBrLookup.sKeys. That is the first call to convertBrIdToString, not the
     * loading of DataBinderMapper.
     */
    private static class InnerBrLookup {
        /**
         * Holds 72 names at indices 0 to 71, one array shared by every caller. Each name's
         * position is its id. Lookup never reads the text of a name to find it, so only the order
         * decides which id returns which name.
         */
        static String[] sKeys = new String[]{
            "_all","activity","activityType","adapter","amount","avatarUrl","cashDate","content","cost","count","courier","courierPhone","date","deliveryTime","device","expand","feedback","goods","goodsAct","goodsCount","hasFeedback","hasLabel","hasPackingCharge","hasRefund","id","imageUrl","isDeliver","isHidden","isWhiteButton","label","leftButtonText","manager","name","option","order","orderCount","orderId","orderNo","orderNumber","orderTime","packingCharge","payAmount","price","realIncome","refund","remark","rightButtonText","selected","serviceCharge","shopDeliveryCost","shopperAddress","shopperName","shopperPhone","showLeftButton","showRightButton","size","sort","standard","standardId","star","state","stateName","status","statusName","subOption","subsidy","subtotal","time","title","username","view","viewModel"};
    }
}
