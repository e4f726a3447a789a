package com.torbelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajsshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for live rooms, addresses, alibb and custom orders, refunds, returns,
// and SMS marketing. Each call is handed to RequestAspect, which performs the request described
// by the method's @NetRequest path and @Query parameters.
public class ajsshRequestManager extends ajsshBaseRequestManager {
    /**
     * Each request method has its own static part here, passed to Factory.makeJP as that call's
     * static part. A new method needs its own field. Reusing a neighbour's field would give the
     * aspect that neighbour's signature, with its annotations, for these arguments.
     */
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsRechargePoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback responseCallback) {
        // The (Object) casts keep these calls on the one- and two-argument overloads of makeJP
        // rather than the Object[] form. The methods are static, so the this and target slots are
        // null. The callback always comes last.
        JoinPoint proxyJoinPoint = Factory.makeJP(getRoomConfigPoint, (Object) null, (Object) null, (Object) responseCallback);
        // Every method returns void, so responseCallback is the only way a result reaches the
        // caller. The request itself runs inside RequestAspect's requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback responseCallback) {
        // The join point carries only Objects, so the int is boxed before it is passed. A
        // view_type of 2, for example, travels as an Integer with the value 2.
        JoinPoint proxyJoinPoint = Factory.makeJP(countOrdersNumPoint, (Object) null, (Object) null, Conversions.intObject(view_type), (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getAreaListPoint, (Object) null, (Object) null, Conversions.intObject(id), (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(addressListPoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String user_name, @Query("mobile") String tel_num, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String place, @Query("zip_code") String postal_num, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback responseCallback) {
        // With more than two arguments, makeJP takes an Object[]. The values are listed in
        // parameter order, with ints boxed by Conversions.intObject, so each entry lines up with
        // the parameter that carries its @Query key. Adding, removing or reordering a parameter
        // means changing this array the same way.
        JoinPoint proxyJoinPoint = Factory.makeJP(editAddressInfoPoint, (Object) null, (Object) null, new Object[]{id, user_name, tel_num, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, place, postal_num, area_code, Conversions.intObject(is_default), tag, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The id is sent under the key "name", not "id" as in setDefaultAddress below.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(delAddressPoint, (Object) null, (Object) null, (Object) id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(setDefaultAddressPoint, (Object) null, (Object) null, (Object) id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getDefaultAddressPoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbGoodsDetailsPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(source), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero. Every other int here,
     * including source, has no such flag. The Java name spec_id goes out as specId.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String spec_id, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback responseCallback) {
        // The array follows the parameter list exactly. source and quantity are boxed in place,
        // between spec_id and address_id.
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbPreviewOrderPoint, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, spec_id, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbConfirmOrderPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The alibb payment sends pay_method and is_main. customPayOrder below sends payment_type and
     * order_type instead. The two are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int isMain, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(isMain), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * This uses the seller path, while the matching detail, logistics and delete calls mix seller
     * and shop_order paths. Each path is fixed per method.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The page size goes out under "pagesize", all lower case, while fansOrder uses "pageSize".
     * Each endpoint's key is kept exactly as written. The Java name limit does not appear on the
     * wire.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int limit, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(unionOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(limit), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The method name starts with a capital C, but its static part is customFansOrderListPoint.
     * Callers must use the capitalised name.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int limit, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customFansOrderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(limit), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbOrderDetailPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customOrderDetailPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbLogisticsInfoPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * Unlike alibbLogisticsInfo, this also sends delivery_id and an int is_refund flag alongside
     * the order id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(refundLogisticsPoint, (Object) null, (Object) null, (Object) order_goods_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * This is the only method that passes a File as a query argument. How the file is put into the
     * request is left to RequestAspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, (Object) null, (Object) null, (Object) imageData, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{goodsStatus, order_id, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The goods state goes out as cargo_status here but as goodsStatus in
     * alibbGetRefundReasonList. The Java name cargoStatus matches neither.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{cargoStatus, order_id, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * This takes the same parameters, with the same keys, as customCreateRefund. Only the path
     * differs: refundOrderEdit here, refundOrderNew there. A key changed in one is not changed in
     * the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customEditRefundApplyPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, describe, vouchers, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, describe, vouchers, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The alibb refund keys are camelCase (disputeRequest, applyReasonId, goodsStatus), while the
     * shop_order refund calls use snake_case (cargo_status, reason_id). Each follows its own
     * endpoint.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customQueryRefundDetailPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The Java name freight_id goes out as freightBill, and the carrier goes out as
     * logisticsCompanyNo.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freight_id, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, logisticsCompanyNo, freight_id, description, vouchers, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The courier fields use their own keys (courier_name, courier_num, courier_desc,
     * courier_vouchers) rather than the vouchers and description keys of alibbReturnGoods.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbCancelOrderPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customRefundOrderUpPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customCancelRefundApplyPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customCancelOrderPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbDelOrderPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customDelOrderPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The alibb counterpart of this call, alibbSureReceivingOrder, uses
     * /api/alimarket/confirmGoods. This one posts to /api/shop_order/getOrder with only the order
     * id.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(customSureReceivingOrderPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, (Object) null, (Object) null, (Object) order_id, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getDuoMaiShopListPoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * hash is the only argument and goes out unchanged under the key "hash".
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getOrderCfgPoint, (Object) null, (Object) null, (Object) hash, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * Both arguments are ints, so even this short list goes through the Object[] overload with
     * each value boxed.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getOrderIconPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getSmsUserfilterPoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * filter_key is a String but filter_value is an int, so the value is boxed before it is
     * passed. page is boxed the same way.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String key, @Query("filter_value") int value, @Query("page") int page, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getSmsUserListPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(value), Conversions.intObject(page), responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(getSmsTemplatePoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(smsPricePoint, (Object) null, (Object) null, (Object) responseCallback);
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }

    /**
     * The method is smsReCharge, but its static part field is smsRechargePoint. buynums, pck_id
     * and type are all Strings here, not ints.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback responseCallback) {
        JoinPoint proxyJoinPoint = Factory.makeJP(smsRechargePoint, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, responseCallback});
        RequestAspect.aspectOf().requestInterceptor(proxyJoinPoint);
    }
}
