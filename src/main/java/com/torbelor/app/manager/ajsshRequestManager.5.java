package com.torbelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajsshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajsshRequestManager extends ajsshBaseRequestManager {

    /**
     * Each StaticPart belongs to exactly one method and is the first argument to makeJP there.
     * When adding a request, add its own field and pass that field, not a neighbour's, because the
     * StaticPart is what identifies the method in the join point.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    /** 获取自定义店铺的商品列表 */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String keywords, @Query("category_id") String cat, @Query("sort") String sort, SimpleHttpCallback callback) {
        // Six values are more than makeJP's one- and two-argument overloads take, so they go in an
        // Object[]. this and target are null because the method is static. The array follows the
        // parameter list, with the callback last. Ints are boxed with Conversions.intObject
        // because the array holds objects. keywords goes out as goods_name and cat as category_id.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), keywords, cat, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /** 获取店铺装修配置 */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Two values fit makeJP's two-argument overload, so no array is built. hash comes first
        // and the callback second, as declared.
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取店铺列表*/
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,  SimpleHttpCallback callback) {
        // page is a primitive, so it is boxed before it can be passed as an Object argument.
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /** 首页商品列表 */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 是否使用本地h5包 */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With only the callback, the one-argument overload is used, and the join point's
        // arguments hold just the callback.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取淘宝商品高清图 */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String goodsId,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取联盟用户id信息 */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取积分转换配置 */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /** 使用积分兑换优惠卷
     * @param coupon_id 商品id
     * @param page_os 平台
     * @param batch_id 批次id
     * */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String coupon_id, @Query("os") String page_os, @Query("plat") String batch_id, final SimpleHttpCallback callback) {
        // Query keys differ from parameter names: coupon_id is sent as product_id, page_os as os
        // and batch_id as plat. Callers must pass values in declared order, whatever the parameter
        // names suggest.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{coupon_id, page_os, batch_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 校验手机号码
     * @param iso 地区码
     * @param mobile 手机号码
     * @param callback 回调
     * */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /** 短链恢复原链接
     * @param short_url 短链路径
     * @param forceUpdate 是否强制更新数据
     * */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, final SimpleHttpCallback callback) {
        // forceUpdate is a String, so the caller picks the exact text sent. No boolean conversion
        // happens here.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 换购商品提交
     * @param activity_price 活动价格
     * @param num_iid 商品id
     * @param kick 是否提价
     * */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String activity_price,@Query("num_iid") String num_iid, @Query("type") String kick, final SimpleHttpCallback callback) {
        // activity_price goes out as price and kick as type. All three are Strings, so any
        // formatting of the price is left to the caller.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{activity_price, num_iid, kick, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /** 获取微信小程序配置信息 */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取每日任务
     * @param day 任务天数
     * */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int day, final SimpleHttpCallback callback) {
        // day is sent under the key type, boxed to an Integer.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /** 获取微信分享图片配置
     * @param goods_id 商品id
     * @param type 分享出去的小程序路径
     * @param encode 商品id是否是加密的编码
     * */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goods_id,@Query("type") int type,@Query("encode") int encode, final SimpleHttpCallback callback) {
        // goods_id is sent as num_iid. type and encode are ints and are boxed one by one before
        // going into the array.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 记录用户轨迹数据
     * @param namespace 命名空间
     * @param rand 随机数
     * @param data 待记录的数据
     * @param expire 0：永久
     * */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire, final SimpleHttpCallback callback) {
        // The declared order is rand, namespace, data, expire, which differs from the order in the
        // doc above. The array follows the declaration, so callers must pass rand first. expire is
        // a String, so "0" is the text to send for no expiry.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取用户轨迹数据
     * @param namespace 命名空间
     * @param rand 随机数
     * */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace, final SimpleHttpCallback callback) {
        // Same rand-then-namespace order as setTrack. Swapping them compiles, because both are
        // Strings.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 网址匹配
     * @param url 用户输入的网址
     * */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, final SimpleHttpCallback callback) {
        // url is passed whole to /api/goods/getGoodsId. Nothing here encodes or checks it.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取预售商品的基础信息
     * @param num_iid 商品id
     * */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(final SimpleHttpCallback callback) {
        // No query values; the join point carries only the callback.
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /** 获取文章分享配置 */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 微信授权后绑定邀请码
     * @param userinfo 用户信息json
     * @param invite_code 邀请码
     * */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, final SimpleHttpCallback callback) {
        // userinfo is a JSON string per the doc above and is passed on as is, without being parsed
        // here.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 绑定手机号
     * @param iso 地区码
     * @param mobile 手机号码
     * @param captcha 验证码
     * */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 查询账号状态
     * @param phone 用户id
     * */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String phone, final SimpleHttpCallback callback) {
        // The value named phone is sent under the key user_id.
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, phone, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 店铺信息查询
    * @param shop_id 店铺id
    * @param nogoods 是否不需要商品列表,0需要，1不需要
    * */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 拼多多店铺商品列表
     * @param shop_id 店铺id
     * @param page 页数
     * */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,final SimpleHttpCallback callback) {
        // shop_id stays a String while page is boxed. Both sit in the array ahead of the callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 保存美洽参数
     * @param mid 美洽id
     * */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mid,final SimpleHttpCallback callback) {
        // mid is sent under the key mqclientid.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 获取搜索关键字
     * */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 解绑微信
     * */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 导购微信
     * */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,final SimpleHttpCallback callback) {
        // forceUpdate is a String here too and is sent as given.
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String name,final SimpleHttpCallback callback) {
        // name is sent as real_name. Two values plus the callback are more than the two-argument
        // overload takes, so the array form is used.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken,final SimpleHttpCallback callback) {
        // ymToken goes out under the key ym_token.
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ymToken, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @decrption (获取直播申请信息)
     * */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @decrption (申请直播间)
     * */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,final SimpleHttpCallback callback) {
        // pay_type is a String passed through unchanged.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (直播间列表)
     * @param user_id 用户id
     * @param page 页码
     * @param pagesize 每页条数
     * @param require_id 请求次数标识
     * */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,
                                    @Query("pagesize") int pagesize,@Query("require_id") String require_id,final SimpleHttpCallback callback) {
        // user_id and require_id stay Strings, while page and pagesize are boxed. Five values, so
        // the array form is used, in declared order.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (获取主播用户中心基础信息)
     * */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (获取主播认证状态相关信息)
     * @param is_exist_vod (如果录播成功后，显示录播文件信息)
     * */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,final SimpleHttpCallback callback) {
        // is_exist_vod is a String, sent as given.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (直播间信息)
     * */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (获取直播配置)
     * */
    @NetRequest("/api/live/cfg")
    public static void liveCfg( final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @decrption (开始直播)
     * @param  cover_image_url (直播封面图)
     * @param  name (直播自定义昵称)
     * */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (预约直播)
     * @param  fixedtime (预约时间)
     * @param  cover_image_url (直播封面图)
     * @param  name (直播自定义昵称)
     * */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,final SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. intObject would not
        // compile here without a narrowing cast that could cut off high bits.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (申请主播录播)
     * */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply( final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (主播录播板列表)
     * @param user_id 用户id
     * @param page 页码
     * @param pagesize 每页条数
     * @param is_scroll_play 是否滚动播放
     * */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,
                                    @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,final SimpleHttpCallback callback) {
        // is_scroll_play is an int flag and is boxed like page and pagesize. The array keeps the
        // declared order, with the callback last.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @decrption (删除录播)
     * @param file_id 文件id
     * @param type 列表和详情都可调用此接口。取值1表示列表操作，取值2表示详情操作
     * */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,final SimpleHttpCallback callback) {
        // This call goes to the delete endpoint. file_id and type are both ints and both are
        // boxed.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (用户关注列表)
     * @param page 页码
     * @param pagesize 每页条数
     * */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,final SimpleHttpCallback callback) {
        // Same shape as liveFansList but with its own StaticPart and path. Keep the two fields
        // apart when editing either method.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (用户粉丝列表)
     * @param page 页码
     * @param pagesize 每页条数
     * */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (申请认证信息)
     * @param hand_card_image 手持证件照 url
     * @param front_card_image 身份证正面 url
     * @param back_card_image 身份证反面 url
     * @param real_name 真实姓名
     * @param card_number 身份证号码
     * */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,final SimpleHttpCallback callback) {
        // Five Strings in declared order, then the callback. Swapping two image URLs at a call
        // site still compiles, so the argument order is only checked by the caller.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @decrption (获取提交的认证信息)
     * */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
