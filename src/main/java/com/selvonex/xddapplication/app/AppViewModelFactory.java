/*
 * Builds the ViewModels of many screens through one process-wide factory, so each ViewModel it
 * makes receives the same Application and the same DemoRepository. getInstance lazily creates that
 * single factory under a class lock and takes the repository from Injection.provideDemoRepository.
 * destroyInstance drops it, so the next getInstance builds a new one. ViewModelProvider hands a
 * requested class to create, which walks a fixed chain of isAssignableFrom tests and constructs
 * the first matching ViewModel from the two shared fields. When no test matches, create throws
 * IllegalArgumentException.
 */
package com.selvonex.xddapplication.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.selvonex.xddapplication.activity.address.AddressManagerViewModel;
import com.selvonex.xddapplication.activity.camera.CameraViewModel;
import com.selvonex.xddapplication.activity.camera.PlayVideoViewModel;
import com.selvonex.xddapplication.activity.commodity.AddAddressViewModel;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerViewModel;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyViewModel;
import com.selvonex.xddapplication.activity.commodity.CommodityCenterViewModel;
import com.selvonex.xddapplication.activity.commodity.CommodityMainViewModel;
import com.selvonex.xddapplication.activity.commodity.CommoditySearchViewModel;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityViewModel;
import com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel;
import com.selvonex.xddapplication.activity.commodity.UpOrderViewModel;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuMainViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchResultViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSelectViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSendReportViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuUserDetailViewModel;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuViewModel;
import com.selvonex.xddapplication.activity.home.ConversationViewModel;
import com.selvonex.xddapplication.activity.home.HomeViewModel;
import com.selvonex.xddapplication.activity.home.MoreAppViewModel;
import com.selvonex.xddapplication.activity.login.GuidanceViewModel;
import com.selvonex.xddapplication.activity.login.LoginViewModel;
import com.selvonex.xddapplication.activity.login.ProtoViewModel;
import com.selvonex.xddapplication.activity.login.WelcomeViewModel;
import com.selvonex.xddapplication.activity.login.WxBindPhoneViewModel;
import com.selvonex.xddapplication.activity.logistics.LogisticsDetailViewModel;
import com.selvonex.xddapplication.activity.logistics.LogisticsFragmentViewModel;
import com.selvonex.xddapplication.activity.logistics.LogisticsMainViewModel;
import com.selvonex.xddapplication.activity.logistics.LogisticsSendViewModel;
import com.selvonex.xddapplication.activity.logistics.MyLogisticsFragmentViewModel;
import com.selvonex.xddapplication.activity.logistics.MyLogisticsViewModel;
import com.selvonex.xddapplication.activity.mine.MyCollectViewModel;
import com.selvonex.xddapplication.activity.order.MyOrderViewModel;
import com.selvonex.xddapplication.activity.order.OrderDetailViewModel;
import com.selvonex.xddapplication.activity.order.OrderTuikuanViewModel;
import com.selvonex.xddapplication.activity.order.TraceViewModel;
import com.selvonex.xddapplication.activity.pay.PaySuccessViewModel;
import com.selvonex.xddapplication.activity.procurment.AddBuyReportViewModel;
import com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel;
import com.selvonex.xddapplication.activity.procurment.GetReportViewModel;
import com.selvonex.xddapplication.activity.procurment.MyBuyViewModel;
import com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel;
import com.selvonex.xddapplication.activity.procurment.ProcurementMainViewModel;
import com.selvonex.xddapplication.activity.procurment.ProvisionDetailViewModel;
import com.selvonex.xddapplication.activity.procurment.SendEvaViewModel;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateViewModel;
import com.selvonex.xddapplication.activity.procurment.XieBuyDetailViewModel;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel;
import com.selvonex.xddapplication.activity.procurment.sell.MySellViewModel;
import com.selvonex.xddapplication.activity.procurment.sell.MySendProvisionViewModel;
import com.selvonex.xddapplication.activity.search.SearchAllResultViewModel;
import com.selvonex.xddapplication.activity.setting.BindingPhoneViewModel;
import com.selvonex.xddapplication.activity.setting.SettingViewModel;
import com.selvonex.xddapplication.activity.setting.UpdatePhoneViewModel;
import com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel;
import com.selvonex.xddapplication.activity.user.ForgetUserPwdViewModel;
import com.selvonex.xddapplication.activity.user.MakeStoreViewModel;
import com.selvonex.xddapplication.activity.user.SetUserInfoViewModel;
import com.selvonex.xddapplication.activity.user.UpdateUserInfoViewModel;
import com.selvonex.xddapplication.activity.video.PlaySmallVideoViewModel;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.buycar.BuyCarFragmentViewModel;
import com.selvonex.xddapplication.fragment.commodity.CommodityFragmentViewModel;
import com.selvonex.xddapplication.fragment.commodity.StoreFragmentViewModel;
import com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueViewModel;
import com.selvonex.xddapplication.fragment.commodity.xieshop.CommonViewModel;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentViewModel;
import com.selvonex.xddapplication.fragment.gongqiu.MyGongQiuFragmentViewModel;
import com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel;
import com.selvonex.xddapplication.fragment.home.MainFragmentViewModel;
import com.selvonex.xddapplication.fragment.home.SmallVideoViewModel;
import com.selvonex.xddapplication.fragment.home.ZixunFragmentViewModel;
import com.selvonex.xddapplication.fragment.mabuy.MyBuyFragmentViewModel;
import com.selvonex.xddapplication.fragment.message.MessageFragmentViewModel;
import com.selvonex.xddapplication.fragment.mine.MineFragmentViewModel;
import com.selvonex.xddapplication.fragment.myshare.ArticleFragmentViewModel;
import com.selvonex.xddapplication.fragment.myshare.CollectGongQiuFragmentViewModel;
import com.selvonex.xddapplication.fragment.myshare.CommodityCollectFragmentViewModel;
import com.selvonex.xddapplication.fragment.myshare.FoodBookFragmentViewModel;
import com.selvonex.xddapplication.fragment.myshare.StoreCollectFragmentViewModel;
import com.selvonex.xddapplication.fragment.myshare.VideoFragmentViewModel;
import com.selvonex.xddapplication.fragment.order.AllOrderFragmentViewModel;
import com.selvonex.xddapplication.fragment.procurement.ProvisionFragmentViewModel;
import com.selvonex.xddapplication.fragment.procurement.UserCenterFragmentViewModel;
import com.selvonex.xddapplication.fragment.procurement.XieBuyFragmentViewModel;
import com.selvonex.xddapplication.fragment.search.CommoditySearchFragmentViewModel;
import com.selvonex.xddapplication.fragment.search.GongQiuSearchFragmentViewModel;
import com.selvonex.xddapplication.fragment.search.StoreSearchFragmentViewModel;
import com.selvonex.xddapplication.fragment.sell.MySellFragmentViewModel;

/**
 * 创建 ViewModel 的工厂
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Holds the single factory, or null before the first getInstance and after destroyInstance. It
     * is volatile so that a thread reading it without the lock sees a fully constructed factory
     * and not a half-initialised one, which the unlocked first check in getInstance relies on.
     */
    private static volatile AppViewModelFactory INSTANCE;

    /**
     * Application captured from the first getInstance call after the instance was null; it is
     * handed unchanged to every ViewModel this factory creates, and Application objects passed to
     * later getInstance calls are never stored.
     */
    private final Application mApplication;

    /**
     * Repository fetched once per factory from Injection; every branch of create passes this same
     * reference, so all ViewModels built by one factory work against one repository object until
     * destroyInstance lets a new factory fetch its own.
     */
    private final DemoRepository mRepository;


    /**
     * Returns the shared factory, creating it on the first call. The argument matters only while
     * INSTANCE is null: if the first call passes application A and a later call passes B, the
     * later call still gets the factory bound to A.
     */
    public static AppViewModelFactory getInstance(Application application) {
        // Unlocked fast path: once the factory exists, callers return it without taking the class
        // lock.
        if (INSTANCE == null) {
            // Locking on the class object makes threads that all saw null take turns at creation.
            synchronized (AppViewModelFactory.class) {
                // Checked again inside the lock because another thread may have created the
                // factory while this one waited. Without this check each waiting thread would
                // build its own factory and fetch its own repository.
                if (INSTANCE == null) {
                    // Creation happens only here, inside the lock, so
                    // Injection.provideDemoRepository is asked for a repository once for each
                    // period in which INSTANCE was null.
                    INSTANCE = new AppViewModelFactory(application,
                            Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Forgets the shared factory so that the next getInstance builds a new one with whatever
     * Application it is given and a repository fetched again from Injection. ViewModels already
     * created, and any caller still holding the old factory, keep using the old Application and
     * repository.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance. Neither argument is checked here; a null
     * Application or repository would simply be stored and passed on to each ViewModel.
     */
    private AppViewModelFactory(Application application, DemoRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Picks the ViewModel to build by testing modelClass.isAssignableFrom against each listed
     * class in order and returns the first match. That test is true when modelClass is the listed
     * class itself or a supertype of it. Every branch calls a constructor taking (Application,
     * DemoRepository) with the two fields. The cast to T is unchecked, so a branch that returned
     * the wrong type would fail only where the caller uses the result.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Because this is the first test, a request for any supertype that HomeViewModel shares
        // with other listed classes is answered with a HomeViewModel. Only a class that is neither
        // a listed class nor a supertype of one reaches the exception.
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ForgetUserPwdViewModel.class)){
            return (T) new ForgetUserPwdViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(HomeFragmentViewModel.class)){
            return (T) new HomeFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuFragmentViewModel.class)){
            return (T) new GongQiuFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuSendViewModel.class)){
            return (T) new GongQiuSendViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuSearchViewModel.class)){
            return (T) new GongQiuSearchViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuSearchResultViewModel.class)){
            return (T) new GongQiuSearchResultViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyGongQiuViewModel.class)){
            return (T) new MyGongQiuViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommodityCenterViewModel.class)){
            return (T) new CommodityCenterViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(StoreFragmentViewModel.class)){
            return (T) new StoreFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommodityFragmentViewModel.class)){
            return (T) new CommodityFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommoditySearchViewModel.class)){
            return (T) new CommoditySearchViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(StoreDetailViewModel.class)){
            return (T) new StoreDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(StoreDetailViewModel.class)){
            return (T) new StoreDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(StoreCommodityViewModel.class)){
            return (T) new StoreCommodityViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommodityMainViewModel.class)){
            return (T) new CommodityMainViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(BoutiqueViewModel.class)){
            return (T) new BoutiqueViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommonViewModel.class)){
            return (T) new CommonViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommodityBuyViewModel.class)){
            return (T) new CommodityBuyViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(AddAddressViewModel.class)){
            return (T) new AddAddressViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(UpOrderViewModel.class)){
            return (T) new UpOrderViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(BuyCarManagerViewModel.class)){
            return (T) new BuyCarManagerViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ProvisionFragmentViewModel.class)){
            return (T) new ProvisionFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ProcurementMainViewModel.class)){
            return (T) new ProcurementMainViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(EnterpriseCertificationViewModel.class)){
            return (T) new EnterpriseCertificationViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(XieProvisionSendViewModel.class)){
            return (T) new XieProvisionSendViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(XieBuyFragmentViewModel.class)){
            return (T) new XieBuyFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(PeopleCertificationViewModel.class)){
            return (T) new PeopleCertificationViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ProvisionDetailViewModel.class)){
            return (T) new ProvisionDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(XieBuyDetailViewModel.class)){
            return (T) new XieBuyDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(UserCenterFragmentViewModel.class)){
            return (T) new UserCenterFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyBuyViewModel.class)){
            return (T) new MyBuyViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyBuyFragmentViewModel.class)){
            return (T) new MyBuyFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GetReportViewModel.class)){
            return (T) new GetReportViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(AddBuyReportViewModel.class)){
            return (T) new AddBuyReportViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MySellFragmentViewModel.class)){
            return (T) new MySellFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MySellViewModel.class)){
            return (T) new MySellViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MySendProvisionViewModel.class)){
            return (T) new MySendProvisionViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CameraViewModel.class)){
            return (T) new CameraViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(PlayVideoViewModel.class)){
            return (T) new PlayVideoViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(SetUserInfoViewModel.class)){
            return (T) new SetUserInfoViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(AddressManagerViewModel.class)){
            return (T) new AddressManagerViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MineFragmentViewModel.class)){
            return (T) new MineFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyCollectViewModel.class)){
            return (T) new MyCollectViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ArticleFragmentViewModel.class)){
            return (T) new ArticleFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(VideoFragmentViewModel.class)){
            return (T) new VideoFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CollectGongQiuFragmentViewModel.class)){
            return (T) new CollectGongQiuFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(FoodBookFragmentViewModel.class)){
            return (T) new FoodBookFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyOrderViewModel.class)){
            return (T) new MyOrderViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(AllOrderFragmentViewModel.class)){
            return (T) new AllOrderFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(OrderDetailViewModel.class)){
            return (T) new OrderDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(TraceViewModel.class)){
            return (T) new TraceViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(UpdateUserInfoViewModel.class)){
            return (T) new UpdateUserInfoViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MakeStoreViewModel.class)){
            return (T) new MakeStoreViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(BindingPhoneViewModel.class)){
            return (T) new BindingPhoneViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(SettingViewModel.class)){
            return (T) new SettingViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(UpdatePhoneViewModel.class)){
            return (T) new UpdatePhoneViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(OrderTuikuanViewModel.class)){
            return (T) new OrderTuikuanViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuDetailViewModel.class)){
            return (T) new GongQiuDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuUserDetailViewModel.class)){
            return (T) new GongQiuUserDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyGongQiuFragmentViewModel.class)){
            return (T) new MyGongQiuFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(WelcomeViewModel.class)){
            return (T) new WelcomeViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GuidanceViewModel.class)){
            return (T) new GuidanceViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MoreAppViewModel.class)){
            return (T) new MoreAppViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ShopEvaluateViewModel.class)){
            return (T) new ShopEvaluateViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuSendReportViewModel.class)){
            return (T) new GongQiuSendReportViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(SendEvaViewModel.class)){
            return (T) new SendEvaViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(BuyCarFragmentViewModel.class)){
            return (T) new BuyCarFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(PaySuccessViewModel.class)){
            return (T) new PaySuccessViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MessageFragmentViewModel.class)){
            return (T) new MessageFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuMainViewModel.class)){
            return (T) new GongQiuMainViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuSelectViewModel.class)){
            return (T) new GongQiuSelectViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(BrandShopViewModel.class)){
            return (T) new BrandShopViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(WxBindPhoneViewModel.class)){
            return (T) new WxBindPhoneViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(UpdateUserPwdViewModel.class)){
            return (T) new UpdateUserPwdViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommodityCollectFragmentViewModel.class)){
            return (T) new CommodityCollectFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(StoreCollectFragmentViewModel.class)){
            return (T) new StoreCollectFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(CommoditySearchFragmentViewModel.class)){
            return (T) new CommoditySearchFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(StoreSearchFragmentViewModel.class)){
            return (T) new StoreSearchFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(GongQiuSearchFragmentViewModel.class)){
            return (T) new GongQiuSearchFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(SearchAllResultViewModel.class)){
            return (T) new SearchAllResultViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MainFragmentViewModel.class)){
            return (T) new MainFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ZixunFragmentViewModel.class)){
            return (T) new ZixunFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ProtoViewModel.class)){
            return (T) new ProtoViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ConversationViewModel.class)){
            return (T) new ConversationViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(LogisticsSendViewModel.class)){
            return (T) new LogisticsSendViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(LogisticsMainViewModel.class)){
            return (T) new LogisticsMainViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(LogisticsFragmentViewModel.class)){
            return (T) new LogisticsFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(LogisticsDetailViewModel.class)){
            return (T) new LogisticsDetailViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyLogisticsFragmentViewModel.class)){
            return (T) new MyLogisticsFragmentViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MyLogisticsViewModel.class)){
            return (T) new MyLogisticsViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(PlaySmallVideoViewModel.class)){
            return (T) new PlaySmallVideoViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(SmallVideoViewModel.class)){
            return (T) new SmallVideoViewModel(mApplication, mRepository);
        }

        // Reports the fully qualified name of the unmatched class. ViewModelProvider calls create
        // only when its store holds no instance for the key, so this fires the first time an
        // unlisted ViewModel is requested, not on later lookups.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
