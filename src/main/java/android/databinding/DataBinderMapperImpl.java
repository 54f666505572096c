/*
 * Turns a layout resource id and the root view inflated from it into the matching binding object,
 * after checking that the view carries the exact tag string expected for that layout.
 * getDataBinder dispatches on the layout id, getLayoutId maps a tag string back to a layout id,
 * and convertBrIdToString turns a small integer into a property name through the InnerBrLookup
 * table. The lookups agree with each other: a view tagged "layout/item_archive_0" yields
 * R.layout.item_archive from getLayoutId, and passing that id with the same view to getDataBinder
 * passes the tag check and builds an ItemArchiveBinding. No instance state is kept and the only
 * shared data is the static sKeys array, so the methods can be called in any order. Unknown ids
 * and tags give null or 0, while a known id paired with a missing or wrong tag throws.
 */
package android.databinding;

import android.view.View;

import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBinding;
import com.ixrara.runfast.business.databinding.ActivityActivityDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityActivityOperationBinding;
import com.ixrara.runfast.business.databinding.ActivityAddActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityArchiveBinding;
import com.ixrara.runfast.business.databinding.ActivityAvailableTimeBinding;
import com.ixrara.runfast.business.databinding.ActivityBackRedBinding;
import com.ixrara.runfast.business.databinding.ActivityBindBankBinding;
import com.ixrara.runfast.business.databinding.ActivityBindPhoneBinding;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBinding;
import com.ixrara.runfast.business.databinding.ActivityBussinessRedBinding;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBinding;
import com.ixrara.runfast.business.databinding.ActivityChangeBusinessStateBinding;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBinding;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBinding;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBinding;
import com.ixrara.runfast.business.databinding.ActivityConnewctWifiPrinterBinding;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityCropperBinding;
import com.ixrara.runfast.business.databinding.ActivityDayOrderBinding;
import com.ixrara.runfast.business.databinding.ActivityFeedbackBinding;
import com.ixrara.runfast.business.databinding.ActivityFreeShipDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityFreeShippingActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityFullGiftActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityFullGiftDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBinding;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityInsideOutsideBinding;
import com.ixrara.runfast.business.databinding.ActivityLoginBinding;
import com.ixrara.runfast.business.databinding.ActivityManJianActivityDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityManjianActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityManjianDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityMerchantsAnnouncementBinding;
import com.ixrara.runfast.business.databinding.ActivityMonthlyBinding;
import com.ixrara.runfast.business.databinding.ActivityMyActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityObsoleteActivityBinding;
import com.ixrara.runfast.business.databinding.ActivityQualificationBinding;
import com.ixrara.runfast.business.databinding.ActivityRedDetailActivityBinding;
import com.ixrara.runfast.business.databinding.ActivitySelectGoodsBinding;
import com.ixrara.runfast.business.databinding.ActivitySetPwdBinding;
import com.ixrara.runfast.business.databinding.ActivitySettingBluePrintBinding;
import com.ixrara.runfast.business.databinding.ActivityShipAvtivityBinding;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBinding;
import com.ixrara.runfast.business.databinding.ActivityShopPhotoBinding;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityBinding;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityDetailBinding;
import com.ixrara.runfast.business.databinding.ActivityStandardBinding;
import com.ixrara.runfast.business.databinding.ActivityWmPhoneBinding;
import com.ixrara.runfast.business.databinding.ActivityYuquOrderBinding;
import com.ixrara.runfast.business.databinding.BottomsheetTimeFrameBinding;
import com.ixrara.runfast.business.databinding.DialogSettingBluePrintBinding;
import com.ixrara.runfast.business.databinding.FooterArchiveBinding;
import com.ixrara.runfast.business.databinding.FooterDayOrderBinding;
import com.ixrara.runfast.business.databinding.FooterGoodsSellBinding;
import com.ixrara.runfast.business.databinding.FooterMonthlyBinding;
import com.ixrara.runfast.business.databinding.FooterShopPhotoBinding;
import com.ixrara.runfast.business.databinding.FragmentMineBinding;
import com.ixrara.runfast.business.databinding.FragmentOperationBinding;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBinding;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBinding;
import com.ixrara.runfast.business.databinding.FragmentStoreClosedBinding;
import com.ixrara.runfast.business.databinding.HeaderActivityBinding;
import com.ixrara.runfast.business.databinding.HeaderDayOrderBinding;
import com.ixrara.runfast.business.databinding.HeaderGoodsSellBinding;
import com.ixrara.runfast.business.databinding.HeaderMineBinding;
import com.ixrara.runfast.business.databinding.HeaderMonthlyBinding;
import com.ixrara.runfast.business.databinding.HeaderOrderBinding;
import com.ixrara.runfast.business.databinding.ItemActivityBinding;
import com.ixrara.runfast.business.databinding.ItemActivityGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemActivityLayoutBinding;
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
import com.ixrara.runfast.business.databinding.ItemInfoAddTimeBinding;
import com.ixrara.runfast.business.databinding.ItemManJianBinding;
import com.ixrara.runfast.business.databinding.ItemManJianDetailBinding;
import com.ixrara.runfast.business.databinding.ItemMessageBinding;
import com.ixrara.runfast.business.databinding.ItemMineBinding;
import com.ixrara.runfast.business.databinding.ItemMonthlyBinding;
import com.ixrara.runfast.business.databinding.ItemOrderBinding;
import com.ixrara.runfast.business.databinding.ItemOrderGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemOrderRefundGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemPrinterBinding;
import com.ixrara.runfast.business.databinding.ItemSelectBankBinding;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsBinding;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortBinding;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBinding;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBinding;
import com.ixrara.runfast.business.databinding.ItemShopPhotoBinding;
import com.ixrara.runfast.business.databinding.ItemSingleActivityDetailBinding;
import com.ixrara.runfast.business.databinding.ItemStandardBinding;
import com.ixrara.runfast.business.databinding.ItemStandardsBinding;
import com.ixrara.runfast.business.databinding.ItemWmPhoneBinding;
import com.ixrara.runfast.business.databinding.LayoutDateSearchBinding;
import com.ixrara.runfast.business.databinding.LayoutGoodsOptionBinding;
import com.ixrara.runfast.business.databinding.LayoutMonthSearchBinding;
import com.ixrara.runfast.business.databinding.LayoutRefreshBinding;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;
import com.ixrara.runfast.business.databinding.LimitPopupActivityTypeBinding;
import com.ixrara.runfast.business.databinding.MyActivityTabBinding;
import com.ixrara.runfast.business.databinding.PopupActivityTypeBinding;
import com.ixrara.runfast.business.databinding.PopupBackRuleBinding;
import com.ixrara.runfast.business.databinding.PopupFreeshipTypeBinding;
import com.ixrara.runfast.business.databinding.PopupPresentRulesBinding;
import com.ixrara.runfast.business.databinding.RefundTabBinding;
import com.ixrara.runfast.business.databinding.TimeItemBinding;

/**
 * Overrides the lookup methods of DataBinderMapper with fixed switch tables. Adding a layout
 * therefore means adding its binding import, a case in getDataBinder and a tag case in getLayoutId
 * together; if any one is missing, that layout's id, tag or binding stops resolving.
 */
class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Takes no arguments and sets nothing up, because every lookup below reads only its parameters
	 * and static tables.
	 */
	public DataBinderMapperImpl() {
	}

	/**
	 * Builds the binding for one inflated root view. layoutId selects a case, the view's tag must
	 * then equal the single literal string for that layout, and the binding constructor receives
	 * the component and view as given. An id that no case matches returns null at the end, while a
	 * known id with a missing or wrong tag throws, so a caller can tell an unknown layout apart
	 * from a mismatched view.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

		// The cases are spread over a chain of separate switch statements, none with a default
		// branch. An id that matches nothing in one switch drops out of it and is tried by the
		// next; a matching case always returns or throws, so later switches are never reached once
		// an id has matched.
		switch (layoutId) {

		// Worked path: a view tagged "layout/activity_about_us_new_0" passes both checks and
		// becomes an ActivityAboutUsNewBinding, while the same view with no tag stops at the
		// RuntimeException.
		case com.ixrara.runfast.business.R.layout.activity_about_us_new:
			{
				// The tag is read once into a local, so the null test, the equality test and the
				// error message all see the same object.
				final Object tag = view.getTag();
				// Tested before the equality check so a view with no tag reports the generic
				// missing-tag error. Without this test the literal's equals would return false for
				// null, and the caller would instead get the IllegalArgumentException that names
				// this layout.
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				// The literal is the receiver of equals, so any tag object can be compared without
				// a cast. A non-String tag such as an Integer, or a String that differs in any
				// character, letter case or suffix, is rejected.
				if (!"layout/activity_about_us_new_0".equals(tag)) {
					// The message ends with the received tag's text. For example, a view tagged
					// "layout/activity_about_us_new_1" produces "... is invalid. Received:
					// layout/activity_about_us_new_1", which shows which tag the view actually
					// carried.
					throw new IllegalArgumentException("The tag for activity_about_us_new is invalid. Received: " + tag);
				}

				// Reached only after both checks pass. The component and root view go to the
				// binding unchanged, and this method keeps no reference to the result.
				return new ActivityAboutUsNewBinding(component, view);
			}

		// Follows the same steps as the case above: read the tag, reject null, require the exact
		// literal, then construct. Only the literal, the message text and the binding class change
		// from case to case.
		case com.ixrara.runfast.business.R.layout.activity_activity_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				// The comparison is exact. A tag of "layout/activity_activity_detail_0 " with a
				// trailing space, or the same text in upper case, fails here.
				if (!"layout/activity_activity_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
				}

				return new ActivityActivityDetailBinding(component, view);
			}

		// Suppose layoutId names this layout but the view was inflated from
		// activity_activity_detail. The tag check then fails with the detail tag shown in the
		// message, instead of building the wrong binding type around that view.
		case com.ixrara.runfast.business.R.layout.activity_activity_operation:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_activity_operation_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_activity_operation is invalid. Received: " + tag);
				}

				return new ActivityActivityOperationBinding(component, view);
			}

		// Last case of the first switch. An id that matches none of the four cases here leaves
		// this switch and is tested by the next one.
		case com.ixrara.runfast.business.R.layout.activity_add_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_add_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_add_activity is invalid. Received: " + tag);
				}

				return new ActivityAddActivityBinding(component, view);
			}
		}

		// Second group of cases, reached only by ids that the first switch did not match. The
		// grouping has no effect on results, because each case fires only for its own id.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_archive:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_archive_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_archive is invalid. Received: " + tag);
				}

				return new ActivityArchiveBinding(component, view);
			}

		// A null view never reaches the tag checks. view.getTag() throws NullPointerException on
		// the first line of whichever case matches.
		case com.ixrara.runfast.business.R.layout.activity_available_time:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_available_time_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_available_time is invalid. Received: " + tag);
				}

				return new ActivityAvailableTimeBinding(component, view);
			}

		// Example trace: layoutId R.layout.activity_back_red with tag "layout/activity_back_red_0"
		// passes through the first switch without a match, matches here, passes both checks and
		// returns an ActivityBackRedBinding.
		case com.ixrara.runfast.business.R.layout.activity_back_red:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_back_red_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_back_red is invalid. Received: " + tag);
				}

				return new ActivityBackRedBinding(component, view);
			}
		}

		// Third group of cases. Like the groups before it, it is reached only when nothing in the
		// previous switches matched.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_bind_bank:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_bind_bank_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
				}

				return new ActivityBindBankBinding(component, view);
			}

		// Every error path in this chain throws, so no matching case ever returns null. A null
		// result from this method means only that layoutId matched no case at all.
		case com.ixrara.runfast.business.R.layout.activity_bind_phone:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_bind_phone_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
				}

				return new ActivityBindPhoneBinding(component, view);
			}

		// The layout name in the message text is the same name as the R.layout constant in the
		// case label, so a failure here points straight at activity_business_statistics.
		case com.ixrara.runfast.business.R.layout.activity_business_statistics:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_business_statistics_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_business_statistics is invalid. Received: " + tag);
				}

				return new ActivityBusinessStatisticsBinding(component, view);
			}

		// The spelling bussiness appears identically in the case label, the tag literal, the
		// message and the binding class. getLayoutId uses the same spelling, so changing it in
		// only one place breaks the round trip.
		case com.ixrara.runfast.business.R.layout.activity_bussiness_red:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_bussiness_red_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_bussiness_red is invalid. Received: " + tag);
				}

				return new ActivityBussinessRedBinding(component, view);
			}
		}

		// Fourth group of cases. Each case runs the same tag-then-construct path on its own
		// literal.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_cash_application:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_cash_application_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_cash_application is invalid. Received: " + tag);
				}

				return new ActivityCashApplicationBinding(component, view);
			}

		// A tag that belongs to a different layout still fails, even one from the same group. For
		// example, "layout/activity_change_password_0" on a view passed with this id is rejected,
		// because each case accepts exactly one literal.
		case com.ixrara.runfast.business.R.layout.activity_change_business_state:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_change_business_state_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_change_business_state is invalid. Received: " + tag);
				}

				return new ActivityChangeBusinessStateBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_change_password:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_change_password_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
				}

				return new ActivityChangePasswordBinding(component, view);
			}

		// The caller must pass the view that was inflated from this same layout. The tag check is
		// the only thing in this method that ties layoutId to the view's actual content.
		case com.ixrara.runfast.business.R.layout.activity_change_printer_state:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_change_printer_state_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_change_printer_state is invalid. Received: " + tag);
				}

				return new ActivityChangePrinterStateBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_comment_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_comment_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
				}

				return new ActivityCommentDetailBinding(component, view);
			}

		// activity_connect_printer and activity_connewct_wifi_printer are separate layouts with
		// separate tags. A view tagged for one is rejected by the other's case.
		case com.ixrara.runfast.business.R.layout.activity_connect_printer:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_connect_printer_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_connect_printer is invalid. Received: " + tag);
				}

				return new ActivityConnectPrinterBinding(component, view);
			}

		// The connewct spelling is kept in the constant, the tag literal and the binding class
		// alike, and getLayoutId maps the same literal back to this constant.
		case com.ixrara.runfast.business.R.layout.activity_connewct_wifi_printer:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_connewct_wifi_printer_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_connewct_wifi_printer is invalid. Received: " + tag);
				}

				return new ActivityConnewctWifiPrinterBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_create_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_create_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_create_activity is invalid. Received: " + tag);
				}

				return new ActivityCreateActivityBinding(component, view);
			}

		// Each case body is wrapped in braces, which limits its final local named tag to that
		// block. Every case can then declare a variable with the same name without clashing inside
		// the switch's shared scope.
		case com.ixrara.runfast.business.R.layout.activity_cropper:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_cropper_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_cropper is invalid. Received: " + tag);
				}

				return new ActivityCropperBinding(component, view);
			}

		// Day order layouts come in four forms handled in different switches: this screen,
		// footer_day_order, header_day_order and item_day_order. Each has its own id and tag, so a
		// header view passed with this screen's id is rejected.
		case com.ixrara.runfast.business.R.layout.activity_day_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_day_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_day_order is invalid. Received: " + tag);
				}

				return new ActivityDayOrderBinding(component, view);
			}

		// Last case of the fourth group. Ids still unmatched continue to the switch below.
		case com.ixrara.runfast.business.R.layout.activity_feedback:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_feedback_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
				}

				return new ActivityFeedbackBinding(component, view);
			}
		}

		// Fifth group, covering the free shipping, full gift and goods screens. Its cases follow
		// the same pattern as the groups above.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_free_ship_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_free_ship_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_free_ship_detail is invalid. Received: " + tag);
				}

				return new ActivityFreeShipDetailBinding(component, view);
			}

		// Each tag literal is the layout name with a "layout/" prefix and an "_0" suffix, so
		// activity_free_shipping_activity becomes "layout/activity_free_shipping_activity_0". The
		// check compares the whole string, prefix and suffix included.
		case com.ixrara.runfast.business.R.layout.activity_free_shipping_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_free_shipping_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_free_shipping_activity is invalid. Received: " + tag);
				}

				return new ActivityFreeShippingActivityBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_full_gift_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_full_gift_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_full_gift_activity is invalid. Received: " + tag);
				}

				return new ActivityFullGiftActivityBinding(component, view);
			}

		// Suppose a caller passes a view tagged "layout/activity_full_gift_activity_0" together
		// with this id. The check fails, and the message shows the other gift tag, which reveals
		// that the two gift layouts were swapped.
		case com.ixrara.runfast.business.R.layout.activity_full_gift_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_full_gift_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_full_gift_detail is invalid. Received: " + tag);
				}

				return new ActivityFullGiftDetailBinding(component, view);
			}

		// Success needs two independent inputs to agree: the id chooses this case and the binding
		// class, and the tag confirms the view. Neither input is inferred from the other here.
		case com.ixrara.runfast.business.R.layout.activity_goods_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_goods_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
				}

				return new ActivityGoodsDetailBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_goods_manage:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_goods_manage_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
				}

				return new ActivityGoodsManageBinding(component, view);
			}

		// goods_sell also has header, footer and item layouts, each handled in its own case with
		// its own tag, so the four are never interchangeable.
		case com.ixrara.runfast.business.R.layout.activity_goods_sell:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_goods_sell_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_goods_sell is invalid. Received: " + tag);
				}

				return new ActivityGoodsSellBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_goods_sort:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_goods_sort_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
				}

				return new ActivityGoodsSortBinding(component, view);
			}

		// A tag of "layout/activity_goods_sort_0" does not pass this check, even though that name
		// is a prefix of this one, because equals compares the full strings.
		case com.ixrara.runfast.business.R.layout.activity_goods_sort_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_goods_sort_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_goods_sort_detail is invalid. Received: " + tag);
				}

				return new ActivityGoodsSortDetailBinding(component, view);
			}
		}

		// Sixth group. activity_man_jian_activity_detail and activity_manjian_activity spell their
		// common stem differently and are distinct layouts with their own tags and bindings.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_man_jian_activity_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_man_jian_activity_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_man_jian_activity_detail is invalid. Received: " + tag);
				}

				return new ActivityManJianActivityDetailBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_manjian_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_manjian_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_manjian_activity is invalid. Received: " + tag);
				}

				return new ActivityManjianActivityBinding(component, view);
			}

		// activity_manjian_detail is also distinct from item_man_jian_detail in a later switch.
		// The view's tag decides which of the two a given view can become.
		case com.ixrara.runfast.business.R.layout.activity_manjian_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_manjian_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_manjian_detail is invalid. Received: " + tag);
				}

				return new ActivityManjianDetailBinding(component, view);
			}
		}

		// Seventh group, made up of the monthly, my activity and obsolete activity screens.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_monthly:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_monthly_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_monthly is invalid. Received: " + tag);
				}

				return new ActivityMonthlyBinding(component, view);
			}

		// activity_my_activity is a separate layout from my_activity_tab, which is handled in the
		// last switch. Each accepts only its own tag.
		case com.ixrara.runfast.business.R.layout.activity_my_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_my_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
				}

				return new ActivityMyActivityBinding(component, view);
			}

		// Handled exactly like every other layout here. Nothing in this method treats this screen
		// differently from the others.
		case com.ixrara.runfast.business.R.layout.activity_obsolete_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_obsolete_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_obsolete_activity is invalid. Received: " + tag);
				}

				return new ActivityObsoleteActivityBinding(component, view);
			}
		}

		// Eighth group, with two cases. Ids that match neither case fall through to the next
		// switch.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_qualification:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_qualification_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
				}

				return new ActivityQualificationBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_red_detail_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_red_detail_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_red_detail_activity is invalid. Received: " + tag);
				}

				return new ActivityRedDetailActivityBinding(component, view);
			}
		}

		// Ninth group, running from the select goods screen through the single activity detail
		// screen.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_select_goods:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_select_goods_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
				}

				return new ActivitySelectGoodsBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_set_pwd:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_set_pwd_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
				}

				return new ActivitySetPwdBinding(component, view);
			}

		// The dialog form of this layout is a separate case in the last switch, with tag
		// "layout/dialog_setting_blue_print_0". The two tags differ in their first word, so
		// neither view is accepted by the other's case.
		case com.ixrara.runfast.business.R.layout.activity_setting_blue_print:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_setting_blue_print_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_setting_blue_print is invalid. Received: " + tag);
				}

				return new ActivitySettingBluePrintBinding(component, view);
			}

		// This case has no connection to the free shipping cases above. It has its own id and its
		// own tag and builds ActivityShipAvtivityBinding.
		case com.ixrara.runfast.business.R.layout.activity_ship_avtivity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_ship_avtivity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_ship_avtivity is invalid. Received: " + tag);
				}

				return new ActivityShipAvtivityBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_shop_info:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_shop_info_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
				}

				return new ActivityShopInfoBinding(component, view);
			}

		// footer_shop_photo and item_shop_photo are separate cases in later switches. Only the
		// view whose tag is "layout/activity_shop_photo_0" is accepted with this id.
		case com.ixrara.runfast.business.R.layout.activity_shop_photo:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_shop_photo_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
				}

				return new ActivityShopPhotoBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_single_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_single_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_single_activity is invalid. Received: " + tag);
				}

				return new ActivitySingleActivityBinding(component, view);
			}

		// Three layouts share the single activity stem: activity_single_activity, this detail
		// screen and item_single_activity_detail. Each compares against its own literal, so a list
		// item view cannot be bound as this screen.
		case com.ixrara.runfast.business.R.layout.activity_single_activity_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_single_activity_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_single_activity_detail is invalid. Received: " + tag);
				}

				return new ActivitySingleActivityDetailBinding(component, view);
			}
		}

		// Tenth group, with two cases. An unmatched id passes on to the footer switch.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_wm_phone:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_wm_phone_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_wm_phone is invalid. Received: " + tag);
				}

				return new ActivityWmPhoneBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_yuqu_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_yuqu_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_yuqu_order is invalid. Received: " + tag);
				}

				return new ActivityYuquOrderBinding(component, view);
			}
		}

		// Footer layouts are checked the same way as full screens. The tag on the footer's own
		// root view must match, whatever screen contains it.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.footer_archive:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/footer_archive_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for footer_archive is invalid. Received: " + tag);
				}

				return new FooterArchiveBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.footer_day_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/footer_day_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for footer_day_order is invalid. Received: " + tag);
				}

				return new FooterDayOrderBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.footer_goods_sell:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/footer_goods_sell_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for footer_goods_sell is invalid. Received: " + tag);
				}

				return new FooterGoodsSellBinding(component, view);
			}

		// footer_monthly pairs by name with header_monthly, item_monthly and activity_monthly, but
		// each is looked up independently, and passing one's view with another's id fails the tag
		// check.
		case com.ixrara.runfast.business.R.layout.footer_monthly:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/footer_monthly_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for footer_monthly is invalid. Received: " + tag);
				}

				return new FooterMonthlyBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.footer_shop_photo:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/footer_shop_photo_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for footer_shop_photo is invalid. Received: " + tag);
				}

				return new FooterShopPhotoBinding(component, view);
			}
		}

		// Fragment layouts. The mapping does not depend on whether the view belongs to a fragment
		// or an activity, only on the id and the tag.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.fragment_mine:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/fragment_mine_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
				}

				return new FragmentMineBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.fragment_operation:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/fragment_operation_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for fragment_operation is invalid. Received: " + tag);
				}

				return new FragmentOperationBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.fragment_order_manage:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/fragment_order_manage_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
				}

				return new FragmentOrderManageBinding(component, view);
			}

		// fragment_pending_order and fragment_order_manage are separate cases. A view tagged for
		// either one cannot pass the other's check.
		case com.ixrara.runfast.business.R.layout.fragment_pending_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/fragment_pending_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for fragment_pending_order is invalid. Received: " + tag);
				}

				return new FragmentPendingOrderBinding(component, view);
			}
		}

		// This group mixes fragment_store_closed with the header layouts. Which switch a case sits
		// in depends only on its place in the chain.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.fragment_store_closed:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/fragment_store_closed_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for fragment_store_closed is invalid. Received: " + tag);
				}

				return new FragmentStoreClosedBinding(component, view);
			}

		// header_activity, item_activity, item_activity_layout and activity_activity_detail all
		// contain the word activity, but their tags are unrelated. Only the exact
		// "layout/header_activity_0" passes here.
		case com.ixrara.runfast.business.R.layout.header_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/header_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for header_activity is invalid. Received: " + tag);
				}

				return new HeaderActivityBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.header_day_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/header_day_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for header_day_order is invalid. Received: " + tag);
				}

				return new HeaderDayOrderBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.header_goods_sell:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/header_goods_sell_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for header_goods_sell is invalid. Received: " + tag);
				}

				return new HeaderGoodsSellBinding(component, view);
			}

		// header_mine, fragment_mine and item_mine are three separate cases with three tags. A
		// header view passed with the fragment's id fails in the fragment case.
		case com.ixrara.runfast.business.R.layout.header_mine:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/header_mine_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for header_mine is invalid. Received: " + tag);
				}

				return new HeaderMineBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.header_monthly:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/header_monthly_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for header_monthly is invalid. Received: " + tag);
				}

				return new HeaderMonthlyBinding(component, view);
			}

		// header_order is distinct from item_order and from the order fragments. Its single
		// accepted tag is "layout/header_order_0".
		case com.ixrara.runfast.business.R.layout.header_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/header_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for header_order is invalid. Received: " + tag);
				}

				return new HeaderOrderBinding(component, view);
			}
		}

		// First of several item layout groups. These views are typically created once per list
		// row, so this path runs once for each row that gets a binding.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.item_activity:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_activity_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
				}

				return new ItemActivityBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_activity_goods:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_activity_goods_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_activity_goods is invalid. Received: " + tag);
				}

				return new ItemActivityGoodsBinding(component, view);
			}

		// item_activity_layout and item_activity are separate layouts. The first tag ends
		// "_layout_0" and the second "activity_0", so neither view satisfies the other's case.
		case com.ixrara.runfast.business.R.layout.item_activity_layout:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_activity_layout_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
				}

				return new ItemActivityLayoutBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_archive:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_archive_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_archive is invalid. Received: " + tag);
				}

				return new ItemArchiveBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_cash_record:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_cash_record_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
				}

				return new ItemCashRecordBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_comment:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_comment_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
				}

				return new ItemCommentBinding(component, view);
			}
		}

		// Second item group. Unmatched ids continue on to the income record group below.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.item_day_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_day_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_day_order is invalid. Received: " + tag);
				}

				return new ItemDayOrderBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_goods:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_goods_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
				}

				return new ItemGoodsBinding(component, view);
			}

		// item_goods_option, item_goods_sub_option and layout_goods_option are three separate
		// cases. The extra sub or layout word in a tag is enough to make equals fail across them.
		case com.ixrara.runfast.business.R.layout.item_goods_option:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_goods_option_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_goods_option is invalid. Received: " + tag);
				}

				return new ItemGoodsOptionBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_goods_sell:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_goods_sell_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_goods_sell is invalid. Received: " + tag);
				}

				return new ItemGoodsSellBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_goods_sort:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_goods_sort_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
				}

				return new ItemGoodsSortBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_goods_sort_name:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_goods_sort_name_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_goods_sort_name is invalid. Received: " + tag);
				}

				return new ItemGoodsSortNameBinding(component, view);
			}

		// Closes this item group. Like every case here, it either returns a binding or throws, so
		// no path from this case reaches the next switch.
		case com.ixrara.runfast.business.R.layout.item_goods_sub_option:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_goods_sub_option_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_goods_sub_option is invalid. Received: " + tag);
				}

				return new ItemGoodsSubOptionBinding(component, view);
			}
		}

		// Third item group, running from income records through monthly items.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.item_income_record:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_income_record_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
				}

				return new ItemIncomeRecordBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_info_add_time:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_info_add_time_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_info_add_time is invalid. Received: " + tag);
				}

				return new ItemInfoAddTimeBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_man_jian:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_man_jian_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_man_jian is invalid. Received: " + tag);
				}

				return new ItemManJianBinding(component, view);
			}

		// item_man_jian and item_man_jian_detail differ only by the trailing detail word. Their
		// tags are different full strings, so each view matches only its own case.
		case com.ixrara.runfast.business.R.layout.item_man_jian_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_man_jian_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_man_jian_detail is invalid. Received: " + tag);
				}

				return new ItemManJianDetailBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_message:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_message_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
				}

				return new ItemMessageBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_mine:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_mine_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
				}

				return new ItemMineBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_monthly:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_monthly_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_monthly is invalid. Received: " + tag);
				}

				return new ItemMonthlyBinding(component, view);
			}
		}

		// Fourth item group, covering order, printer, select and standard rows. It has the most
		// cases of any switch in the chain.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.item_order:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_order_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
				}

				return new ItemOrderBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_order_goods:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_order_goods_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
				}

				return new ItemOrderGoodsBinding(component, view);
			}

		// A refund goods row and a plain order goods row have different ids and tags. Swapping
		// them between the id and the view throws, which makes mixed-up list view types show up at
		// once.
		case com.ixrara.runfast.business.R.layout.item_order_refund_goods:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_order_refund_goods_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_order_refund_goods is invalid. Received: " + tag);
				}

				return new ItemOrderRefundGoodsBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_printer:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_printer_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
				}

				return new ItemPrinterBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_select_bank:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_select_bank_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
				}

				return new ItemSelectBankBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_select_goods:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_select_goods_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
				}

				return new ItemSelectGoodsBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_select_goods_sort:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_select_goods_sort_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_select_goods_sort is invalid. Received: " + tag);
				}

				return new ItemSelectGoodsSortBinding(component, view);
			}

		// The three select goods sort layouts differ only in their trailing words, and each
		// literal is compared in full, so "layout/item_select_goods_sort_0" does not satisfy this
		// _name case.
		case com.ixrara.runfast.business.R.layout.item_select_goods_sort_name:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_select_goods_sort_name_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_select_goods_sort_name is invalid. Received: " + tag);
				}

				return new ItemSelectGoodsSortNameBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_select_goods_standard:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_select_goods_standard_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_select_goods_standard is invalid. Received: " + tag);
				}

				return new ItemSelectGoodsStandardBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_shop_photo:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_shop_photo_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_shop_photo is invalid. Received: " + tag);
				}

				return new ItemShopPhotoBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_single_activity_detail:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_single_activity_detail_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_single_activity_detail is invalid. Received: " + tag);
				}

				return new ItemSingleActivityDetailBinding(component, view);
			}

		// item_standard and item_standards differ by one trailing letter. Their tags
		// "layout/item_standard_0" and "layout/item_standards_0" are distinct, so each view
		// matches only its own case.
		case com.ixrara.runfast.business.R.layout.item_standard:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_standard_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_standard is invalid. Received: " + tag);
				}

				return new ItemStandardBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_standards:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_standards_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_standards is invalid. Received: " + tag);
				}

				return new ItemStandardsBinding(component, view);
			}
		}

		// Group for the reusable layout_ views, such as the search bars and refresh containers.
		// The lookup treats them like any other layout.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.layout_date_search:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/layout_date_search_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for layout_date_search is invalid. Received: " + tag);
				}

				return new LayoutDateSearchBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.layout_goods_option:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/layout_goods_option_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for layout_goods_option is invalid. Received: " + tag);
				}

				return new LayoutGoodsOptionBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.layout_month_search:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/layout_month_search_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for layout_month_search is invalid. Received: " + tag);
				}

				return new LayoutMonthSearchBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.layout_refresh:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/layout_refresh_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
				}

				return new LayoutRefreshBinding(component, view);
			}

		// layout_refresh and layout_refresh_with_toolbar are separate layouts. A plain refresh
		// view passed with this id fails because its tag lacks the _with_toolbar part.
		case com.ixrara.runfast.business.R.layout.layout_refresh_with_toolbar:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/layout_refresh_with_toolbar_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for layout_refresh_with_toolbar is invalid. Received: " + tag);
				}

				return new LayoutRefreshWithToolbarBinding(component, view);
			}
		}

		// Popup layouts. Each is checked on its own root view in the same way as the screens.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.popup_activity_type:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/popup_activity_type_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for popup_activity_type is invalid. Received: " + tag);
				}

				return new PopupActivityTypeBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.popup_back_rule:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/popup_back_rule_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for popup_back_rule is invalid. Received: " + tag);
				}

				return new PopupBackRuleBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.popup_freeship_type:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/popup_freeship_type_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for popup_freeship_type is invalid. Received: " + tag);
				}

				return new PopupFreeshipTypeBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.popup_present_rules:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/popup_present_rules_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for popup_present_rules is invalid. Received: " + tag);
				}

				return new PopupPresentRulesBinding(component, view);
			}
		}

		// Last group. Its cases do not follow the naming order of the earlier switches, but
		// position in the chain has no effect because each case matches only its own id.
		switch (layoutId) {

		case com.ixrara.runfast.business.R.layout.activity_inside_outside:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_inside_outside_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_inside_outside is invalid. Received: " + tag);
				}

				return new ActivityInsideOutsideBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_login:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_login_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
				}

				return new ActivityLoginBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_merchants_announcement:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_merchants_announcement_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_merchants_announcement is invalid. Received: " + tag);
				}

				return new ActivityMerchantsAnnouncementBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.activity_standard:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/activity_standard_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for activity_standard is invalid. Received: " + tag);
				}

				return new ActivityStandardBinding(component, view);
			}

		// The bottom sheet layout needs its root view tagged "layout/bottomsheet_time_frame_0".
		// Any other tag, including one from time_item below, throws with this layout named in the
		// message.
		case com.ixrara.runfast.business.R.layout.bottomsheet_time_frame:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/bottomsheet_time_frame_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for bottomsheet_time_frame is invalid. Received: " + tag);
				}

				return new BottomsheetTimeFrameBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.dialog_setting_blue_print:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/dialog_setting_blue_print_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for dialog_setting_blue_print is invalid. Received: " + tag);
				}

				return new DialogSettingBluePrintBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.item_wm_phone:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/item_wm_phone_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for item_wm_phone is invalid. Received: " + tag);
				}

				return new ItemWmPhoneBinding(component, view);
			}

		// limit_popup_activity_type and popup_activity_type are different layouts despite the
		// shared ending. The leading limit_ word makes their tags unequal.
		case com.ixrara.runfast.business.R.layout.limit_popup_activity_type:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/limit_popup_activity_type_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for limit_popup_activity_type is invalid. Received: " + tag);
				}

				return new LimitPopupActivityTypeBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.my_activity_tab:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/my_activity_tab_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for my_activity_tab is invalid. Received: " + tag);
				}

				return new MyActivityTabBinding(component, view);
			}

		// refund_tab and my_activity_tab are separate tab layouts with separate tags, each
		// accepted only by its own case.
		case com.ixrara.runfast.business.R.layout.refund_tab:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/refund_tab_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for refund_tab is invalid. Received: " + tag);
				}

				return new RefundTabBinding(component, view);
			}

		case com.ixrara.runfast.business.R.layout.time_item:
			{
				final Object tag = view.getTag();
				if (tag == null) {
					throw new RuntimeException("view must have a tag");
				}

				if (!"layout/time_item_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
				}

				return new TimeItemBinding(component, view);
			}
		}

		// Reached only when layoutId equals no case constant in any switch above, for example 0 or
		// any id not listed. The caller gets null here rather than an exception.
		return null;
	}

	/**
	 * This overload returns null for every layoutId, so none of the layouts above is handled
	 * through it. The views array is never read, so even a null array does not cause a failure
	 * here.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {

		return null;
	}

	/**
	 * Reverse lookup from a root view's tag string to its layout id. A null tag and any string not
	 * listed both return 0, which is the single not-found value, and matching is exact and
	 * case-sensitive.
	 */
	@Override
	public int getLayoutId(String tag) {

		// Needed because a switch on a null String throws NullPointerException. Returning 0 here
		// gives null the same answer as an unknown tag.
		if (tag == null) {
			return 0;
		}

		// Case order has no meaning, because a String switch picks a case by comparing whole
		// strings. Example: "layout/item_archive_0" returns R.layout.item_archive, while
		// "layout/item_archive" without the suffix, or "Layout/item_archive_0" with a capital L,
		// returns 0.
		switch (tag) {

		// Round trip: the id returned here sends getDataBinder to the item_archive case, whose tag
		// literal is this same string, so a view carrying this tag passes that check.
		case "layout/item_archive_0":
			return com.ixrara.runfast.business.R.layout.item_archive;

		// activity_inside_outside sits in the last switch of getDataBinder. Where a layout sits in
		// that chain makes no difference to this table.
		case "layout/activity_inside_outside_0":
			return com.ixrara.runfast.business.R.layout.activity_inside_outside;

		case "layout/activity_red_detail_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_red_detail_activity;

		// Must stay distinct from the "layout/item_standards_0" case below. The two strings differ
		// by one letter and map to different layout ids.
		case "layout/item_standard_0":
			return com.ixrara.runfast.business.R.layout.item_standard;

		case "layout/activity_set_pwd_0":
			return com.ixrara.runfast.business.R.layout.activity_set_pwd;

		case "layout/activity_back_red_0":
			return com.ixrara.runfast.business.R.layout.activity_back_red;

		case "layout/activity_change_business_state_0":
			return com.ixrara.runfast.business.R.layout.activity_change_business_state;

		case "layout/item_comment_0":
			return com.ixrara.runfast.business.R.layout.item_comment;

		case "layout/activity_connect_printer_0":
			return com.ixrara.runfast.business.R.layout.activity_connect_printer;

		case "layout/item_message_0":
			return com.ixrara.runfast.business.R.layout.item_message;

		// Returns the activity detail id. The reverse lookup in getDataBinder's first switch
		// checks for this same literal.
		case "layout/activity_activity_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_activity_detail;

		case "layout/item_single_activity_detail_0":
			return com.ixrara.runfast.business.R.layout.item_single_activity_detail;

		case "layout/item_monthly_0":
			return com.ixrara.runfast.business.R.layout.item_monthly;

		case "layout/activity_available_time_0":
			return com.ixrara.runfast.business.R.layout.activity_available_time;

		// The tag for the refund tab layout. An id returned from this table is only as good as the
		// matching case in getDataBinder, which performs the same comparison on the view.
		case "layout/refund_tab_0":
			return com.ixrara.runfast.business.R.layout.refund_tab;

		case "layout/activity_change_password_0":
			return com.ixrara.runfast.business.R.layout.activity_change_password;

		case "layout/activity_standard_0":
			return com.ixrara.runfast.business.R.layout.activity_standard;

		case "layout/item_goods_sell_0":
			return com.ixrara.runfast.business.R.layout.item_goods_sell;

		case "layout/item_info_add_time_0":
			return com.ixrara.runfast.business.R.layout.item_info_add_time;

		case "layout/item_goods_sort_0":
			return com.ixrara.runfast.business.R.layout.item_goods_sort;

		case "layout/activity_cropper_0":
			return com.ixrara.runfast.business.R.layout.activity_cropper;

		case "layout/header_day_order_0":
			return com.ixrara.runfast.business.R.layout.header_day_order;

		case "layout/activity_create_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_create_activity;

		case "layout/item_mine_0":
			return com.ixrara.runfast.business.R.layout.item_mine;

		case "layout/item_select_goods_standard_0":
			return com.ixrara.runfast.business.R.layout.item_select_goods_standard;

		case "layout/activity_setting_blue_print_0":
			return com.ixrara.runfast.business.R.layout.activity_setting_blue_print;

		case "layout/item_income_record_0":
			return com.ixrara.runfast.business.R.layout.item_income_record;

		// The avtivity spelling here must match the literal in getDataBinder character for
		// character, or a view this method resolves would then be rejected there.
		case "layout/activity_ship_avtivity_0":
			return com.ixrara.runfast.business.R.layout.activity_ship_avtivity;

		case "layout/header_order_0":
			return com.ixrara.runfast.business.R.layout.header_order;

		case "layout/activity_free_ship_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_free_ship_detail;

		case "layout/header_mine_0":
			return com.ixrara.runfast.business.R.layout.header_mine;

		case "layout/activity_cash_application_0":
			return com.ixrara.runfast.business.R.layout.activity_cash_application;

		case "layout/activity_single_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_single_activity;

		case "layout/activity_man_jian_activity_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_man_jian_activity_detail;

		case "layout/header_goods_sell_0":
			return com.ixrara.runfast.business.R.layout.header_goods_sell;

		case "layout/layout_month_search_0":
			return com.ixrara.runfast.business.R.layout.layout_month_search;

		case "layout/fragment_mine_0":
			return com.ixrara.runfast.business.R.layout.fragment_mine;

		case "layout/activity_obsolete_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_obsolete_activity;

		case "layout/item_order_0":
			return com.ixrara.runfast.business.R.layout.item_order;

		case "layout/activity_bind_bank_0":
			return com.ixrara.runfast.business.R.layout.activity_bind_bank;

		case "layout/item_select_goods_sort_0":
			return com.ixrara.runfast.business.R.layout.item_select_goods_sort;

		case "layout/activity_manjian_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_manjian_detail;

		// Maps the connewct spelling back to its constant. A tag spelled "connect_wifi" would fall
		// through to 0.
		case "layout/activity_connewct_wifi_printer_0":
			return com.ixrara.runfast.business.R.layout.activity_connewct_wifi_printer;

		case "layout/layout_refresh_with_toolbar_0":
			return com.ixrara.runfast.business.R.layout.layout_refresh_with_toolbar;

		case "layout/item_goods_sub_option_0":
			return com.ixrara.runfast.business.R.layout.item_goods_sub_option;

		case "layout/activity_add_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_add_activity;

		// item_wm_phone and activity_wm_phone, listed further down, are separate entries. Each tag
		// returns its own id.
		case "layout/item_wm_phone_0":
			return com.ixrara.runfast.business.R.layout.item_wm_phone;

		case "layout/footer_shop_photo_0":
			return com.ixrara.runfast.business.R.layout.footer_shop_photo;

		case "layout/header_activity_0":
			return com.ixrara.runfast.business.R.layout.header_activity;

		case "layout/time_item_0":
			return com.ixrara.runfast.business.R.layout.time_item;

		case "layout/popup_activity_type_0":
			return com.ixrara.runfast.business.R.layout.popup_activity_type;

		case "layout/activity_archive_0":
			return com.ixrara.runfast.business.R.layout.activity_archive;

		case "layout/activity_free_shipping_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_free_shipping_activity;

		case "layout/activity_login_0":
			return com.ixrara.runfast.business.R.layout.activity_login;

		case "layout/activity_single_activity_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_single_activity_detail;

		case "layout/activity_full_gift_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_full_gift_activity;

		case "layout/activity_shop_photo_0":
			return com.ixrara.runfast.business.R.layout.activity_shop_photo;

		case "layout/activity_goods_manage_0":
			return com.ixrara.runfast.business.R.layout.activity_goods_manage;

		// Footer tags resolve like any other tag. Nothing in this method separates footers,
		// headers or screens.
		case "layout/footer_archive_0":
			return com.ixrara.runfast.business.R.layout.footer_archive;

		case "layout/activity_wm_phone_0":
			return com.ixrara.runfast.business.R.layout.activity_wm_phone;

		case "layout/item_man_jian_0":
			return com.ixrara.runfast.business.R.layout.item_man_jian;

		case "layout/popup_present_rules_0":
			return com.ixrara.runfast.business.R.layout.popup_present_rules;

		case "layout/activity_monthly_0":
			return com.ixrara.runfast.business.R.layout.activity_monthly;

		// The plural standards tag, distinct from "layout/item_standard_0" above. Removing either
		// case would make that tag return 0.
		case "layout/item_standards_0":
			return com.ixrara.runfast.business.R.layout.item_standards;

		case "layout/item_goods_option_0":
			return com.ixrara.runfast.business.R.layout.item_goods_option;

		case "layout/activity_comment_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_comment_detail;

		case "layout/activity_feedback_0":
			return com.ixrara.runfast.business.R.layout.activity_feedback;

		case "layout/activity_my_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_my_activity;

		case "layout/header_monthly_0":
			return com.ixrara.runfast.business.R.layout.header_monthly;

		case "layout/footer_monthly_0":
			return com.ixrara.runfast.business.R.layout.footer_monthly;

		case "layout/popup_freeship_type_0":
			return com.ixrara.runfast.business.R.layout.popup_freeship_type;

		case "layout/activity_day_order_0":
			return com.ixrara.runfast.business.R.layout.activity_day_order;

		case "layout/item_goods_0":
			return com.ixrara.runfast.business.R.layout.item_goods;

		case "layout/layout_date_search_0":
			return com.ixrara.runfast.business.R.layout.layout_date_search;

		case "layout/fragment_order_manage_0":
			return com.ixrara.runfast.business.R.layout.fragment_order_manage;

		case "layout/fragment_operation_0":
			return com.ixrara.runfast.business.R.layout.fragment_operation;

		case "layout/activity_bind_phone_0":
			return com.ixrara.runfast.business.R.layout.activity_bind_phone;

		case "layout/activity_business_statistics_0":
			return com.ixrara.runfast.business.R.layout.activity_business_statistics;

		// The manjian spelling maps here, while "layout/activity_man_jian_activity_detail_0" maps
		// to a different id earlier in the switch.
		case "layout/activity_manjian_activity_0":
			return com.ixrara.runfast.business.R.layout.activity_manjian_activity;

		case "layout/fragment_pending_order_0":
			return com.ixrara.runfast.business.R.layout.fragment_pending_order;

		case "layout/item_shop_photo_0":
			return com.ixrara.runfast.business.R.layout.item_shop_photo;

		case "layout/popup_back_rule_0":
			return com.ixrara.runfast.business.R.layout.popup_back_rule;

		case "layout/footer_day_order_0":
			return com.ixrara.runfast.business.R.layout.footer_day_order;

		case "layout/limit_popup_activity_type_0":
			return com.ixrara.runfast.business.R.layout.limit_popup_activity_type;

		case "layout/activity_full_gift_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_full_gift_detail;

		case "layout/activity_goods_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_goods_detail;

		case "layout/activity_select_goods_0":
			return com.ixrara.runfast.business.R.layout.activity_select_goods;

		case "layout/fragment_store_closed_0":
			return com.ixrara.runfast.business.R.layout.fragment_store_closed;

		case "layout/activity_activity_operation_0":
			return com.ixrara.runfast.business.R.layout.activity_activity_operation;

		case "layout/activity_shop_info_0":
			return com.ixrara.runfast.business.R.layout.activity_shop_info;

		case "layout/item_activity_goods_0":
			return com.ixrara.runfast.business.R.layout.item_activity_goods;

		// Returns the about us id. With that id, getDataBinder's very first case compares the
		// view's tag against this same literal.
		case "layout/activity_about_us_new_0":
			return com.ixrara.runfast.business.R.layout.activity_about_us_new;

		case "layout/item_activity_0":
			return com.ixrara.runfast.business.R.layout.item_activity;

		case "layout/activity_change_printer_state_0":
			return com.ixrara.runfast.business.R.layout.activity_change_printer_state;

		case "layout/item_select_goods_0":
			return com.ixrara.runfast.business.R.layout.item_select_goods;

		case "layout/item_order_refund_goods_0":
			return com.ixrara.runfast.business.R.layout.item_order_refund_goods;

		case "layout/item_goods_sort_name_0":
			return com.ixrara.runfast.business.R.layout.item_goods_sort_name;

		case "layout/footer_goods_sell_0":
			return com.ixrara.runfast.business.R.layout.footer_goods_sell;

		case "layout/activity_merchants_announcement_0":
			return com.ixrara.runfast.business.R.layout.activity_merchants_announcement;

		case "layout/item_day_order_0":
			return com.ixrara.runfast.business.R.layout.item_day_order;

		// The dialog tag maps to its own id, not to activity_setting_blue_print. The two differ in
		// their first word.
		case "layout/dialog_setting_blue_print_0":
			return com.ixrara.runfast.business.R.layout.dialog_setting_blue_print;

		case "layout/item_order_goods_0":
			return com.ixrara.runfast.business.R.layout.item_order_goods;

		case "layout/item_man_jian_detail_0":
			return com.ixrara.runfast.business.R.layout.item_man_jian_detail;

		case "layout/activity_yuqu_order_0":
			return com.ixrara.runfast.business.R.layout.activity_yuqu_order;

		case "layout/activity_qualification_0":
			return com.ixrara.runfast.business.R.layout.activity_qualification;

		case "layout/activity_goods_sell_0":
			return com.ixrara.runfast.business.R.layout.activity_goods_sell;

		case "layout/activity_goods_sort_0":
			return com.ixrara.runfast.business.R.layout.activity_goods_sort;

		case "layout/layout_refresh_0":
			return com.ixrara.runfast.business.R.layout.layout_refresh;

		case "layout/activity_goods_sort_detail_0":
			return com.ixrara.runfast.business.R.layout.activity_goods_sort_detail;

		case "layout/my_activity_tab_0":
			return com.ixrara.runfast.business.R.layout.my_activity_tab;

		case "layout/item_select_bank_0":
			return com.ixrara.runfast.business.R.layout.item_select_bank;

		case "layout/layout_goods_option_0":
			return com.ixrara.runfast.business.R.layout.layout_goods_option;

		case "layout/bottomsheet_time_frame_0":
			return com.ixrara.runfast.business.R.layout.bottomsheet_time_frame;

		case "layout/item_activity_layout_0":
			return com.ixrara.runfast.business.R.layout.item_activity_layout;

		case "layout/item_select_goods_sort_name_0":
			return com.ixrara.runfast.business.R.layout.item_select_goods_sort_name;

		case "layout/item_printer_0":
			return com.ixrara.runfast.business.R.layout.item_printer;

		case "layout/item_cash_record_0":
			return com.ixrara.runfast.business.R.layout.item_cash_record;

		// Last listed tag. Order inside this switch is irrelevant, so a new tag can be added
		// anywhere among these cases.
		case "layout/activity_bussiness_red_0":
			return com.ixrara.runfast.business.R.layout.activity_bussiness_red;
		}

		// Unknown tags end here. Since a null tag also returns 0, callers cannot tell the two
		// apart from the result.
		return 0;
	}

	/**
	 * Maps a small integer id to a name by using it as an index into sKeys. Example: 0 gives
	 * "_all", 1 gives "activity" and 3 gives "adapter", while -1, or any value equal to or above
	 * the array length, gives null instead of throwing ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String convertBrIdToString(int localId) {

		// Both bounds are needed: the lower one blocks negative indexes, and the upper one reads
		// the array's current length, so the check keeps up if entries are added to the table.
		if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
			return InnerBrLookup.sKeys[localId];
		}
		// Null is the only out-of-range answer. An in-range id always yields one of the non-null
		// names below.
		return null;
	}

	/**
	 * Holds the id-to-name table in a nested class. The array is therefore built when
	 * InnerBrLookup is first used, on the first convertBrIdToString call, not when
	 * DataBinderMapperImpl itself loads.
	 */
	private static class InnerBrLookup {

		/**
		 * Position is the id: the name at index n is what convertBrIdToString(n) returns.
		 * Inserting, removing or reordering an entry changes the id of every name after it. "_all"
		 * holds index 0, the names after it run in ascending order, and "wmPhone" is last.
		 */
		static String[] sKeys = new String[] {
			"_all",
			"activity",
			"activityType",
			"adapter",
			"amount",
			"applyTime",
			"availableTime",
			"availableTimeActivity",
			"avatarUrl",
			"bargain",
			"bookTime",
			"business",
			"businessSee",
			"cashDate",
			"content",
			"cost",
			"count",
			"courier",
			"courierPhone",
			"daily",
			"date",
			"delete",
			"deliveryTime",
			"description",
			"device",
			"deviceName",
			"discount",
			"examineRemarks",
			"expand",
			"explain",
			"feedback",
			"fragment",
			"fullless",
			"giveawaiesStr",
			"giveawaiesStrShow",
			"goods",
			"goodsAct",
			"goodsCount",
			"hasFeedback",
			"hasLabel",
			"hasPackingCharge",
			"hasRefund",
			"id",
			"imageUrl",
			"isCancel",
			"isDeliver",
			"isHidden",
			"isPlus",
			"isRefund",
			"isRefundPlus",
			"isReserveOrSuportSelf",
			"isShowRemarks",
			"isWhiteButton",
			"label",
			"leftButtonText",
			"manager",
			"managerRefund",
			"manjian",
			"name",
			"oldOrder",
			"option",
			"order",
			"orderCount",
			"orderId",
			"orderNo",
			"orderNumber",
			"orderTime",
			"packingCharge",
			"payAmount",
			"platform",
			"price",
			"processingState",
			"read",
			"realIncome",
			"refundAmount",
			"refundContext",
			"refundDiscount",
			"refundExpand",
			"refundGoods",
			"refundPacking",
			"refundType",
			"remark",
			"rightButtonText",
			"rule1",
			"rule2",
			"rule3",
			"selected",
			"serviceCharge",
			"shopDeliveryCost",
			"shopPhoto",
			"shopperAddress",
			"shopperName",
			"shopperPhone",
			"showLeftButton",
			"showRefundPacking",
			"showRightButton",
			"single",
			"size",
			"sort",
			"sortId",
			"standard",
			"standardId",
			"star",
			"state",
			"stateName",
			"status",
			"statusImg",
			"statusName",
			"subOption",
			"subsidy",
			"subtotal",
			"suportSelf",
			"tablewareNum",
			"target",
			"time",
			"title",
			"type",
			"user",
			"userApplyRefundAmount",
			"username",
			"view",
			"viewModel",
			"visible",
			"waitingMilliseconds",
			"wmPhone"
		};
	}
}
