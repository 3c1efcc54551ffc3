/*
 * Declares the remote operations the app calls for accounts, shops, goods, supply-and-demand
 * posts, addresses, the cart, orders, payment and logistics. Each one returns an RxJava Observable
 * that emits a BaseResponse, and callers get results by subscribing to it. The interface fixes
 * only the signatures; the implementing class decides how each result is produced. Most write
 * operations take one request bean, while lookups take plain ids and filter strings. Paged list
 * queries take a page number, usually as their last int argument (queryEvaBySpuId puts evaType
 * after it), and the image upload takes a single OkHttp multipart part.
 */
package com.selvonex.xddapplication.data.source;

import com.selvonex.xddapplication.bean.AbvertsBean;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.bean.CommodityBean;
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

/**
 * Payload typing differs by method: register, sendEva, addAddress and delOrder declare a raw
 * BaseResponse with no payload type, while queries name the payload, for example
 * BaseResponse<List<StoreBean>> for shop searches. Ids and filters also differ in type.
 * goodProducts, goodShop and physicalData take shopId as an int, while getStoreInfo and
 * shopClassList take it as a String. queryRecoList takes shopType as an int, but the search
 * methods pass it as a String, so new callers must match the declared type.
 */
public interface HttpDataSource {
    //注册
    Observable<BaseResponse> register(RegisterBean registerBean);

    //登录
    Observable<BaseResponse<LoginSeccessBean>> login(LoginBean request);

    //首页
    Observable<BaseResponse<List<HomeTabBean>>> getHomeList();

    //修改用户信息
    Observable<BaseResponse> updateUser(UserBean userBean);
//    商品分类
    Observable<BaseResponse<List<CommodityBean>>> getGoodsSku(String spuType,int currentPage);
//    上传图片
    Observable<BaseResponse<FileBean>> uploadFile(MultipartBody.Part physicalImg);
//    获取版本更新信息
    Observable<BaseResponse<VersionBean>> checkVersion();
//    获取用户信息
    Observable<BaseResponse<UserBean>> getUserInfo(String userId);
//    获取H5地址
    Observable<BaseResponse<List<H5ListBean>>> queryH5List();
//  更换或绑定手机号
    Observable<BaseResponse>updatePhone(UpdatePhoneBean updatePhoneBean);
//    发送验证码
    Observable<BaseResponse>sendMessage(SendMessage sendMessage);
  //    忘记密码
    Observable<BaseResponse>forgetPassword(ForgetPwdBean forgetPwdBean);
    //    修改密码
    Observable<BaseResponse>updatePassword(UpdatePwdBean updatePwdBean);
//    微信授权登录
    Observable<BaseResponse<WxLoginSeccessBean>>wxLogin(WxLoginBean wxLoginBean);
//    微信登录绑定手机号
    Observable<BaseResponse<LoginSeccessBean>>wxBindPhone(WxBindPhoneBean wxBindPhoneBean);
//    获取鞋商品信息
    Observable<BaseResponse<List<SpecificationBean>>>getXieList(String productName,String productBrand,String productSize,
                                                                 String productColor,String categoryId,String deliveryWay,
                                                                 int currentPage);
//    获取供求列表
    Observable<BaseResponse<List<GongQiuBean>>>searchResult(String content,String status,String province,String deliveryWay,
                                                        int currentPage);
//    获取供求列表
    Observable<BaseResponse<List<GongQiuBean>>>getGongQiuList(String toSearch,String status,String province,String deliveryWay,
                                                        int currentPage);
//    获取供求详情
    Observable<BaseResponse<GongQiuBean>>getGongQiuInfo(String id);
//    获取意见反馈列表
    Observable<BaseResponse>queryOrder(QueryOrderBean queryOrderBean);
//    注册店铺
    Observable<BaseResponse> makeStore(MakeStoreBean makeStoreBean);
//  根据品牌获取基本信息
    Observable<BaseResponse<CommodityBean>>getBrandInfo(String brandId);
//    获取店铺信息
    Observable<BaseResponse<StoreBean>>getStoreInfo(String shopId);
//    店铺基本页面成品鞋列表接口
    Observable<BaseResponse<List<CommodityBean>>>getBrandCommodityInfo(String shoesShopId,String condition,int currentPage);
//    获取商品详情
    Observable<BaseResponse<CommodityBean>>getCommodityInfo(String commodityId);
//    搜索伙伴
    Observable<BaseResponse<List<StoreBean>>>searchStoreResult(String condition,String shopType,String brandIds,
                                                               String area,int currentPage);
//    发布评价
    Observable<BaseResponse>sendEva(SendEvaBean sendEvaBean);
//    获取供求分类
    Observable<BaseResponse<List<GongQiuClassBean>>>getGongQiuClassList();
//    测马验真
    Observable<BaseResponse<String>>toServer(RequestSHBean requestSHBean);
//    发起供求
    Observable<BaseResponse>sendGongQiu(RequestGongQiuBean requestGongQiuBean);
//    添加鞋
    Observable<BaseResponse>sendXie(RequestSendXie requestSendXie);
    //    获取搜索热门接口
    Observable<BaseResponse<List<SearchFindBean>>>queryFindList(String toSearch);
//    获取历史记录
    Observable<BaseResponse<List<SearchHisBean>>>queryHisList(String userId);
//    清空历史记录
    Observable<BaseResponse> emptyHistory(PostUserId postUserId) ;
//    实名认证
    Observable<BaseResponse>beRealName(PeopleCerBean peopleCerBean);
//    获取默认地址
    Observable<BaseResponse<MyAddressBean>>getDefAddr(String userId);
//    获取地址弹窗加载框数据
    Observable<BaseResponse<List<AddressBean>>>selectDistrictByCode(String rid);
//    添加地址
    Observable<BaseResponse>addAddress(AddAddressBean addAddressBean);
//    获取地址列表
    Observable<BaseResponse<List<MyAddressBean>>>getMyAddressList(String userId);
//   删除地址
    Observable<BaseResponse>delAddress(DelAddress delAddress);
//   编辑地址
    Observable<BaseResponse>updateAddress(MyAddressBean myAddressBean);
//    加入购物车
    Observable<BaseResponse>addBuyCarGood(AddBuyCar addBuyCar);
//   获取购物车列表
    Observable<BaseResponse<List<BuyCarBean>>>getCarInfo();
//   删除购物车中的商品
    Observable<BaseResponse>delGood(DeleteBuyCarBean id);
    //    首页系统合作伙伴
    Observable<BaseResponse<List<StoreBean>>>queryPXList(String toSearch,String shopType,String brandIds,
                                                                  int currentPage);
    //    首页自营
    Observable<BaseResponse<List<StoreBean>>>queryFCList(String toSearch,String shopType,String brandIds,
                                                                  int currentPage);
    //    查询店铺列表接口
    Observable<BaseResponse<List<StoreBean>>>queryRecoList(int shopType,int currentPage);
    //    首页供求
    Observable<BaseResponse<List<GongQiuBean>>>supDemSearch(String status,String toSearch,int currentPage);
    //    下单接口
    Observable<BaseResponse<SuccessOrderBean>>plaOrder(RequestOrderBean requestOrderBean);
//    查询订单详情
    Observable<BaseResponse<OrderInfoBean>>queryOrderInfo(String orderId);
    //    取消订单
    Observable<BaseResponse>cancleOrder(RequestCancleBean requestCancleBean);
    //    根据品牌查询店铺列表
    Observable<BaseResponse<List<StoreBean>>>queryBrandList(String condition,String shopType,String brandIds,int currentPage);
    //    商品磅客列表
    Observable<BaseResponse<List<GoodProductBean>>>goodProducts(int shopId);
    //    商品磅客店铺
    Observable<BaseResponse<UserBean>>goodShop(int shopId);
//    店铺分类列表
    Observable<BaseResponse<List<ShopClassBean>>>shopClassList(String shopId);
//    店铺商品列表
    Observable<BaseResponse<List<CommodityBean>>>queryShopSkuList(String brandIds,String shoesShopId,int currentPage);
//    文章列表
    Observable<BaseResponse<List<NewsBean>>>getNewsList(String id,int status);
//    鞋详情
    Observable<BaseResponse<SpecificationBean>>getXieInfo(String specificationId);
//    根据类型查询视频列表
    Observable<BaseResponse<List<VideoBean>>>getVideoData(String id,int videoType);

//    添加收藏
    Observable<BaseResponse>favorite(FavoriteBean favoriteBean);
//    添加订单评价
    Observable<BaseResponse<SuccessOrderBean>>updateOrderInfo(RequestOrderAdsEvaBean requestOrderAdsEvaBean);
//    查询订单数量
    Observable<BaseResponse<OrderCountBean>> queryOrderCount();
//    查询收藏历史列表
    Observable<BaseResponse<List<GongQiuBean>>>queryFavoriteHisList(String reportType,int currentPage);
//    搜索商品列表
    Observable<BaseResponse<List<CommodityBean>>> searchCommodityResult(String productName,String productBrand,
                                                                        String productClass,String sortType, int currentPage);
//    查询店铺商品评价列表接口
   Observable<BaseResponse<List<ShopEvaBean>>>queryEvaBySpuId(String shopId,String spuId,String type,int  currentPage,int evaType);
//   查询广告
   Observable<BaseResponse<List<AbvertsBean>>>getAbvertsList(String adType,int status);
   //查询订单信息
   Observable<BaseResponse<List<OrderInfoBean>>>queryMyOrderList(String status, int pageIndex);
//    支付宝支付param
    Observable<BaseResponse<String>> toPay(PayOrderBean payOrderBean);
    //    查询物流商信息
    Observable<BaseResponse<List<LogisticsDetailBean>>>physicalData(int  shopId,String shopName,int currentPage);
    //    添加物流信息
    Observable<BaseResponse>saveLogistics(LogisticsSendBean logisticsSendBean);
    //   查询货运轨迹
    Observable<BaseResponse<TranceBean>> queryWuliuInfo(String logisticsNo, String com);
    //    删除物流信息
    Observable<BaseResponse>deleteWuliu(DeleteWuliu wuliu);
    //    审核供求状态
    Observable<BaseResponse>updateGongqiu(DeleteGongQiuBean gongQiuBean);
    //    删除供求
    Observable<BaseResponse>deleteGongQiu(DeleteGongQiuBean deleteGongQiuBean);
    //    删除鞋商品
    Observable<BaseResponse>deleteXie(String sementIds);
    //    获取轮播图
    Observable<BaseResponse<List<ImageBean>>>getImgList(String id,int status);
    //    发起举报或者认证
    Observable<BaseResponse>addReport(SendReportBean sendReportBean);
    //  查询是否支付成功
    Observable<BaseResponse<PayStatusBean>> getPayStatus(String orderId,String type);
    //    获取银联证书
    Observable<BaseResponse<YinLianPay>> getYinlianCode(RequestYinLIanBean requestYinLIanBean);
    //    查询协议信息
    Observable<BaseResponse<ProtoBean>> getProto();
//    专营认证
     Observable<BaseResponse> beRealCompany(@Body EtpCfcBean etpCfcBean);
//     查询市场
     Observable<BaseResponse<List<MarketSizeBean>>> getMarketSizeList();
     //    查询交易市场
     Observable<BaseResponse<List<MarketBean>>> getMarketBazaarList();
//     查询确认收货接口
     Observable<BaseResponse> confirmReceipt(RequestCancleBean requestCancleBean);
//     删除订单接口
     Observable<BaseResponse>delOrder(RequestCancleBean requestCancleBean);
}
