package com.torbelor.app.manager;
import com.commonlib.manager.ajsshBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class extends ajsshBaseRequestManager and holds the static join-point parts for its public
 * static void request methods. Every method described here takes a SimpleHttpCallback as its last
 * parameter.
 */
public class ajsshRequestManager extends ajsshBaseRequestManager
{
	/**
	 * Every static part starts out null and stays null until initJoinPoints assigns it, so
	 * initJoinPoints has to run before any advised request method reads its part. Each field
	 * belongs to exactly one method signature, which is why overloads of one method name get
	 * separate fields.
	 */
	private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
	private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
	private static JoinPoint.StaticPart logOutJoinPoint = null;
	private static JoinPoint.StaticPart loginJoinPoint = null;
	private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
	private static JoinPoint.StaticPart wxLoginJoinPoint = null;
	private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
	private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerConfigJoinPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
	private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
	private static JoinPoint.StaticPart registerJoinPoint = null;
	private static JoinPoint.StaticPart newfansJoinPoint = null;
	private static JoinPoint.StaticPart newfansListJoinPoint = null;
	private static JoinPoint.StaticPart fansTeamJoinPoint = null;
	private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
	private static JoinPoint.StaticPart reportBasicJoinPoint = null;
	private static JoinPoint.StaticPart reportPlusJoinPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsBySupplierJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
	private static JoinPoint.StaticPart noticeJoinPoint = null;
	private static JoinPoint.StaticPart templateJoinPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart getTrillJoinPoint = null;
	private static JoinPoint.StaticPart getTagListJoinPoint = null;
	private static JoinPoint.StaticPart qqstudioJoinPoint = null;
	private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
	private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
	private static JoinPoint.StaticPart findOrderJoinPoint = null;
	private static JoinPoint.StaticPart checkO2oJoinPoint = null;
	private static JoinPoint.StaticPart checkShopJoinPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
	private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
	private static JoinPoint.StaticPart getBannerJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
	private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
	private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
	private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
	private static JoinPoint.StaticPart shopCfgJoinPoint = null;
	private static JoinPoint.StaticPart shopListJoinPoint = null;
	private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
	private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
	private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
	private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
	private static JoinPoint.StaticPart exchConfigJoinPoint = null;
	private static JoinPoint.StaticPart exchCouponJoinPoint = null;
	private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
	private static JoinPoint.StaticPart personalNewsJoinPoint = null;
	private static JoinPoint.StaticPart incomeListJoinPoint = null;
	private static JoinPoint.StaticPart withdrawListJoinPoint = null;
	private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
	private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
	private static JoinPoint.StaticPart withdrawJoinPoint = null;
	private static JoinPoint.StaticPart resetpwdJoinPoint = null;
	private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
	private static JoinPoint.StaticPart changemobileJoinPoint = null;
	private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
	private static JoinPoint.StaticPart searchInStationJoinPoint = null;
	private static JoinPoint.StaticPart searchTBJoinPoint = null;
	private static JoinPoint.StaticPart searchPddJoinPoint = null;
	private static JoinPoint.StaticPart searchJDJoinPoint = null;
	private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
	private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
	private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
	private static JoinPoint.StaticPart ruleContentJoinPoint = null;
	private static JoinPoint.StaticPart helperJoinPoint = null;
	private static JoinPoint.StaticPart createTpwdJoinPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
	private static JoinPoint.StaticPart activeJoinPoint = null;
	private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
	private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveCfgJoinPoint = null;
	private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
	private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
	private static JoinPoint.StaticPart videoApplyJoinPoint = null;
	private static JoinPoint.StaticPart videoListJoinPoint = null;
	private static JoinPoint.StaticPart videoInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

	/**
	 * Builds the AspectJ static join-point parts for the woven request methods.
	 */
	private static void initJoinPoints() {
		// The file name and class given here go into every source location this factory builds.
		// Type names in the signature strings below are looked up through this class's loader, so
		// the com.commonlib callback type and java.io.File must be visible to it. If the class is
		// renamed or moved, the declaring-type string in every signature below has to change with
		// it.
		Factory factory = new Factory("ajsshRequestManager.java", ajsshRequestManager.class);
		// Each entry pairs the kind "method-execution" with a method signature and a source
		// position. The signature strings are modifiers, name, declaring type, colon-separated
		// parameter types, colon-separated parameter names, declared exceptions and return type.
		// The type list and the name list have to match in count and order; here that is 2 and 2
		// (hash, callback).
		templateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "template", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				39);
		// The modifiers string "9" is 1 (public) plus 8 (static), and AspectJ reads it as
		// hexadecimal. Every signature built in this method uses "9" and returns "void", so all of
		// them describe public static void request methods.
		lmSwitchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "lmSwitch", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
		// This signature has 10 types and 10 names: three Strings, six ints and the callback, in
		// that order. Here forceUpdate is a String, but searchInStation, searchTB and the
		// commoditySharePics variants declare it as int. When copying a signature, keep each
		// method's own types.
		commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
				"void"), 160);
		// An empty exceptions string means the method declares no checked exceptions. A request
		// method that gains a throws clause has to list the exception's qualified name here, or
		// its signature text will no longer match the method.
		getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOutLinkUserInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
		exchConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
		exchCouponJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchCoupon", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"product_id:os:plat:callback", "", "void"), 1018);
		checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkMobileInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:callback", "", "void"), 1026);
		// restoreShortUrl and invitationCode both take (short_url, forceUpdate) as Strings. Each
		// has its own name string and field.
		restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "restoreShortUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 1034);
		exchInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"price:num_iid:type:callback", "", "void"), 1042);
		wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxSmallSetting", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
		// type is the only value parameter and is an int.
		everydayTaskJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "everydayTask", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
		// num_iid is a String; type and encode are ints.
		getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWechatSharePic", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:encode:callback", "", "void"), 1072);
		// This has four Strings: rand, namespace, data and expire.
		setTrackJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setTrack", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:data:expire:callback", "", "void"), 1085);
		// Source positions are not in ascending order; this one is 167 while its neighbours are
		// above 1000. Each assignment stands alone, so the statements can be reordered freely. The
		// number must still point at the method it describes.
		userInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
		// This has the first two setTrack parameters (rand, namespace) without data and expire.
		getTrackJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrack", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:callback", "", "void"), 1096);
		getWebMatchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWebMatch", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
				1104);
		getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsPresellInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
				1112);
		getNativeCadadJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNativeCadad", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
		getArticleCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getArticleCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
		wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxbindinvitecode", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:invite_code:callback", "", "void"), 1133);
		bindMobileJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bindMobile", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 1141);
		accountStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "accountStatus", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
				1149);
		pddShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:nogoods:callback", "", "void"), 1157);
		pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopGoodsList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
				"void"), 1165);
		// All three value parameters (type, app_mode, is_new) are ints.
		minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "minePagePersonInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
				"void"), 177);
		saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "saveMeiqiaId", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
				"void"), 1173);
		searchBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchBanner", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
		unbindwxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unbindwx", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
		tutorWxnumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tutorWxnum", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
		bottomNoticeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bottomNotice", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
				"void"), 1205);
		nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeOuterLink", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
				"void"), 1215);
		checkUserPIDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkUserPID", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
		checkAppinfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkAppinfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
		checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkZfbInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"account:real_name:callback", "", "void"), 1242);
		directLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "directLogin", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
				1250);
		// This is the six-argument editUserInfo: five Strings (avatar, username, nickname, bio,
		// wechat_id) and the callback. The one-argument overload has its own field,
		// editUserInfoWechatIdJoinPoint.
		editUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
		oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "oneKeyConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
		liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
		liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyRoom", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
		liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
		liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyPayInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
				1293);
		// user_id is a String, page and pagesize are ints, and require_id is a String.
		liveRoomListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:require_id:callback", "", "void"), 1301);
		getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
		getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
				"void"), 1320);
		liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
				1328);
		liveCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
		// This is the one-argument overload of editUserInfo, which takes only wechat_id. It shares
		// the name "editUserInfo" with the six-argument version, so the parameter type list is the
		// only thing that tells the two apart. The field name carries a WechatId suffix, but the
		// method name string must stay "editUserInfo".
		editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
				"void"), 195);
		liveStartLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveStartLive", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cover_image_url:name:callback", "", "void"), 1344);
		// fixedtime is recorded as the primitive "long". Writing java.lang.Long, or int, would
		// describe a different method.
		liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFixedLive", "com.torbelor.app.manager.ajsshRequestManager",
				"long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fixedtime:cover_image_url:name:callback", "", "void"), 1352);
		videoApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoApply", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
		// user_id is a String, followed by three ints ending with is_scroll_play.
		videoListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
		// file_id and type are ints.
		videoInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
				1384);
		// page and pagesize are ints.
		liveFollowListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFollowList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1392);
		// page and pagesize are ints.
		liveFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFansList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1401);
		// This has five Strings, ending in card_number.
		setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setAnchorCertification", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
		getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertification", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
		getRoomConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRoomConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
		editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfoNickName", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
				199);
		countOrdersNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "countOrdersNum", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
		getAreaListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAreaList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
		addressListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addressList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
		// This is the longest list here, with 17 types and 17 names. The ints are province_id,
		// city_id, district_id, town_id and is_default; every other field is a String. The int
		// slots fall at positions 4, 6, 8, 10 and 15, counting from 1.
		editAddressInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAddressInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
				"", "void"), 1474);
		delAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "delAddress", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
				1482);
		setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setDefaultAddress", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1490);
		getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDefaultAddress", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
		// source is an int after goods_id.
		alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGoodsDetails", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
				"", "void"), 1509);
		// source and quantity are ints in the 4th and 5th slots, for 8 entries in each list.
		alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPreviewOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
		alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbConfirmOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"previewOrderId:message:callback", "", "void"), 1537);
		editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserPrivacy", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
		// pay_method and is_main are ints.
		alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPayOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:pay_method:is_main:callback", "", "void"), 1549);
		// payment_type and order_type are ints.
		customPayOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customPayOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:payment_type:order_type:callback", "", "void"), 1561);
		// Five ints surround order_status, which is the only String.
		unionOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionOrderList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
		// The method name string starts with a capital C while the field name starts with a
		// lowercase c. The signature has to carry the declared method name exactly, case included;
		// the field name has no effect on it.
		customFansOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CustomFansOrderList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:pageSize:callback", "", "void"), 1588);
		alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbOrderDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1596);
		customOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1604);
		alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbLogisticsInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1612);
		// is_refund is an int after two String ids.
		customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customLogisticsInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:delivery_id:is_refund:callback", "", "void"), 1623);
		refundLogisticsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundLogistics", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 1631);
		// This is the only parameter in this method typed java.io.File. The file is passed as
		// imageData, not as a path String.
		alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.torbelor.app.manager.ajsshRequestManager",
				"java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
				1639);
		// page is an int and keyword is a String.
		footListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
				"void"), 210);
		alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsStatus:order_id:callback", "", "void"), 1650);
		customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetRefundReasonList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cargo_status:order_id:callback", "", "void"), 1661);
		// customEditRefundApply and customCreateRefund share the same 9-entry lists. Here type is
		// an int and refund_money is a String.
		customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customEditRefundApply", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1680);
		// The parameter lists match customEditRefundApply exactly. The method name string is all
		// that separates the two signatures.
		customCreateRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCreateRefund", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1700);
		// All six value parameters are Strings, including goodsStatus.
		alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCreateRefund", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
		alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1724);
		customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customQueryRefundDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1732);
		alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1740);
		// All five value parameters are Strings, including freightBill.
		alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbReturnGoods", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
		// This has six Strings, from order_id to courier_vouchers.
		customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customReturnGoods", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
		// orderList takes status as a String and page and type_big as ints, followed by two
		// Strings and the callback.
		orderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
		alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
		alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCancelOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1788);
		customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customRefundOrderUp", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1796);
		customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelRefundApply", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1804);
		customCancelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1812);
		alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbDelOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1820);
		customDelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customDelOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1828);
		customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSureReceivingOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1836);
		alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1844);
		getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDuoMaiShopList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
		// fansOrder has the same parameter list as orderList (status, page, type_big, order_sn,
		// order_time). Only the name differs.
		fansOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
		getOrderCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1861);
		// status and tm_hide are ints.
		getOrderIconJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderIcon", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
				1869);
		getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserfilter", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
		// filter_key is a String, and filter_value and page are ints.
		getSmsUserListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:page:callback", "", "void"), 1885);
		getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsTemplate", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
		smsPriceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsPrice", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
		// buynums is a String here, while payTotalSms takes buynums as an int. pay_password is the
		// fourth String.
		smsReChargeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsReCharge", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
		// filter_value is a String here but an int in getSmsUserList; tpl_id is an int.
		smsSendJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsSend", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
		// buynums is an int in this method, unlike smsReCharge, where the same name is a String.
		payTotalSmsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "payTotalSms", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
				"", "void"), 1922);
		getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsBalance", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
		nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeCenterCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hash:app_version:callback", "", "void"), 59);
		// This signature has 13 types against 13 names. Only type, in the third slot, is an int;
		// prices, tkrates and sales_num are passed as Strings.
		footPrintJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footPrint", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
				"", "void"), 253);
		// return_html is an int, not a boolean.
		getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:seller_id:return_html:callback", "", "void"), 1936);
		// page and pagesize are ints after origin_id.
		vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipSimilarRecommend", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:page:pagesize:callback", "", "void"), 1943);
		integralScoreDoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreDo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				1954);
		integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreTaskGet", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				1964);
		customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsDetails", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1977);
		// page is an int after shop_id and goods_name.
		customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopStoreInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_name:page:callback", "", "void"), 1984);
		liveCartListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
		// num is an int here, while liveCartAdjustNum takes num as a String. goods_type and source
		// are ints as well.
		liveCartAddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdd", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
		liveCartDelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartDel", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2015);
		// Both id and num are Strings in this method, even though liveCartAdd passes num as an
		// int.
		liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdjustNum", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:num:callback", "", "void"), 2024);
		// origin_id is a String and type is an int.
		isCollectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isCollect", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 263);
		liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartSubmit", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2033);
		// This signature has 12 entries in each list. payment_type is the only int among the first
		// six, and the five flags from is_upgrade through use_score are ints.
		customOrderPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderPay", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2058);
		// This signature has 11 entries in each list. num is the only int among the first six, and
		// the five flags after it are ints.
		customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderConfirm", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2083);
		// is_show is the only int, and it comes last before the callback.
		customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdjustPrice", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
		customStoreCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customStoreCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
		// invite_type and type are ints, and id is a String.
		customSharePicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSharePic", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"invite_type:type:id:callback", "", "void"), 2115);
		customShareMiniJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShareMini", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"boutique_shop_id:goods_id:callback", "", "void"), 2125);
		customCouponListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCouponList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_id:callback", "", "void"), 2135);
		customGetCouponJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetCoupon", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2144);
		customCheckCreditJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCheckCredit", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
		// page is the only int, placed after three Strings.
		collectListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collectList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:is_collect:origin_id:page:callback", "", "void"), 273);
		liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveGetLiveStatus", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
		liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRestoreLive", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
		liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveUnRestoreLive", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
		ddqJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ddq", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
				"void"), 2182);
		// getAdList has three overloads that differ only in parameter count: (ad_type, max) here,
		// (ad_type, max, refresh), and (ad_type). Each overload needs its own field and an int
		// list of the right length.
		getAdListMaxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
				2189);
		// This is the three-int getAdList overload, with ad_type, max and refresh followed by the
		// callback, which makes 4 types and 4 names.
		getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
				"void"), 2193);
		// This is the shortest getAdList overload, taking only ad_type and the callback. Its
		// signature shares the method name with the Max and Refresh variants.
		getAdListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
		// rank_type is an int, cate_id is a String, page and pagesize are ints, and request_id is
		// a String.
		getLocalRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLocalRanking", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
		daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2213);
		// page is an int and cate_id is a String.
		superLargeBrandJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superLargeBrand", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
				"void"), 2220);
		// is_collect, goods_source and type are ints; origin_id, supplier_code and search_id are
		// Strings.
		collectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collect", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
		// page is an int and brandcat is a String.
		superBrandInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
				"", "void"), 2227);
		superBrandDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
				2234);
		customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopCheckPay", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
		// page and pagesize are ints.
		getSuperAdListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperAdList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				2250);
		cleanFootJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cleanFoot", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
		multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "multiCleanCollect", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
				"void"), 2265);
		getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getMaterialCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
		getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommentIntroduce", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2279);
		getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsCommentList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2286);
		getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentUserIncome", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
		// app_mode and new_selected_item are ints.
		materialTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialType", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
				"", "void"), 301);
		getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAlliance", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2302);
		getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2309);
		getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentScreenTimeList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
		// This signature has 12 entries in each list. page and sort are the only ints, in the 2nd
		// and 8th slots; every filter from keywords to is_new is a String.
		getAgentFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
				"", "void"), 2334);
		getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2341);
		getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentLevelList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
		// hot and union_type are ints; date and compare are Strings.
		orderProfitJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderProfit", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:union_type:date:compare:callback", "", "void"), 2358);
		// hot is an int and date is a String.
		orderPieJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderPie", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
				"void"), 2367);
		// hot is an int, date is a String and union_type is an int.
		cateSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateSale", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:callback", "", "void"), 2376);
		// The six value parameters alternate as int, String, int, int, int, int, ending with
		// order.
		productSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "productSale", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
		// type_id is a String and page is an int.
		materialIndexJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialIndex", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
				"void"), 308);
		fansStatisticsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansStatistics", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
		unionTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionType", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
		// page and page_size are ints, the same as platformLogList.
		withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawRecordList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2412);
		// This has the same int pair as withdrawRecordList.
		platformLogListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "platformLogList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2419);
		userPageViewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userPageView", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				2428);
		userStructJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userStruct", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
		// agent_level and month are ints; fans_id, team_level_id and level_id are Strings.
		editUserLevelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserLevel", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
		getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansIncome", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2455);
		getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentTypeList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
		// This is the first of two getAgentOrderList overloads, both with six parameters. This one
		// is int, int, int, String, String, then the callback (page, status, order_type, order_sn,
		// order_time).
		getAgentOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
		// page is an int and type is a String.
		materialSelectedJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSelected", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
				"void"), 315);
		// This second getAgentOrderList overload also has six parameters, but in the order int,
		// int, String, String, int, callback (page, order_type, order_sn, billing_id,
		// is_from_partner). Since its arity matches the other overload, only the type order keeps
		// the two signatures distinct.
		getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
		getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
				"", "void"), 2489);
		getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentInviteRanking", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
		getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentCommissionRanking", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
		getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderRanking", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
		getAliConfigListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliConfigList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
		getJdConfigListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJdConfigList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
		getPddConfigListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddConfigList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
		// view is a String and type is an int.
		getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliAuthorize", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2538);
		// This has five Strings, with the timestamps jd_ext_time and sys_time passed as text.
		getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJDAuthorize", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
		// page and pagesize are ints.
		materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSubjectHot", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				322);
		// This has the same String/int pair as getAliAuthorize.
		getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPDDAuthorize", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2556);
		// This has five Strings; pid_android and pid_relation come before sys_time.
		editAliConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAliConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
		// Here sys_time comes before jd_ext_time, which is the reverse of getJDAuthorize.
		editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editJdAuthorize", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
		// This has three Strings: id, default_pid and sys_time.
		editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editPDDAuthorize", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:default_pid:sys_time:callback", "", "void"), 2584);
		getAgentHelpJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentHelp", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
		getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2598);
		getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2605);
		getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAllianceConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
		getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgenPayment", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
		getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentWithdrawApply", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				2626);
		// This has six Strings, ending with images.
		addRingInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addRingInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
		getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentPayCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
		getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperiorInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2640);
		getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2649);
		getHistoryContentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getHistoryContent", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2656);
		getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPayPasswordStatus", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
		walkSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSetting", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
		walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
		walkUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkUserInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
		walkReportingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkReporting", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
				"void"), 2696);
		walkStepRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkStepReward", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
				2705);
		logOutJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "logOut", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
		walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDoubleReward", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
				"void"), 2714);
		walkAdRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkAdReward", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
		walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSigninReward", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
		// week_day is an int.
		walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSupplementSigninReward", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
		walkHourRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkHourReward", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
		// The parameter name "xxx" is recorded as it stands. Parameter names here have to match
		// the declared ones, not describe them.
		walkCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
				2752);
		sleepSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepSetting", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
		sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepUserInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
		sleepStartJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepStart", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
		sleepWakeupJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepWakeup", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
		launcherDatasJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "launcherDatas", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
				68);
		loginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "login", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:password:callback", "", "void"), 352);
		sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAdReward", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
		sleepAdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAd", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
		sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepScoreRecords", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
		sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepCreateInvite", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
		slideCategoryJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "slideCategory", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				2819);
		// There are five ints after keyword: sortType, desc, skipNoCommission, pageNo and
		// pageSize.
		searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchKaoLaGoods", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
		getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansIndexNew", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
		getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansLevels", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
		getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel1Data", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
		getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel2Data", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
		loginByPhoneJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginByPhone", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 359);
		getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel3Data", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
		getFansByTimeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getFansByTime", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
				2867);
		// This signature has 8 entries in each list. page is the only int and comes last before
		// the callback.
		newTeamFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newTeamFansList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
		getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListDataokeRank", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
				"void"), 2881);
		getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2888);
		getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXiaomanConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
		getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
		// type is an int at the front, followed by six Strings, for 8 entries in each list.
		addSendRingWordJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addSendRingWord", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
		getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsSendStatus", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"unique_id:unique_type:callback", "", "void"), 2925);
		getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillIndex", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
		// is_native is an int, not a boolean. The type string has to stay "int" while the method
		// declares it that way.
		wxLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxLogin", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:is_native:callback", "", "void"), 367);
		// page and pageSize are ints.
		getAfterSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAfterSale", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				2939);
		getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 2947);
		getRefundShippingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRefundShipping", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 2954);
		getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundReason", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
				"void"), 2961);
		// applyRefund and refundEdit have identical 10-entry type and name lists. Only the method
		// name string separates their signatures, so editing one list does not change the other.
		applyRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyRefund", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 2971);
		refundCancelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCancel", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 2979);
		// This list is the same as applyRefund's: refund_type and refund_shipping are ints, and
		// everything else apart from the callback is a String.
		refundEditJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundEdit", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 2989);
		applyPlatformJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyPlatform", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 2997);
		refundProveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundProve", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3005);
		// This has six Strings, matching the refund courier fields of customReturnGoods but keyed
		// by order_goods_id.
		refundCourierJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCourier", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
				3014);
		// This signature has 8 entries in each list: five Strings, then two ints (newValue and
		// wechat_user), then the callback.
		wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxBindPhone", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
		getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLiveShareInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
		smartscanCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smartscanCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
		// type is an int, followed by five Strings ending in supplier_code.
		getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
		getShareUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShareUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
		// origin_id is a String and type is an int, the same pattern as isCollect.
		getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListGoodsLikes", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 3060);
		// type is an int, followed by share_url and share_img_url as Strings.
		shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shareActivityInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:share_url:share_img_url:callback", "", "void"), 3068);
		getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCorpsCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
		checkJoinJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkJoin", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
		expressCompanyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "expressCompany", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
		customAdConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
		getSmsCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsCode", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:event:callback", "", "void"), 387);
		// type_new is an int after goods_id.
		customAdTaskJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdTask", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:type_new:callback", "", "void"), 3105);
		partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "partnerOrderCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				3112);
		// type, page and pagesize are ints.
		cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cinemaFilmList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
				"void"), 3124);
		getSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSetting", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
		// start, page and pageSize are ints; keyword is a String.
		presaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "presale", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3138);
		// This is the same list as presale.
		limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "limitTimeSale", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3145);
		// num and use_score are ints, in the 3rd and 7th slots of the 8 entries.
		previewOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "previewOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
		// This signature has 12 entries in each list. The ints are num (3rd), use_score (8th) and
		// payment_type (11th), and money is a String.
		activityOrderPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityOrderPay", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
				"", "void"), 3173);
		// This is the same list as presale and limitTimeSale.
		spellJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "spell", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3180);
		// page and pageSize are ints.
		groupOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3187);
		checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkSmsCode", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:event:callback", "", "void"), 399);
		groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderDetail", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3194);
		getSharePosterJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSharePoster", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3201);
		// key is a String, followed by page and pageSize as ints.
		seckillJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "seckill", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"key:page:pageSize:callback", "", "void"), 3208);
		// platform_id is an int. The meituan methods do not agree on city_id: some take it as an
		// int and others as a String.
		meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
		// platform_id is an int, and city_id and cat0_id are Strings, for 4 entries in each list.
		meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:cat0_id:callback", "", "void"), 3230);
		// city_id is a String here but an int in meituanGetDpBusinessDistrictList. include_hot is
		// an int.
		meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"city_id:include_hot:callback", "", "void"), 3240);
		// city_id is an int in this method and is its only value parameter.
		meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
		// This signature has 16 types and 16 names. lng and lat are primitive doubles in the third
		// and fourth slots, and page and pagesize are ints just before the callback. Every other
		// filter is a String.
		meituanSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanSearch", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
				"", "void"), 3282);
		// The parameter name "xx" is kept verbatim, and the list has just one String before the
		// callback.
		meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanOriginalSearch", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
				3311);
		meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
		registerConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "registerConfig", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
		// platform_id is an int and city_id is a String, matching the order used by
		// meituanGetCityCategoryList.
		meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillSession", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:callback", "", "void"), 3330);
		// lng and lat are doubles placed between two ints (os and page), which gives 8 entries in
		// each list. Swapping a double with an int would describe a different overload.
		meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
		meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillDict", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
		// lng and lat are the last two value parameters and are typed double. platform_id is an
		// int, and cat0_id and shop_ids are Strings.
		meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
		getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
		loginPageCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginPageCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
		selectedBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "selectedBanner", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				3393);
		// longitude and latitude are doubles here, placed after three String ids and before the
		// int page and pagesize, for 8 entries in each list.
		elemaShopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "elemaShopList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
		elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "elemaShopType", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
		eyePopupJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "eyePopup", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				3427);
		invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationPersonInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
				"void"), 417);
		// is_coupon is an int between keywords and request_id.
		comSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "comSearch", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keywords:is_coupon:request_id:callback", "", "void"), 3437);
		// is_convert_link is an int after activity_id.
		activityNewUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityNewUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"activity_id:is_convert_link:callback", "", "void"), 3446);
		// The method name is recorded as "GetTaobaoUrlShop" with a capital G. Only the field uses
		// lower camel case, so do not normalise the string to match the field.
		getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
				"", "void"), 3455);
		// sort_type and page_size are ints between two Strings.
		ksFullSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ksFullSearch", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
		// sort_type, page and pagesize are ints, followed by request_id as a String.
		getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddTopGoodsList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
		// channel_type, page, pagesize and is_list are ints; request_id is the only String.
		vipListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
		getListTodayTopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListTodayTop", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"elite_id:page:pagesize:callback", "", "void"), 3489);
		// sort and pagesize are ints, and requestId is written in camel case.
		dyFullSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "dyFullSearch", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
		goodsInfoCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsInfoCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
		diywordsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "diywords", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
		// This has the same String pair as restoreShortUrl, but it belongs to invitationCode and
		// has its own source position.
		invitationCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationCode", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 428);
		appCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "appCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
		commonCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commonCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
		// cid is a String and list_type is an int.
		getDYRankListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDYRankList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
				"", "void"), 3550);
		hotSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "hotSearch", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
		customOrderNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderNum", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
		getCdkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCdk", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3572);
		cateListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
		// cate_id is a String, and page and pagesize are ints.
		disclosureGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "disclosureGoodsList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cate_id:page:pagesize:callback", "", "void"), 3586);
		disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "disclosureGoodsInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				3593);
		// type is an int and url is a String.
		disclosureGetUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "disclosureGetUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
				"void"), 3600);
		// This is the seven-argument register overload, which starts with an int ym_login. Without
		// that leading int its parameter list would be the same as the overload behind
		// registerJoinPoint.
		registerYmLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
		newGoodsInfoListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newGoodsInfoList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
		getListRankHdkCateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListRankHdkCate", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
		// cate_id and sort_id are Strings, and page and pagesize are ints.
		getListRankHdkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListRankHdk", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
		guidanceDatasJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "guidanceDatas", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userId:code:callback", "", "void"), 75);
		// This is the six-String register overload: iso, mobile, invite_code, password, captcha,
		// reg_type, then the callback. It shares its name with the ym_login variant above.
		registerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
		newfansJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfans", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
		// type and page are ints, and mobile is a String.
		newfansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfansList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:page:mobile:callback", "", "void"), 471);
		// id is a String, page is an int and mobile is a String.
		fansTeamJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansTeam", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:page:mobile:callback", "", "void"), 478);
		fansIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansIncome", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
				485);
		reportBasicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportBasic", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
		// type, type_team and date are all ints.
		reportPlusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportPlus", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
				"void"), 506);
		// This has three Strings; encode is a String here but an int in the commoditySharePics
		// overloads.
		inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "inviteSharePics", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:forceUpdate:encode:callback", "", "void"), 519);
		// commoditySharePics has two overloads. This one adds a String supplier_code as the second
		// parameter, which makes 9 entries in each list against 8 for the other.
		commoditySharePicsBySupplierJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
		// This is the commoditySharePics overload without supplier_code. Here type comes second as
		// an int, and both forceUpdate and encode are ints.
		commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
		getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getZeroBuyUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
		// There is no forceUpdate in this variant; encode and qr_type are ints.
		commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePicsVip", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
		// page and app_mode are ints, the same pair that personalNews takes.
		noticeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "notice", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				561);
		// This has the same (page, app_mode) int pair as notice.
		personalNewsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "personalNews", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				569);
		// page is an int here. In incomeListCreditcard the same parameter name is a String.
		incomeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
		withdrawListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
		userWithdrawJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userWithdraw", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
		// The signature keeps the declared name "WithdrawUpdate" with a capital W. Its four String
		// parameters are withdraw_to, smsCode, realname and id_card, followed by the callback.
		withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "WithdrawUpdate", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
		// type is an int and money is a String, in that order.
		withdrawJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdraw", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
				"void"), 610);
		// type is an int, followed by four Strings: iso, mobile, newpassword and captcha.
		resetpwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetpwd", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
		// type is an int, followed by password and captcha as Strings.
		resetPayPwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetPayPwd", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:password:captcha:callback", "", "void"), 626);
		commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityBulletScreen", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
		changemobileJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "changemobile", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 634);
		mobilebindwxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "mobilebindwx", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
				642);
		// keyword is the only String; sort, page, type and forceUpdate are ints.
		searchInStationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchInStation", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
		// This signature has 13 entries in each list. forceUpdate is an int here, while
		// start_price and end_price are Strings.
		searchTBJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchTB", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
				"", "void"), 678);
		// activity_tags comes before keyword, and both are Strings; the four ints follow.
		searchPddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchPdd", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
		// owner and keyword are Strings, followed by five ints ending in forceUpdate, for 8
		// entries in each list.
		searchJDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchJD", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
		searchVipshipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchVipship", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:callback", "", "void"), 722);
		// keyword is followed by four ints: sortType, coupon, page and pageSize.
		searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchSuningCommodity", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
		homeBroadcastJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeBroadcast", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
		searchHotKeyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchHotKey", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
		// sector_id is a primitive long here, while commodityList takes its sector_id as int. The
		// two signatures must keep their own width.
		plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "plateCommodityClassifyList", "com.torbelor.app.manager.ajsshRequestManager",
				"long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
				"void"), 124);
		ruleContentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ruleContent", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				763);
		helperJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "helper", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:news:callback", "", "void"), 772);
		// The name is recorded as "CreateTpwd" with a capital C, to match the declared method
		// rather than the field. The three String parameters are url, title and image, in that
		// order.
		createTpwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CreateTpwd", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"url:title:image:callback", "", "void"), 781);
		goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsShortUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:forceUpdate:callback", "", "void"), 789);
		activeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "active", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
		getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdvertInfo", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
		withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawCreditcard", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				812);
		withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawAgencyWallet", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				819);
		// page is typed String in this method, unlike the int page of incomeList and withdrawList.
		incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeListCreditcard", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
				826);
		// cat_id, page and count are ints.
		getTrillJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrill", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
				"void"), 833);
		// sector_id is an int in this method, unlike the long sector_id of
		// plateCommodityClassifyList.
		commodityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
				"", "void"), 131);
		getTagListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTagList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
		// The ints are status, page and is_new, with id as a String in the third slot.
		qqstudioJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "qqstudio", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:id:is_new:callback", "", "void"), 845);
		// The name "StudioDetailed" keeps its capital S. The method takes only the callback, so
		// both the type list and the name list hold a single entry.
		studioDetailedJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "StudioDetailed", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
		// tmp_source is an int after two Strings (template_id, hash).
		customAppcfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAppcfg", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"template_id:hash:tmp_source:callback", "", "void"), 863);
		findOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "findOrder", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
				870);
		checkO2oJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkO2o", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
		checkShopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkShop", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
		// act is a String and type is an int.
		tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tbActivitiesUrl", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
				"void"), 894);
		collegeTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeType", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
				"void"), 903);
		getBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getBanner", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
		commodityClassifyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassify", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				140);
		// collegeArticleList is overloaded. This version takes category_id, type, is_topping,
		// page, page_size and title; the other takes only the callback.
		collegeArticleListByCategoryJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
		// page and page_size are ints.
		collegeIndexListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeIndexList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				931);
		// This is the callback-only collegeArticleList overload. It shares its name with the
		// six-filter version held in collegeArticleListByCategoryJoinPoint.
		collegeArticleListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
		// shopList is overloaded. This form takes page (int), category_id and sort (both String),
		// while shopListJoinPoint describes the page-only form.
		shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:category_id:sort:callback", "", "void"), 947);
		// page and pageSize are ints, followed by three Strings.
		customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
		shopCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopCfg", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				962);
		// This is the page-only shopList overload: one int and the callback. The longer form is
		// held by shopListByCategoryJoinPoint.
		shopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
		homeGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeGoods", "com.torbelor.app.manager.ajsshRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
		checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkOpenLocalH5", "com.torbelor.app.manager.ajsshRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
		getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.torbelor.app.manager.ajsshRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 994);
	}
}
