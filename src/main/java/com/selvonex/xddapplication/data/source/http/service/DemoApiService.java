/*
 * Declares the app's HTTP endpoints as one Retrofit interface. Each method describes a request and
 * returns an RxJava Observable of BaseResponse, whose type argument names the payload the response
 * converter builds. Reads are GET calls whose arguments become URL query parameters. Writes are
 * mostly POST calls carrying a JSON body object, with Content-Type and Accept headers set on each.
 * deleteXie sends a form-encoded field instead, and uploadFile sends a multipart part. The
 * interface holds no state and needs no call order; a Retrofit instance turns it into an
 * implementation and supplies the base URL.
 */
package com.selvonex.xddapplication.data.source.http.service;

import com.selvonex.xddapplication.bean.AbvertsBean;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.CommodityClassBean;
import com.selvonex.xddapplication.bean.DeleteBuyCarBean;
import com.selvonex.xddapplication.bean.FavoriteBean;
import com.selvonex.xddapplication.bean.FileBean;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.GoodProductBean;
import com.selvonex.xddapplication.bean.H5ListBean;
import com.selvonex.xddapplication.bean.HomeTabBean;
import com.selvonex.xddapplication.bean.ImageBean;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.bean.LogisticsSendBean;
import com.selvonex.xddapplication.bean.MakeStoreBean;
import com.selvonex.xddapplication.bean.MarketBean;
import com.selvonex.xddapplication.bean.MarketSizeBean;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.NewsBean;
import com.selvonex.xddapplication.bean.OrderCountBean;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.PayOrderBean;
import com.selvonex.xddapplication.bean.PayStatusBean;
import com.selvonex.xddapplication.bean.ProtoBean;
import com.selvonex.xddapplication.bean.SearchFindBean;
import com.selvonex.xddapplication.bean.SearchHisBean;
import com.selvonex.xddapplication.bean.SendEvaBean;
import com.selvonex.xddapplication.bean.SendReportBean;
import com.selvonex.xddapplication.bean.ShopClassBean;
import com.selvonex.xddapplication.bean.ShopEvaBean;
import com.selvonex.xddapplication.bean.SpecificationBean;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.TranceBean;
import com.selvonex.xddapplication.bean.VersionBean;
import com.selvonex.xddapplication.bean.VideoBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.bean.request_bean.AddAddressBean;
import com.selvonex.xddapplication.bean.request_bean.AddBuyCar;
import com.selvonex.xddapplication.bean.request_bean.DelAddress;
import com.selvonex.xddapplication.bean.request_bean.DeleteGongQiuBean;
import com.selvonex.xddapplication.bean.request_bean.DeleteWuliu;
import com.selvonex.xddapplication.bean.request_bean.EtpCfcBean;
import com.selvonex.xddapplication.bean.request_bean.ForgetPwdBean;
import com.selvonex.xddapplication.bean.request_bean.LoginBean;
import com.selvonex.xddapplication.bean.request_bean.LoginSeccessBean;
import com.selvonex.xddapplication.bean.request_bean.PeopleCerBean;
import com.selvonex.xddapplication.bean.request_bean.PostUserId;
import com.selvonex.xddapplication.bean.request_bean.QueryOrderBean;
import com.selvonex.xddapplication.bean.request_bean.RegisterBean;
import com.selvonex.xddapplication.bean.request_bean.RequestCancleBean;
import com.selvonex.xddapplication.bean.request_bean.RequestGongQiuBean;
import com.selvonex.xddapplication.bean.request_bean.RequestOrderAdsEvaBean;
import com.selvonex.xddapplication.bean.request_bean.RequestOrderBean;
import com.selvonex.xddapplication.bean.request_bean.RequestSHBean;
import com.selvonex.xddapplication.bean.request_bean.RequestSendXie;
import com.selvonex.xddapplication.bean.request_bean.RequestYinLIanBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.bean.request_bean.UpdatePhoneBean;
import com.selvonex.xddapplication.bean.request_bean.UpdatePwdBean;
import com.selvonex.xddapplication.bean.request_bean.WxBindPhoneBean;
import com.selvonex.xddapplication.bean.request_bean.WxLoginBean;
import com.selvonex.xddapplication.bean.request_bean.WxLoginSeccessBean;
import com.selvonex.xddapplication.bean.user.UserBean;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The paths have no leading slash, so Retrofit resolves them relative to the base URL. Retrofit
 * leaves out a query parameter whose String value is null, while the int page and limit values are
 * always sent. With the RxJava adapter, calling a method sends nothing; the request runs when the
 * Observable is subscribed. Methods typed as a bare BaseResponse read only the wrapper, with no
 * typed payload. searchResult, searchStoreResult and searchCommodityResult hit the same search
 * path with the same parameters and differ only in the element type the response list is read as,
 * so the caller must pick the one whose type matches the results it asks for.
 */
public interface DemoApiService {

    //登录
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("xdd/app/api/user/login")
    Observable<BaseResponse<LoginSeccessBean>> login(@Body LoginBean loginBean);

    //获取用户信息
    @GET("xdd/app/api/user/getUserInfo")
    Observable<BaseResponse<UserBean>> getUserInfo(@Query("userId") String userId);

    //品牌商品信息
    @GET("xdd/app/api/goodsSpu/getInfo")
    Observable<BaseResponse<CommodityBean>> getBrandInfo(@Query("spuId") String spuId);

    //品牌商
    @GET("xdd/app/api/shop/queryBrandList")
    Observable<BaseResponse<List<StoreBean>>> queryBrandList(@Query("queryBy") String queryBy, @Query("roleId") String roleId,
                                                             @Query("bazaarId") String  bazaarId, @Query("page") int page, @Query("limit") int limit);

    //门店、工厂、园区
    @GET("xdd/app/api/shop/queryFCList")
    Observable<BaseResponse<List<StoreBean>>> queryFCList(@Query("queryBy") String queryBy,
                                                            @Query("bazaarId") String bazaarId,
                                                          @Query("thegoodssold") String thegoodssold,
                                                          @Query("page") int page,
                                                          @Query("limit") int limit);

    //店铺列表
    @GET("xdd/app/api/shop/queryPXList")
    Observable<BaseResponse<List<StoreBean>>> queryPXList(@Query("isBoutique") String isBoutique,
                                                          @Query("queryBy") String queryBy,
                                                          @Query("bazaarId") String bazaarId,
                                                          @Query("page") int page,
                                                          @Query("limit") int limit);

    //推荐店铺列表
    @GET("xdd/app/api/shop/queryRecoList")
    Observable<BaseResponse<List<StoreBean>>> queryRecoList(@Query("page") int page, @Query("limit") int limit);

    //品牌商下品牌商品列表
    @GET("xdd/app/api/goodsSpu/data")
    Observable<BaseResponse<List<CommodityBean>>> getBrandCommodityInfo(@Query("queryBy") String queryBy,
                                                                        @Query("shopId") String  shopId,
                                                                        @Query("page")  int page,
                                                                        @Query("limit") int limit);
    //商品分类列表
    @GET("xdd/app/api/shopclass/data")
    Observable<BaseResponse<List<CommodityClassBean>>> getCommodityClassList();


    //商品详情
    @GET("xdd/app/api/goodsSku/getInfo")
    Observable<BaseResponse<CommodityBean>> getCommodityInfo(@Query("skuId") String  shopId);

    //店铺详情
    @GET("xdd/app/api/shop/getInfo")
    Observable<BaseResponse<StoreBean>> getStoreInfo(@Query("shopId") String  shopId);

    ///xdd/app/api/news/getNewsList
    @GET("xdd/app/api/news/getNewsList")
    Observable<BaseResponse<List<NewsBean>>> getNewsList(@Query("newCategoryId") String  newCategoryId,
                                                          @Query("page") int page,
                                                          @Query("limit") int limit);

    ///xdd/app/api/goods/car/addGood
    //添加到购物车
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/goods/car/addGood")
    Observable<BaseResponse> addBuyCarGood(@Body AddBuyCar addBuyCar);

    //获取购物车信息
    @GET("xdd/app/api/goods/car/getCarInfo")
    Observable<BaseResponse<List<BuyCarBean>>> getCarInfo();

    //删除购物车商品
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/goods/car/delGood")
    Observable<BaseResponse> delGood(@Body DeleteBuyCarBean deleteBuyCarBean);

    //xdd/app/api/shipping/address/addShippingAddress
    //新建收货地址
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/shipping/address/addShippingAddress")
    Observable<BaseResponse> addAddress(@Body AddAddressBean addressBean);

    ///xdd/app/api/shipping/address/getDefAddr
    //获取默认地址
    @GET("xdd/app/api/shipping/address/getDefAddr")
    Observable<BaseResponse<MyAddressBean>> getDefAddr(@Query("userId") String userId);

    //地址列表
    @GET("xdd/app/api/shipping/address/getList")
    Observable<BaseResponse<List<MyAddressBean>>> getMyAddressList(@Query("userId") String userId);

    //xdd/app/api/shipping/address/delAddr
    //删除地址
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/shipping/address/delAddr")
    Observable<BaseResponse> delAddress(@Body DelAddress delAddress);

    //修改地址
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/shipping/address/updateShippingAddress")
    Observable<BaseResponse> updateAddress(@Body MyAddressBean myAddressBean);

    //xdd/app/api/district/selectDistrictByCode
    //查询地区
    @GET("xdd/app/api/district/selectDistrictByCode")
    Observable<BaseResponse<List<AddressBean>>> selectDistrictByCode(@Query("parentCd") String parentCd);

    //下单
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/order/plaOrder")
    Observable<BaseResponse<SuccessOrderBean>> plaOrder(@Body RequestOrderBean requestOrderBean);

    //查询订单
    @GET("xdd/app/api/order/queryOrderList")
    Observable<BaseResponse<List<OrderInfoBean>>> queryMyOrderList(@Query("order_status") String order_status,
                                                                   @Query("page") int page,
                                                                   @Query("limit") int limit);

    //查询订单数量
    @GET("xdd/app/api/order/queryOrderCount")
    Observable<BaseResponse<OrderCountBean>> queryOrderCount();

    //查询支付状态
    @GET("xdd/app/api/order/payStatus")
    Observable<BaseResponse<PayStatusBean>> getPayStatus(@Query("payOrderNo") String payOrderNo,@Query("payType") String payType);

    //获取图片列表
    @GET("xdd/app/api/bootImg/getList")
    Observable<BaseResponse<List<ImageBean>>> getImgList(@Query("imgType") String imgType,
                                                         @Query("page") int page, @Query("limit") int limit);

    //获取视频信息
    @GET("xdd/app/api/video/data")
    Observable<BaseResponse<List<VideoBean>>> getVideoData(@Query("videoType") String videoType,
                                                           @Query("page") int page, @Query("limit") int limit);

    ///xdd/app/api/order/canOrder
    //取消订单
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/order/canOrder")
    Observable<BaseResponse> cancleOrder(@Body RequestCancleBean cancleBean);

    //xdd/app/api/order/delOrder
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/order/delOrder")
    Observable<BaseResponse> delOrder(@Body RequestCancleBean cancleBean);

    //xdd/app/api/order/confirmReceipt
    //确认收货
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/order/confirmReceipt")
    Observable<BaseResponse> confirmReceipt(@Body RequestCancleBean cancleBean);


    //查询评论
    @GET("xdd/app/api/goods/comment/queryBySpuId")
    Observable<BaseResponse<List<ShopEvaBean>>> queryEvaBySpuId(@Query("spuId") String spuId,@Query("skuId") String skuId,
                                                                @Query("comLev") String comLev,@Query("page") int page,
                                                                @Query("limit") int limit);

    //发布评论
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/goods/comment/insert")
    Observable<BaseResponse> sendEva(@Body SendEvaBean sendEvaBean);

    //获取商品信息
    @GET("xdd/app/api/goodsSku/data")
    Observable<BaseResponse<List<CommodityBean>>> getGoodsSku(@Query("spuId") String spuId,
                                                              @Query("page") int page, @Query("limit") int limit);


    //收藏商品
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/favorite/favorite")
    Observable<BaseResponse> favorite(@Body FavoriteBean favoriteBean);

    //修改用户信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/update")
    Observable<BaseResponse> updateUser(@Body UserBean userBean);


    //获取验证码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/sms/sendMessage")
    Observable<BaseResponse> sendMessage(@Body SendMessage sendMessage);

    //修改密码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/updatePassword")
    Observable<BaseResponse> updatePassword(@Body UpdatePwdBean updatePwdBean);

    //修改手机号
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/updatePhone")
    Observable<BaseResponse> updatePhone(@Body UpdatePhoneBean updatePhoneBean);


    //发布供求
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/supply/save")
    Observable<BaseResponse> sendGongQiu(@Body RequestGongQiuBean requestGongQiuBean);

    //市场
    @GET("xdd/app/api/market/getMarketBazaarList")
    Observable<BaseResponse<List<MarketBean>>> getMarketBazaarList();

    //市场管辖
    @GET("xdd/app/api/market/getMarketSizeList")
    Observable<BaseResponse<List<MarketSizeBean>>> getMarketSizeList();

    //发布物流
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/physical/save")
    Observable<BaseResponse> saveLogistics(@Body LogisticsSendBean logisticsSendBean);

    ///xdd/app/api/physical/data
    //查询物流列表
    @GET("xdd/app/api/physical/data")
    Observable<BaseResponse<List<LogisticsDetailBean>>> physicalData(@Query("distributionType") int distributionType, @Query("createBy") String createBy,
                                                                       @Query("page") int page, @Query("limit") int limit);



    //公求分类
    @GET("xdd/app/api/supply/getClassList")
    Observable<BaseResponse<List<GongQiuClassBean>>> getGongQiuClassList();

    //供求列表
    @GET("xdd/app/api/supply/getList")
    Observable<BaseResponse<List<GongQiuBean>>> getGongQiuList(@Query("supDemType") String supDemType,
                                                               @Query("supDemAddress") String supDemAddress,
                                                               @Query("classId") String classId,
                                                               @Query("userId") String userId,
                                                               @Query("page") int page,
                                                               @Query("limit") int limit);

    //供求详情
    @GET("xdd/app/api/supply/getInfo")
    Observable<BaseResponse<GongQiuBean>> getGongQiuInfo(@Query("supDemId") String supDemId);

    //好品列表
    @GET("xdd/app/api/goodProducts/data")
    Observable<BaseResponse<List<GoodProductBean>>> goodProducts(@Query("page") int page,
                                                                 @Query("limit") int limit);
    //优选供应商
    @GET("xdd/app/api/goodShop/data")
    Observable<BaseResponse<UserBean>> goodShop(@Query("page") int page,@Query("limit") int limit);

    //xdd/app/api/search/finds/queryList
    //查询发现
    @GET("xdd/app/api/search/finds/queryList")
    Observable<BaseResponse<List<SearchFindBean>>> queryFindList(@Query("searchfindType") String searchfindType);

    //xdd/app/api/search/search
    //搜索
    @GET("xdd/app/api/search/search")
    Observable<BaseResponse<List<GongQiuBean>>> searchResult(@Query("searchKey") String searchKey,
                                             @Query("supDemAddress") String supDemAddress,
                                             @Query("supDemType") String supDemType,
                                             @Query("type") String type,
                                             @Query("page") int page,
                                             @Query("limit") int limit);
    //搜索店铺
    @GET("xdd/app/api/search/search")
    Observable<BaseResponse<List<StoreBean>>> searchStoreResult(@Query("searchKey") String searchKey,
                                                                 @Query("supDemAddress") String supDemAddress,
                                                                 @Query("supDemType") String supDemType,
                                                                 @Query("type") String type,
                                                                 @Query("page") int page,
                                                                 @Query("limit") int limit);

    //搜索商品
    @GET("xdd/app/api/search/search")
    Observable<BaseResponse<List<CommodityBean>>> searchCommodityResult(@Query("searchKey") String searchKey,
                                                                       @Query("supDemAddress") String supDemAddress,
                                                                       @Query("supDemType") String supDemType,
                                                                       @Query("type") String type,
                                                                       @Query("page") int page,
                                                                       @Query("limit") int limit);

    //查询公求
    @GET("xdd/app/api/search/supDemSearch")
    Observable<BaseResponse<List<GongQiuBean>>> supDemSearch(@Query("searchKey") String searchKey,
                                                             @Query("userId") String userId,
                                                             @Query("page") int page,
                                                             @Query("limit") int limit);

    //查询历史记录
    @GET("xdd/app/api/search/history/queryList")
    Observable<BaseResponse<List<SearchHisBean>>> queryHisList(@Query("userId") String userId);

    //清空历史记录
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/search/history/emptyHistory")
    Observable<BaseResponse> emptyHistory(@Body PostUserId userId);

    //查询收藏列表
    @GET("xdd/app/api/favorite/queryList")
    Observable<BaseResponse<List<GongQiuBean>>> queryFavoriteHisList(@Query("favoriteType") String favoriteType,
                                                                       @Query("page") int page,
                                                                       @Query("limit") int limit);


    //获取协议
    @GET("xdd/app/api/about/getInfo")
    Observable<BaseResponse<ProtoBean>> getProto();

    //发布蟹类
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/crab/save")
    Observable<BaseResponse> sendXie(@Body RequestSendXie requestSendXie);

    //获取蟹类
    @GET("xdd/app/api/crab/getList")
    Observable<BaseResponse<List<SpecificationBean>>> getXieList(
            @Query("crabType") String crabType,
            @Query("crabItem") String crabItem,
            @Query("status") String status,
            @Query("userId") String  userId,
            @Query("recPlace") String  recPlace,
            @Query("souPlace") String  souPlace,
            @Query("page") int page,
            @Query("limit") int limit);
    //删除蟹类
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("xdd/app/api/crab/delete")
    Observable<BaseResponse> deleteXie(@Field("crabId") String crabId);

    //蟹类详情
    @GET("xdd/app/api/crab/getInfo")
    Observable<BaseResponse<SpecificationBean>> getXieInfo(@Query("crabId") String crabId);


    //店铺分类
    @GET("xdd/app/api/shop/shopClassList")
    Observable<BaseResponse<List<ShopClassBean>>> shopClassList(@Query("shopType") String shopType);


    //实名认证
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/beRealName")
    Observable<BaseResponse> beRealName(@Body PeopleCerBean peopleCerBean);

    //企业认证
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/beRealCompany")
    Observable<BaseResponse> beRealCompany(@Body EtpCfcBean etpCfcBean);

    //申请店铺
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/shop/save")
    Observable<BaseResponse> makeStore(@Body MakeStoreBean makeStoreBean);

    ///xdd/app/api/order/queryOrderInfo
    //订单详情
    @GET("xdd/app/api/order/queryOrderInfo")
    Observable<BaseResponse<OrderInfoBean>> queryOrderInfo(@Query("orderShopId") String orderShopId);

    //物流详情
    @GET("xdd/app/api/logistics/queryInfo")
    Observable<BaseResponse<TranceBean>> queryWuliuInfo(@Query("logisticsNo") String logisticsNo,@Query("phone") String phone);

    ///xdd/app/api/goodsSku/queryShopSkuList
    //店铺商品列表
    @GET("xdd/app/api/goodsSku/queryShopSkuList")
    Observable<BaseResponse<List<CommodityBean>>> queryShopSkuList(@Query("shopId") String shopId,
                                                                   @Query("queryBy") String queryBy,
                                                                   @Query("page") int page,
                                                                   @Query("limit") int limit);

    //发布投诉
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/report/add")
    Observable<BaseResponse> addReport(@Body SendReportBean sendReportBean);

    //更新供求
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/supply/update ")
    Observable<BaseResponse> updateGongqiu(@Body DeleteGongQiuBean deleteGongQiuBean);

    //删除供求
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/supply/delete")
    Observable<BaseResponse> deleteGongQiu(@Body DeleteGongQiuBean deleteGongQiuBean);

    //删除物流
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/physical/remove")
    Observable<BaseResponse> deleteWuliu(@Body DeleteWuliu deleteWuliu);

    //忘记密码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/forgetPassword")
    Observable<BaseResponse> forgetPassword(@Body ForgetPwdBean forgetPwdBean);

    //xdd/app/api/user/register
    //注册
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/register")
    Observable<BaseResponse> register(@Body RegisterBean registerBean);

    //xdd/app/api/advertising/getList
    //查找广告列表
    @GET("xdd/app/api/advertising/getList")
    Observable<BaseResponse<List<AbvertsBean>>> getAbvertsList(@Query("positionType") String positionType,
                                                                  @Query("page") int page,
                                                                  @Query("limit") int limit);

    //更新订单信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/order/updateOrderInfo")
    Observable<BaseResponse<SuccessOrderBean>> updateOrderInfo(@Body RequestOrderAdsEvaBean requestOrderAdsEvaBean);



    ///xdd/app/api/user/bandPhone
    //微信绑定手机
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/bandPhone")
    Observable<BaseResponse<LoginSeccessBean>> wxBindPhone(@Body WxBindPhoneBean wxBindPhoneBean);

    //xdd/app/api/user/wechat
    //微信登录
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/user/wechat")
    Observable<BaseResponse<WxLoginSeccessBean>> wxLogin(@Body WxLoginBean wxLoginBean);

    //xdd/app/api/YL/api/pay
    //获取银联二维码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/YL/api/pay")
    Observable<BaseResponse<YinLianPay>> getYinlianCode(@Body RequestYinLIanBean requestYinLIanBean);

    //xdd/app/api/YL/api/queryOrder
    //查询银联订单
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/YL/api/queryOrder")
    Observable<BaseResponse> queryOrder(@Body QueryOrderBean queryOrderBean);

    //获取支付信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/pay/pay")
    Observable<BaseResponse<String>> toPay(@Body PayOrderBean payOrderBean);


    //上传文件
    @Multipart
    @POST("file/upload")
    Observable<BaseResponse<FileBean>> uploadFile(@Part MultipartBody.Part file);

    //xdd/app/api/order/server/toServer
    //售后申请
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/order/server/toServer")
    Observable<BaseResponse<String>> toServer(@Body RequestSHBean requestSHBean);

    //检查版本
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("xdd/app/api/version/compare")
    Observable<BaseResponse<VersionBean>> checkVersion();

    //获取导航界面
    @GET("xdd/app/api/navigation/getList")
    Observable<BaseResponse<List<HomeTabBean>>> getHomeList();

    ///xdd/app/api/h5/url/selectList
    //查找H5列表
    @GET("xdd/app/api/h5/url/selectList")
    Observable<BaseResponse<List<H5ListBean>>> queryH5List();

}
