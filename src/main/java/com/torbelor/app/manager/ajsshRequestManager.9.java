package com.torbelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajsshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

// The request methods have empty bodies: RequestAspect intercepts each call and sends the
// request built from the @NetRequest path and the @Query parameters.
public class ajsshRequestManager extends ajsshBaseRequestManager {


    public static void sendJsonRequest(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // The url goes through StringUtils.safeString before readJson, so the string handed on
        // comes from that call and not straight from the caller.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), listener);
    }

    // 活动订单支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("remarks") String remarks,
            @Query("use_score") int use_score,
            @Query("money") String money,
            @Query("pay_password") String pay_password,
            @Query("payment_type") int payment_type,
            SimpleHttpCallback simpleHttpCallback
    ) {

    }

    // 拼团
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback simpleHttpCallback) {

    }

    // 拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {

    }

    // 拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Keyed by the same "order_id" query name that groupOrderDetail uses. Passing a different kind
     * of id here would send it under that key unchanged.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {

    }

    // 秒杀
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团地区列表.
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团，获取城市商店类别.
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团， 获取城市商业圈列表.
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团，获取点评商圈列表.
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团，商家搜索.
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {

    }

    // 美团，原生搜索.
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团团购字典.
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团，秒杀场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团秒杀商品列表.
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback simpleHttpCallback) {

    }

    // 美团秒杀字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
    }

    // 美团，根据商店ID获取商店信息.
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback simpleHttpCallback) {
    }


    // 获取个人中心浮动广告信息.
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取登录页配置信息.
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    // 精选轮播图.
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {

    }

    // 饿了么商店列表.
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {

    }

    // 饿了么商店分类.
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The id is sent as a String under the key "id", so any formatting of it is left to the
     * caller.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The query key sent is the annotation value "keyword", not the Java parameter name
     * "keywords", so renaming the parameter leaves the request unchanged. Because is_coupon is a
     * primitive int, it can never be null and always carries a number.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keywords,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback simpleHttpCallback) {
    }

    // 查询活动链接，返回转链
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The method name keeps the capitalised form of the path segment GetTaobaoUrlShop. Renaming it
     * does not change the request, because the path comes from the annotation.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
    }

    // 快手全网搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    //专题活动拼多多榜单商品列表
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Page-size keys are spelled differently by endpoint. Here and in several others it is
     * "pagesize", spell uses "pageSize", and ksFullSearch uses "page_size". Copy the exact key for
     * each endpoint rather than unifying them. is_list is an int flag, so it is always sent with
     * some value.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback simpleHttpCallback) {

    }

    // 京东今日榜单列表
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {

    }

    // 抖音全网搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Nested interfaces are implicitly static. Without an access modifier, this one can only be
     * implemented or referenced from within com.torbelor.app.manager.
     */
    interface OnCheckListener {

        /**
         * Receives an int code together with a list of names. The list's contents and whether it
         * may be empty are defined by whoever calls this.
         */
        void onCheckResult(int code, List<String> skipNameList);

        /**
         * A separate completion signal from onCheckResult, so implementers should not assume a
         * result arrives before or instead of it.
         */
        void onCheckComplete();

    }


    // 商品页面配置信息
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    // 自定义文案配置
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
    }

    // 应用配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * The method name commonCfg does not follow the path; it maps to /api/setting/index. Search by
     * path, not by name, when matching a request to its endpoint.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    // 抖音获取相应榜单的列表
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(
            @Query("cid") String cid,
            @Query("list_type") int type, //榜单类型
            SimpleHttpCallback simpleHttpCallback) {

    }

    // 热门搜索
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取订单数量
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
    }

    // 获取cdk
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }


    // 曝光中心分组列表
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * Unlike goodsList below, this request takes no cate_id or paging, so every call asks for the
     * same data.
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {

    }
    // 曝光中心商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    // 曝光中心商品详情
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    // 曝光中心获取链接
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes nothing but the callback. The "好单库" comment that follows belongs to getListRankHdk,
     * which is the one that pages by cate_id and sort_id.
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(
            SimpleHttpCallback simpleHttpCallback) {

    }

    //好单库
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(
            @Query("cate_id") String cate_id,
            @Query("sort_id") String sort_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {

    }


}
