/*
 * Implements HttpDataSource as one shared instance that forwards every call to the same-named
 * DemoApiService method and returns that Observable unchanged. This class subscribes to nothing,
 * so when a request runs and on which thread is decided by the caller's subscription. Failures are
 * not caught here either; they reach the subscriber, for example an HttpObserver. Most paged list
 * queries take only a page number from the caller and add a fixed page size: 20 for most, 30 for
 * getGoodsSku and 100 for queryShopSkuList. A few queries take their size from the caller instead.
 */
package com.selvonex.xddapplication.data.source.http;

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
import com.selvonex.xddapplication.data.source.HttpDataSource;
import com.selvonex.xddapplication.data.source.http.service.DemoApiService;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * The only state is the service reference, so request results, errors and threading all come from
 * the Observables that apiService returns.
 */
public class HttpDataSourceImpl implements HttpDataSource {

    /**
     * Volatile makes a thread that reads a non-null INSTANCE in the unlocked check see a fully
     * constructed object, which double-checked locking needs.
     */
    private static volatile HttpDataSourceImpl INSTANCE = null;

    /**
     * Set once in the constructor and used by every delegating method; it is never replaced for
     * the life of an instance.
     */
    private DemoApiService apiService;

    /**
     * The apiService argument is used only when the instance is first built. Later calls ignore it
     * and return the existing instance until destroyInstance clears it.
     */
    public static HttpDataSourceImpl getInstance(DemoApiService apiService) {
        // This unlocked check lets every call after the first return without taking the class
        // lock.
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                // This check is repeated under the lock because another thread may have built the
                // instance between the two checks; without it two instances could be created.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this the next getInstance call builds a new instance around whatever service it is
     * given. Callers that still hold the old instance keep using it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The private constructor forces creation through getInstance, so the shared instance is the
     * only one built.
     */
    private HttpDataSourceImpl(DemoApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<BaseResponse<FileBean>> uploadFile(MultipartBody.Part file) {
        // The caller must build the multipart part; it is sent without being checked or changed.
        return apiService.uploadFile(file);
    }

    @Override
    public Observable<BaseResponse> register(RegisterBean bean) {
        return apiService.register(bean);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> getGoodsSku(String categoryId, int page) {
        // This query uses 30 items per page, unlike the usual 20. For example, page 2 is requested
        // as getGoodsSku(categoryId, 2, 30).
        return apiService.getGoodsSku(categoryId, page, 30);
    }

    @Override
    public Observable<BaseResponse<List<NewsBean>>> getNewsList(String classify, int page) {
        // The caller gives only the page number; the size is always 20.
        return apiService.getNewsList(classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> queryFavoriteHisList(String userId, int page) {
        return apiService.queryFavoriteHisList(userId, page, 20);
    }

    @Override
    public Observable<BaseResponse<String>> toServer(RequestSHBean bean) {
        return apiService.toServer(bean);
    }

    @Override
    public Observable<BaseResponse> saveLogistics(LogisticsSendBean bean) {
        return apiService.saveLogistics(bean);
    }

    @Override
    public Observable<BaseResponse<LoginSeccessBean>> login(LoginBean bean) {
        return apiService.login(bean);
    }

    @Override
    public Observable<BaseResponse<List<H5ListBean>>> queryH5List() {
        return apiService.queryH5List();
    }

    @Override
    public Observable<BaseResponse<List<VideoBean>>> getVideoData(String matin, int page) {
        // The matin value is forwarded exactly as given.
        return apiService.getVideoData(matin, page, 20);
    }

    @Override
    public Observable<BaseResponse<PayStatusBean>> getPayStatus(String orderCode, String platFormCode) {
        return apiService.getPayStatus(orderCode, platFormCode);
    }

    @Override
    public Observable<BaseResponse<ProtoBean>> getProto() {
        return apiService.getProto();
    }

    @Override
    public Observable<BaseResponse<VersionBean>> checkVersion() {
        return apiService.checkVersion();
    }

    @Override
    public Observable<BaseResponse<List<LogisticsDetailBean>>> physicalData(int page, String pageSize, int houseId) {
        // The caller's pageSize string is forwarded as given, and a fixed 20 is added as the last
        // argument. Both values reach the service, so changing either one changes the request.
        return apiService.physicalData(page, pageSize, houseId, 20);
    }

    @Override
    public Observable<BaseResponse> updateGongqiu(DeleteGongQiuBean bean) {
        return apiService.updateGongqiu(bean);
    }

    @Override
    public Observable<BaseResponse> deleteWuliu(DeleteWuliu wuliu) {
        return apiService.deleteWuliu(wuliu);
    }

    @Override
    public Observable<BaseResponse<List<ShopEvaBean>>> queryEvaBySpuId(String houseId, String spuId, String type, int page, int pageSize) {
        // The page size is supplied by the caller here instead of being fixed.
        return apiService.queryEvaBySpuId(houseId, spuId, type, page, pageSize);
    }

    @Override
    public Observable<BaseResponse<GongQiuBean>> getGongQiuInfo(String id) {
        return apiService.getGongQiuInfo(id);
    }

    @Override
    public Observable<BaseResponse> delAddress(DelAddress data) {
        return apiService.delAddress(data);
    }

    @Override
    public Observable<BaseResponse<List<HomeTabBean>>> getHomeList() {
        return apiService.getHomeList();
    }

    @Override
    public Observable<BaseResponse<UserBean>> getUserInfo(String id) {
        return apiService.getUserInfo(id);
    }

    @Override
    public Observable<BaseResponse> addReport(SendReportBean sendReportBean) {
        return apiService.addReport(sendReportBean);
    }

    @Override
    public Observable<BaseResponse<StoreBean>> getStoreInfo(String id) {
        return apiService.getStoreInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> searchResult(String keyword, String houseType, String areaRange, String classify, int page) {
        // The three search methods here take the same filters and add the same fixed size of 20.
        // They differ only in the service endpoint and in the list element type: GongQiuBean,
        // CommodityBean or StoreBean.
        return apiService.searchResult(keyword, houseType, areaRange, classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> searchCommodityResult(String keyword, String houseType, String areaRange, String classify, int page) {
        return apiService.searchCommodityResult(keyword, houseType, areaRange, classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> searchStoreResult(String keyword, String houseType, String areaRange, String classify, int page) {
        return apiService.searchStoreResult(keyword, houseType, areaRange, classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<LoginSeccessBean>> wxBindPhone(WxBindPhoneBean bean) {
        return apiService.wxBindPhone(bean);
    }

    @Override
    public Observable<BaseResponse<OrderCountBean>> queryOrderCount() {
        return apiService.queryOrderCount();
    }

    @Override
    public Observable<BaseResponse> sendGongQiu(RequestGongQiuBean sendGongQiuBean) {
        return apiService.sendGongQiu(sendGongQiuBean);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryBrandList(String houseType, String areaRange, String classify, int page) {
        // The brand, PX and FC list queries share one signature and a fixed page size of 20.
        // Callers choose the list by choosing the method, not by passing a parameter.
        return apiService.queryBrandList(houseType, areaRange, classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryPXList(String houseType, String areaRange, String classify, int page) {
        return apiService.queryPXList(houseType, areaRange, classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryFCList(String houseType, String areaRange, String classify, int page) {
        return apiService.queryFCList(houseType, areaRange, classify, page, 20);
    }

    @Override
    public Observable<BaseResponse<WxLoginSeccessBean>> wxLogin(WxLoginBean bean) {
        return apiService.wxLogin(bean);
    }

    @Override
    public Observable<BaseResponse<YinLianPay>> getYinlianCode(RequestYinLIanBean code) {
        return apiService.getYinlianCode(code);
    }

    @Override
    public Observable<BaseResponse> delGood(DeleteBuyCarBean bean) {
        return apiService.delGood(bean);
    }

    @Override
    public Observable<BaseResponse<List<MarketBean>>> getMarketBazaarList() {
        return apiService.getMarketBazaarList();
    }

    @Override
    public Observable<BaseResponse<List<ShopClassBean>>> shopClassList(String houseId) {
        return apiService.shopClassList(houseId);
    }

    @Override
    public Observable<BaseResponse> queryOrder(QueryOrderBean orderBean) {
        return apiService.queryOrder(orderBean);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> getBrandCommodityInfo(String houseId, String categoryId, int page) {
        return apiService.getBrandCommodityInfo(houseId, categoryId, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> queryShopSkuList(String houseId, String categoryId, int page) {
        // This uses 100 per page, the largest fixed size in this class, so one request can return
        // up to five times as many items as a size-20 query.
        return apiService.queryShopSkuList(houseId, categoryId, page, 100);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryRecoList(int houseType, int pageSize) {
        // No page number is sent, only the caller's pageSize, so repeated calls with the same
        // arguments make the same request.
        return apiService.queryRecoList(houseType, pageSize);
    }

    @Override
    public Observable<BaseResponse<CommodityBean>> getBrandInfo(String id) {
        return apiService.getBrandInfo(id);
    }

    @Override
    public Observable<BaseResponse<SuccessOrderBean>> plaOrder(RequestOrderBean bean) {
        // Placing an order and updateOrderInfo both produce a SuccessOrderBean, so callers can
        // handle their results the same way.
        return apiService.plaOrder(bean);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> getGongQiuList(String classify, String houseType, String areaRange, String sort, int page) {
        return apiService.getGongQiuList(classify, houseType, areaRange, sort, page, 20);
    }

    @Override
    public Observable<BaseResponse> addBuyCarGood(AddBuyCar car) {
        return apiService.addBuyCarGood(car);
    }

    @Override
    public Observable<BaseResponse<OrderInfoBean>> queryOrderInfo(String id) {
        return apiService.queryOrderInfo(id);
    }

    @Override
    public Observable<BaseResponse<String>> toPay(PayOrderBean payOrderBean) {
        return apiService.toPay(payOrderBean);
    }

    @Override
    public Observable<BaseResponse<MyAddressBean>> getDefAddr(String id) {
        return apiService.getDefAddr(id);
    }

    @Override
    public Observable<BaseResponse<List<BuyCarBean>>> getCarInfo() {
        return apiService.getCarInfo();
    }

    @Override
    public Observable<BaseResponse<CommodityBean>> getCommodityInfo(String id) {
        return apiService.getCommodityInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuClassBean>>> getGongQiuClassList() {
        return apiService.getGongQiuClassList();
    }

    @Override
    public Observable<BaseResponse> delOrder(RequestCancleBean bean) {
        return apiService.delOrder(bean);
    }

    @Override
    public Observable<BaseResponse<TranceBean>> queryWuliuInfo(String logisticsNo, String id) {
        return apiService.queryWuliuInfo(logisticsNo, id);
    }

    @Override
    public Observable<BaseResponse> confirmReceipt(RequestCancleBean bean) {
        return apiService.confirmReceipt(bean);
    }

    @Override
    public Observable<BaseResponse<List<MarketSizeBean>>> getMarketSizeList() {
        return apiService.getMarketSizeList();
    }

    @Override
    public Observable<BaseResponse> cancleOrder(RequestCancleBean bean) {
        return apiService.cancleOrder(bean);
    }

    @Override
    public Observable<BaseResponse<SuccessOrderBean>> updateOrderInfo(RequestOrderAdsEvaBean bean) {
        return apiService.updateOrderInfo(bean);
    }

    @Override
    public Observable<BaseResponse<List<OrderInfoBean>>> queryMyOrderList(String flag, int page) {
        // The flag string that selects which orders are returned is forwarded as given, with a
        // fixed size of 20.
        return apiService.queryMyOrderList(flag, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<SpecificationBean>>> getXieList(String houseType, String designNo, String areaRange, String classify, String shape, String salePrice, int page) {
        // All six filter strings are forwarded in their declared order, and a size of 20 is added
        // after the page number. Reordering these arguments would send values to the wrong service
        // parameters.
        return apiService.getXieList(houseType, designNo, areaRange, classify, shape, salePrice, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<ImageBean>>> getImgList(String areaId, int page) {
        return apiService.getImgList(areaId, page, 20);
    }

    @Override
    public Observable<BaseResponse<List<AbvertsBean>>> getAbvertsList(String designPhoto, int page) {
        return apiService.getAbvertsList(designPhoto, page, 20);
    }

    @Override
    public Observable<BaseResponse> sendEva(SendEvaBean bean) {
        return apiService.sendEva(bean);
    }

    @Override
    public Observable<BaseResponse<SpecificationBean>> getXieInfo(String orderNo) {
        return apiService.getXieInfo(orderNo);
    }

    @Override
    public Observable<BaseResponse> sendXie(RequestSendXie xie) {
        return apiService.sendXie(xie);
    }

    @Override
    public Observable<BaseResponse> deleteXie(String id) {
        return apiService.deleteXie(id);
    }

    @Override
    public Observable<BaseResponse> beRealCompany(EtpCfcBean bean) {
        return apiService.beRealCompany(bean);
    }

    @Override
    public Observable<BaseResponse<List<AddressBean>>> selectDistrictByCode(String parentCode) {
        return apiService.selectDistrictByCode(parentCode);
    }

    @Override
    public Observable<BaseResponse<List<MyAddressBean>>> getMyAddressList(String parentCode) {
        return apiService.getMyAddressList(parentCode);
    }

    @Override
    public Observable<BaseResponse> addAddress(AddAddressBean bean) {
        return apiService.addAddress(bean);
    }

    @Override
    public Observable<BaseResponse> updateAddress(MyAddressBean bean) {
        return apiService.updateAddress(bean);
    }

    @Override
    public Observable<BaseResponse> sendMessage(SendMessage bean) {
        return apiService.sendMessage(bean);
    }

    @Override
    public Observable<BaseResponse> updatePhone(UpdatePhoneBean bean) {
        return apiService.updatePhone(bean);
    }

    @Override
    public Observable<BaseResponse> updatePassword(UpdatePwdBean bean) {
        return apiService.updatePassword(bean);
    }

    @Override
    public Observable<BaseResponse> forgetPassword(ForgetPwdBean bean) {
        return apiService.forgetPassword(bean);
    }

    @Override
    public Observable<BaseResponse> beRealName(PeopleCerBean bean) {
        return apiService.beRealName(bean);
    }

    @Override
    public Observable<BaseResponse> updateUser(UserBean bean) {
        return apiService.updateUser(bean);
    }

    @Override
    public Observable<BaseResponse> makeStore(MakeStoreBean bean) {
        return apiService.makeStore(bean);
    }

    @Override
    public Observable<BaseResponse<List<GoodProductBean>>> goodProducts(int type) {
        // No page number is sent, and the count is fixed at 20, so the caller can only choose the
        // type.
        return apiService.goodProducts(type, 20);
    }

    @Override
    public Observable<BaseResponse<UserBean>> goodShop(int type) {
        // This method also sends a fixed count of 20, but its result is typed as a single
        // UserBean, not a list.
        return apiService.goodShop(type, 20);
    }

    @Override
    public Observable<BaseResponse> emptyHistory(PostUserId bean) {
        // Methods typed with a raw BaseResponse give the caller only the code and message, with no
        // typed data.
        return apiService.emptyHistory(bean);
    }

    @Override
    public Observable<BaseResponse<List<SearchFindBean>>> queryFindList(String userId) {
        return apiService.queryFindList(userId);
    }

    @Override
    public Observable<BaseResponse<List<SearchHisBean>>> queryHisList(String userId) {
        return apiService.queryHisList(userId);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> supDemSearch(String keyword, String houseType, int page) {
        return apiService.supDemSearch(keyword, houseType, page, 20);
    }

    @Override
    public Observable<BaseResponse> favorite(FavoriteBean bean) {
        return apiService.favorite(bean);
    }

    @Override
    public Observable<BaseResponse> deleteGongQiu(DeleteGongQiuBean bean) {
        // Like every other override, this one has no logic of its own and passes the request bean
        // through unchanged.
        return apiService.deleteGongQiu(bean);
    }
}
