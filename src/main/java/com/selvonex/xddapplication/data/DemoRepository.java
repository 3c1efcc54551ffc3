/*
 * Serves as the one data entry point for both remote and local data. It implements HttpDataSource
 * and LocalDataSource and hands each call to one of two injected sources. Every network method
 * passes its arguments unchanged to the HTTP source and returns that source's Observable as is,
 * with no threading, caching, retry or error mapping added. Only the user bean calls reach the
 * local source, and the password and user name methods do nothing here. One shared instance is
 * built lazily by getInstance with double-checked locking, and destroyInstance clears it so the
 * next getInstance call builds a fresh one.
 */
package com.selvonex.xddapplication.data;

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
import com.selvonex.xddapplication.data.source.LocalDataSource;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * 逻辑层实现
 * 这里算是一个中介， 提供HttpDataSource和LocalDataSource两个最基本的数据类型的操作
 * 所有关于逻辑层的具体实现都交给 DemoRepository 和 LocalDataSource、HttpDataSource
 */
public class DemoRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    //本地数据操作
    private final LocalDataSource mLocalDataSource;
    //远程数据操作
    private final HttpDataSource mHttpDataSource;

    /**
     * Holds the shared repository. The volatile modifier is what makes the double-checked locking
     * in getInstance correct. It guarantees that a thread reading a non-null value outside the
     * lock also sees the fields set in the constructor, not a partly published object.
     */
    private static volatile DemoRepository INSTANCE = null;

    /**
     * Private so that getInstance is the only way to build one. Neither source is checked for
     * null, so a null source is stored as is and only fails with a NullPointerException when a
     * method that delegates to it is called.
     */
    private DemoRepository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        mHttpDataSource = httpDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * The arguments matter only on the call that creates the instance; once it exists, later calls
     * return it and ignore what they pass. For example, getInstance(httpA, localA) followed by
     * getInstance(httpB, localB) returns a repository still backed by httpA and localA until
     * destroyInstance is called.
     */
    public static DemoRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // Unlocked fast path: after the first creation, callers read the volatile field and return
        // without taking the class lock.
        if (INSTANCE == null) {
            synchronized (DemoRepository.class) {
                // Checked again under the lock because two threads can both see null at the outer
                // check. The second thread to enter must find the instance already built and must
                // not replace it.
                if (INSTANCE == null) {
                    INSTANCE = new DemoRepository(httpDataSource, localDataSource);
                }
            }
        }
        // Every caller between two destroyInstance calls receives the same object.
        return INSTANCE;
    }

    /**
     * Clears the reference without taking the lock, so it can overlap with a concurrent
     * getInstance. Objects already holding the old repository keep using it and its sources; only
     * later getInstance calls see a new instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Empty: nothing is forwarded to the local source, so a password stored there is left in
     * place.
     */
    @Override
    public void removePassword() {

    }

    @Override
    public void removeUserBean() {
        // Removing the stored user is left to the local source. This repository keeps no user
        // state of its own, so nothing here needs clearing as well.
        mLocalDataSource.removeUserBean();
    }

    /**
     * Empty like removePassword, so the user name is never removed through this repository.
     */
    @Override
    public void removeUserName() {

    }


    /**
     * The value is discarded, and getPassword does not return it.
     */
    @Override
    public void savePassword(String value) {

    }

    /**
     * The value is discarded; getUserName still returns null afterwards.
     */
    @Override
    public void saveUserName(String value) {

    }

    @Override
    public void setUserBean(UserBean userBean) {
        // Stores the user through the local source. It is paired with getUserBean, which reads it
        // back from the same source.
        mLocalDataSource.setUserBean(userBean);
    }

    @Override
    public String getPassword() {
        // Always null regardless of any earlier savePassword call, so callers must treat a missing
        // password as the normal case.
        return null;
    }

    @Override
    public String getUserName() {
        // Always null, since saveUserName keeps nothing.
        return null;
    }

    @Override
    public UserBean getUserBean() {
        // Nothing is cached here: each call asks the local source anew, so the result is whatever
        // that source holds at the time of the call.
        return mLocalDataSource.getUserBean();
    }


    /**
     * The network methods from here on are plain pass-throughs. Arguments go to the HTTP source in
     * the same order and its Observable is returned untouched, so subscribing, thread choice and
     * error handling belong to the caller. The multipart part is handed on exactly as the caller
     * built it.
     */
    @Override
    public Observable<BaseResponse<FileBean>> uploadFile(MultipartBody.Part file) {
        return mHttpDataSource.uploadFile(file);
    }

    /**
     * Declares the raw BaseResponse type with no payload type, like the other create, update and
     * delete calls here. Callers can read only what BaseResponse itself carries.
     */
    @Override
    public Observable<BaseResponse> register(RegisterBean args) {
        return mHttpDataSource.register(args);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> getGoodsSku(String spuId, int page) {
        return mHttpDataSource.getGoodsSku(spuId, page);
    }

    @Override
    public Observable<BaseResponse<List<NewsBean>>> getNewsList(String keyword, int page) {
        return mHttpDataSource.getNewsList(keyword, page);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> queryFavoriteHisList(String querySpuType, int numPerPage) {
        return mHttpDataSource.queryFavoriteHisList(querySpuType, numPerPage);
    }

    @Override
    public Observable<BaseResponse<String>> toServer(RequestSHBean requestSHBean) {
        return mHttpDataSource.toServer(requestSHBean);
    }

    @Override
    public Observable<BaseResponse> saveLogistics(LogisticsSendBean logisticsSendBean) {
        return mHttpDataSource.saveLogistics(logisticsSendBean);
    }

    /**
     * Does not save the logged-in user. Only the request is forwarded, so storing the result
     * through setUserBean is left to the caller.
     */
    @Override
    public Observable<BaseResponse<LoginSeccessBean>> login(LoginBean loginBean) {
        return mHttpDataSource.login(loginBean);
    }

    @Override
    public Observable<BaseResponse<List<H5ListBean>>> queryH5List() {
        return mHttpDataSource.queryH5List();
    }

    @Override
    public Observable<BaseResponse<List<VideoBean>>> getVideoData(String category, int page) {
        return mHttpDataSource.getVideoData(category, page);
    }

    @Override
    public Observable<BaseResponse<PayStatusBean>> getPayStatus(String orderNo, String payType) {
        return mHttpDataSource.getPayStatus(orderNo, payType);
    }

    @Override
    public Observable<BaseResponse<ProtoBean>> getProto() {
        return mHttpDataSource.getProto();
    }

    @Override
    public Observable<BaseResponse<VersionBean>> checkVersion() {
        return mHttpDataSource.checkVersion();
    }

    /**
     * The argument order differs from most paged calls here: page size comes first and page number
     * last. Swapping them while editing still compiles because both are int, so the order must
     * match the interface exactly.
     */
    @Override
    public Observable<BaseResponse<List<LogisticsDetailBean>>> physicalData(int pageSize, String physicalId, int page) {
        return mHttpDataSource.physicalData(pageSize, physicalId, page);
    }

    @Override
    public Observable<BaseResponse> updateGongqiu(DeleteGongQiuBean deleteGongQiuBean) {
        return mHttpDataSource.updateGongqiu(deleteGongQiuBean);
    }

    @Override
    public Observable<BaseResponse> deleteWuliu(DeleteWuliu deleteWuliu) {
        return mHttpDataSource.deleteWuliu(deleteWuliu);
    }

    /**
     * Five filters are forwarded by position, and three of them are strings. If the interface's
     * parameter order changes, this call must change with it, or values land in the wrong slot
     * without a compile error.
     */
    @Override
    public Observable<BaseResponse<List<ShopEvaBean>>> queryEvaBySpuId(String spuId, String skuId, String evaluateType, int evaluateLevel, int querySize) {
        return mHttpDataSource.queryEvaBySpuId(spuId, skuId, evaluateType, evaluateLevel, querySize);
    }

    @Override
    public Observable<BaseResponse<GongQiuBean>> getGongQiuInfo(String gongqiuId) {
        return mHttpDataSource.getGongQiuInfo(gongqiuId);
    }

    @Override
    public Observable<BaseResponse> delAddress(DelAddress delAddress) {
        return mHttpDataSource.delAddress(delAddress);
    }

    @Override
    public Observable<BaseResponse<List<HomeTabBean>>> getHomeList() {
        return mHttpDataSource.getHomeList();
    }

    /**
     * Fetches the user from the server only. The result is not written to the local source, so
     * getUserBean keeps the old value until the caller passes the new one to setUserBean.
     */
    @Override
    public Observable<BaseResponse<UserBean>> getUserInfo(String userId) {
        return mHttpDataSource.getUserInfo(userId);
    }

    @Override
    public Observable<BaseResponse> addReport(SendReportBean args) {
        return mHttpDataSource.addReport(args);
    }

    @Override
    public Observable<BaseResponse<StoreBean>> getStoreInfo(String id) {
        return mHttpDataSource.getStoreInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> searchResult(String regionName, String grade, String provideType, String productTitle, int page) {
        // Four string filters precede the page number; passing them in the interface's order is
        // the only thing that ties each value to its meaning.
        return mHttpDataSource.searchResult(regionName, grade, provideType, productTitle, page);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> searchCommodityResult(String keyword, String regionName, String categoryId, String goodsName, int page) {
        return mHttpDataSource.searchCommodityResult(keyword, regionName, categoryId, goodsName, page);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> searchStoreResult(String regionName, String industryId, String shopName, String orderType, int page) {
        return mHttpDataSource.searchStoreResult(regionName, industryId, shopName, orderType, page);
    }

    /**
     * Yields the same LoginSeccessBean type as login, so a caller can handle both flows with one
     * result path. As with login, nothing is stored locally.
     */
    @Override
    public Observable<BaseResponse<LoginSeccessBean>> wxBindPhone(WxBindPhoneBean wxBindPhoneBean) {
        return mHttpDataSource.wxBindPhone(wxBindPhoneBean);
    }

    @Override
    public Observable<BaseResponse<OrderCountBean>> queryOrderCount() {
        return mHttpDataSource.queryOrderCount();
    }

    @Override
    public Observable<BaseResponse> deleteGongQiu(DeleteGongQiuBean deleteGongQiuBean) {
        return mHttpDataSource.deleteGongQiu(deleteGongQiuBean);
    }

    @Override
    public Observable<BaseResponse> sendGongQiu(RequestGongQiuBean requestGongQiuBean) {
        return mHttpDataSource.sendGongQiu(requestGongQiuBean);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryBrandList(String regionName, String nick_name, String status, int page) {
        return mHttpDataSource.queryBrandList(regionName, nick_name, status, page);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryPXList(String regionName, String shop_name, String type, int page) {
        return mHttpDataSource.queryPXList(regionName, shop_name, type, page);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryFCList(String regionName, String shop_name, String type, int page) {
        return mHttpDataSource.queryFCList(regionName, shop_name, type, page);
    }

    @Override
    public Observable<BaseResponse<WxLoginSeccessBean>> wxLogin(WxLoginBean loginBean) {
        // The result type is WxLoginSeccessBean, not the LoginSeccessBean that login and
        // wxBindPhone produce, so its result is handled separately.
        return mHttpDataSource.wxLogin(loginBean);
    }

    @Override
    public Observable<BaseResponse<YinLianPay>> getYinlianCode(RequestYinLIanBean requestBean) {
        return mHttpDataSource.getYinlianCode(requestBean);
    }

    @Override
    public Observable<BaseResponse> delGood(DeleteBuyCarBean deleteBuyCarBean) {
        return mHttpDataSource.delGood(deleteBuyCarBean);
    }

    @Override
    public Observable<BaseResponse<List<MarketBean>>> getMarketBazaarList() {
        return mHttpDataSource.getMarketBazaarList();
    }

    @Override
    public Observable<BaseResponse<List<ShopClassBean>>> shopClassList(String shop_id) {
        return mHttpDataSource.shopClassList(shop_id);
    }

    @Override
    public Observable<BaseResponse> queryOrder(QueryOrderBean queryOrderBean) {
        // Declared with the raw BaseResponse type even though it is a query, so any result fields
        // must come from BaseResponse itself.
        return mHttpDataSource.queryOrder(queryOrderBean);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> getBrandCommodityInfo(String status, String storeId, int type) {
        return mHttpDataSource.getBrandCommodityInfo(status, storeId, type);
    }

    @Override
    public Observable<BaseResponse<List<CommodityBean>>> queryShopSkuList(String typeId, String shopId, int pageNo) {
        return mHttpDataSource.queryShopSkuList(typeId, shopId, pageNo);
    }

    @Override
    public Observable<BaseResponse<List<StoreBean>>> queryRecoList(int typeId, int pageNum) {
        // Unlike the string ids used by most lookups here, the type id is an int, forwarded
        // together with the page number unchanged.
        return mHttpDataSource.queryRecoList(typeId, pageNum);
    }

    @Override
    public Observable<BaseResponse<CommodityBean>> getBrandInfo(String storeId) {
        return mHttpDataSource.getBrandInfo(storeId);
    }

    @Override
    public Observable<BaseResponse<SuccessOrderBean>> plaOrder(RequestOrderBean requestOrderBean) {
        // Placing an order yields a SuccessOrderBean, the same type updateOrderInfo produces, so
        // both can feed the same follow-up step.
        return mHttpDataSource.plaOrder(requestOrderBean);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> getGongQiuList(String keyword, String storeId, String storeDesc, String categoryId, int page) {
        return mHttpDataSource.getGongQiuList(keyword, storeId, storeDesc, categoryId, page);
    }

    @Override
    public Observable<BaseResponse> addBuyCarGood(AddBuyCar addBuyCar) {
        return mHttpDataSource.addBuyCarGood(addBuyCar);
    }

    @Override
    public Observable<BaseResponse<OrderInfoBean>> queryOrderInfo(String orderNo) {
        return mHttpDataSource.queryOrderInfo(orderNo);
    }

    @Override
    public Observable<BaseResponse<String>> toPay(PayOrderBean payOrderBean) {
        // The payment call's payload is a plain String, passed through without parsing.
        return mHttpDataSource.toPay(payOrderBean);
    }

    @Override
    public Observable<BaseResponse<MyAddressBean>> getDefAddr(String userId) {
        return mHttpDataSource.getDefAddr(userId);
    }

    @Override
    public Observable<BaseResponse<List<BuyCarBean>>> getCarInfo() {
        return mHttpDataSource.getCarInfo();
    }

    @Override
    public Observable<BaseResponse<CommodityBean>> getCommodityInfo(String id) {
        return mHttpDataSource.getCommodityInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuClassBean>>> getGongQiuClassList() {
        return mHttpDataSource.getGongQiuClassList();
    }

    @Override
    public Observable<BaseResponse> delOrder(RequestCancleBean requestCancleBean) {
        // delOrder, confirmReceipt and cancleOrder all take a RequestCancleBean. Which server
        // action runs depends only on the method called, not on the bean's contents.
        return mHttpDataSource.delOrder(requestCancleBean);
    }

    @Override
    public Observable<BaseResponse<TranceBean>> queryWuliuInfo(String kuaidiId, String companyCode) {
        return mHttpDataSource.queryWuliuInfo(kuaidiId, companyCode);
    }

    @Override
    public Observable<BaseResponse> confirmReceipt(RequestCancleBean requestCancleBean) {
        return mHttpDataSource.confirmReceipt(requestCancleBean);
    }

    @Override
    public Observable<BaseResponse<List<MarketSizeBean>>> getMarketSizeList() {
        return mHttpDataSource.getMarketSizeList();
    }

    @Override
    public Observable<BaseResponse> cancleOrder(RequestCancleBean requestCancleBean) {
        return mHttpDataSource.cancleOrder(requestCancleBean);
    }

    @Override
    public Observable<BaseResponse<SuccessOrderBean>> updateOrderInfo(RequestOrderAdsEvaBean requestOrderAdsEvaBean) {
        return mHttpDataSource.updateOrderInfo(requestOrderAdsEvaBean);
    }

    @Override
    public Observable<BaseResponse<List<OrderInfoBean>>> queryMyOrderList(String orderState, int page) {
        return mHttpDataSource.queryMyOrderList(orderState, page);
    }

    @Override
    public Observable<BaseResponse<List<SpecificationBean>>> getXieList(String keyword, String storeId, String storeDesc, String categoryId, String materialId, String typeId, int page) {
        // Seven arguments are forwarded by position: six strings, then the page number. Reordering
        // any of the strings compiles but sends the wrong filter.
        return mHttpDataSource.getXieList(keyword, storeId, storeDesc, categoryId, materialId, typeId, page);
    }

    @Override
    public Observable<BaseResponse<List<ImageBean>>> getImgList(String position, int flag) {
        return mHttpDataSource.getImgList(position, flag);
    }

    @Override
    public Observable<BaseResponse<List<AbvertsBean>>> getAbvertsList(String keyword, int modleId) {
        return mHttpDataSource.getAbvertsList(keyword, modleId);
    }

    @Override
    public Observable<BaseResponse> sendEva(SendEvaBean sendEvaBean) {
        return mHttpDataSource.sendEva(sendEvaBean);
    }

    @Override
    public Observable<BaseResponse<SpecificationBean>> getXieInfo(String id) {
        return mHttpDataSource.getXieInfo(id);
    }

    @Override
    public Observable<BaseResponse> sendXie(RequestSendXie requestSendXie) {
        return mHttpDataSource.sendXie(requestSendXie);
    }

    @Override
    public Observable<BaseResponse> deleteXie(String deleteXie) {
        // Takes a bare String instead of a request bean and forwards it unchanged.
        return mHttpDataSource.deleteXie(deleteXie);
    }

    @Override
    public Observable<BaseResponse> beRealCompany(EtpCfcBean etpCfcBean) {
        return mHttpDataSource.beRealCompany(etpCfcBean);
    }

    @Override
    public Observable<BaseResponse<List<AddressBean>>> selectDistrictByCode(String parentCode) {
        return mHttpDataSource.selectDistrictByCode(parentCode);
    }

    @Override
    public Observable<BaseResponse<List<MyAddressBean>>> getMyAddressList(String userId) {
        return mHttpDataSource.getMyAddressList(userId);
    }

    @Override
    public Observable<BaseResponse> addAddress(AddAddressBean addAddressBean) {
        return mHttpDataSource.addAddress(addAddressBean);
    }

    @Override
    public Observable<BaseResponse> updateAddress(MyAddressBean myAddressBean) {
        return mHttpDataSource.updateAddress(myAddressBean);
    }

    @Override
    public Observable<BaseResponse> sendMessage(SendMessage sendMessage) {
        return mHttpDataSource.sendMessage(sendMessage);
    }

    @Override
    public Observable<BaseResponse> updatePhone(UpdatePhoneBean updatePhoneBean) {
        return mHttpDataSource.updatePhone(updatePhoneBean);
    }

    @Override
    public Observable<BaseResponse> updatePassword(UpdatePwdBean updatePwdBean) {
        return mHttpDataSource.updatePassword(updatePwdBean);
    }

    @Override
    public Observable<BaseResponse> forgetPassword(ForgetPwdBean forgetPwdBean) {
        return mHttpDataSource.forgetPassword(forgetPwdBean);
    }

    @Override
    public Observable<BaseResponse> beRealName(PeopleCerBean peopleCerBean) {
        return mHttpDataSource.beRealName(peopleCerBean);
    }

    @Override
    public Observable<BaseResponse> updateUser(UserBean args) {
        // Sends the profile to the server only. The local copy read by getUserBean is not touched,
        // so the caller must pass the updated user to setUserBean to keep the two in step.
        return mHttpDataSource.updateUser(args);
    }

    @Override
    public Observable<BaseResponse> makeStore(MakeStoreBean args) {
        return mHttpDataSource.makeStore(args);
    }

    @Override
    public Observable<BaseResponse<List<GoodProductBean>>> goodProducts(int pageSize) {
        return mHttpDataSource.goodProducts(pageSize);
    }

    @Override
    public Observable<BaseResponse<UserBean>> goodShop(int pageSize) {
        return mHttpDataSource.goodShop(pageSize);
    }

    @Override
    public Observable<BaseResponse> emptyHistory(PostUserId args) {
        // Takes a PostUserId wrapper and forwards it unchanged.
        return mHttpDataSource.emptyHistory(args);
    }

    @Override
    public Observable<BaseResponse<List<SearchFindBean>>> queryFindList(String queryContent) {
        return mHttpDataSource.queryFindList(queryContent);
    }

    @Override
    public Observable<BaseResponse<List<SearchHisBean>>> queryHisList(String querySpuType) {
        return mHttpDataSource.queryHisList(querySpuType);
    }

    @Override
    public Observable<BaseResponse<List<GongQiuBean>>> supDemSearch(String matchSearch,String priceOrderSort,int pageNum) {
        // Forwards both sort and match strings and the page number in the interface's order; no
        // default is filled in for empty or null values.
        return mHttpDataSource.supDemSearch(matchSearch, priceOrderSort, pageNum);
    }

    @Override
    public Observable<BaseResponse> favorite(FavoriteBean favoriteBean) {
        // Like every network method here, the favorite request is forwarded once per subscription
        // to the returned Observable, so the caller decides whether and when it runs.
        return mHttpDataSource.favorite(favoriteBean);
    }
}
