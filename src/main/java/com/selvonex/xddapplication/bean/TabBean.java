/*
 * Defines a parcelable menu-item model (icon resource id, label, url, type code, badge number) and
 * the fixed menus built from it. Each menu is a String array of label constants. The static
 * builders walk an array in order and switch on each label to pick an icon and its matching _CODE.
 * They return either plain TabBean lists or beans wrapped in MyTabItemViewModel, bound to the
 * caller's NewBaseViewModel. List order follows the array, and a label with no case in a builder's
 * switch is skipped; beans cross Android component boundaries through writeToParcel and the Parcel
 * constructor, which must keep one field order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder with mutable fields and no synchronization; the builders create fresh beans on
 * every call, so lists they return share no instances.
 */
public class TabBean implements Parcelable {

    //市场行情
    public static final String SCHQ = "市场行情";
    /**
     * Each label constant is paired with a _CODE constant: builders store the label as tabText and
     * the code as tabType. Code values follow two patterns, bare (SCHQ) or suffixed (YZJS_CODE,
     * GWC_CODE), so compare tabType against these constants rather than retyping a literal.
     */
    public static final String SCHQ_CODE = "SCHQ";
    //圈子
    public static final String QZI = "圈子";
    public static final String QZI_CODE = "QZI";
    //我要入驻
    public static final String WYRZ = "我要入驻";
    public static final String WYRZ_CODE = "WYRZ";
    //螃蟹商城
    public static final String PXSC = "螃蟹商城";
    public static final String PXSC_CODE = "PXSC";
    //已入驻用户
    public static final String YRZYH = "已入驻用户";
    public static final String YRZYH_CODE = "YRZYH";
    //大宗交易
    public static final String DZJY = "大宗交易";
    public static final String DZJY_CODE = "DZJY";
    // 养殖技术
    public static final String YZJS = "养殖技术";
    public static final String YZJS_CODE = "YZJS_CODE";
    //品牌商家
    public static final String PPSJ = "品牌商家";
    public static final String PPSJ_CODE = "PPSJ";
    // 养殖学院
    public static final String YZXY = "养殖学院";
    public static final String YZXY_CODE = "YZXY";
    //成蟹采购
    public static final String CXCG = "成蟹采购";
    public static final String CXCG_CODE = "CXCG";
    //供求信息
    public static final String GQXX = "供求信息";
    public static final String GQXX_CODE = "GQXX";
    //商城中心
    public static final String SCZX = "商城中心";
    public static final String SCZX_CODE = "SCZX";
    //蟹文化
    public static final String XWH = "蟹文化";
    public static final String XWH_CODE = "XWH";
    //蟹食谱
    public static final String XSPU = "蟹食谱";
    public static final String XSPU_CODE = "XSPU";
    //小视频
    public static final String XSP = "小视频";
    public static final String XSP_CODE = "XSP";
    //人才库
    public static final String RCK = "人才库";
    public static final String RCK_CODE = "RCK";
    // 金融帮扶
    public static final String JRBF = "金融帮扶";
    public static final String JRBF_CODE = "JRBF";
    //创业服务
    public static final String CYFW = "创业服务";
    public static final String CYFW_CODE = "CYFW";
    //购物车
    public static final String GWC = "购物车";
    public static final String GWC_CODE = "GWC_CODE";
    //退款售后
    public static final String TKSH = "退款售后";
    public static final String TKSH_CODE = "TKSH_CODE";
    //我要开店
    public static final String WYKD = "我要开店";
    public static final String WYKD_CODE = "WYKD_CODE";

    //收货地址
    public static final String SHDZ = "收货地址";
    public static final String SHDZ_CODE = "SHDZ_CODE";

    //官方客服
    public static final String GFKF = "官方客服";
    public static final String GFKF_CODE = "GFKF_CODE";
    //分享蟹多多
    public static final String FXXDD = "分享蟹多多";
    public static final String FXXDD_CODE = "FXXDD_CODE";
    //设置
    public static final String SETTING = "设置";
    public static final String SETTING_CODE = "SETTING_CODE";
    //企业认证
    public static final String QYRZ = "企业认证";
    public static final String QYRZ_CODE = "QYRZ_CODE";

    //待支付
    public static final String DZF = "待支付";
    public static final String DZF_CODE = "DZF_CODE";
    //待发货
    public static final String DFH = "待发货";
    public static final String DFH_CODE = "DFH_CODE";
    //待收货
    public static final String DSH = "待收货";
    public static final String DSH_CODE = "DSH_CODE";
    //已完成
    public static final String YWC = "已完成";
    public static final String YWC_CODE = "YWC_CODE";
    //已取消
    public static final String YQX = "已取消";
    public static final String YQX_CODE = "YQX_CODE";

    //成蟹供求
    public static final String CXGQ = "成蟹供求";
    public static final String CXGQ_CODE = "CXGQ_CODE";

    //蟹苗供求
    public static final String XMGQ = "蟹苗供求";
    public static final String XMGQ_CODE = "XMGQ_CODE";
    //水草供求
    public static final String SCGQ = "水草供求";
    public static final String SCGQ_CODE = "SCGQ_CODE";
    //饲料供求
    public static final String SLGQ = "饲料供求";
    public static final String SLGQ_CODE = "SLGQ_CODE";
    //人才供求
    public static final String RCGQ = "人才供求";
    public static final String RCGQ_CODE = "RCGQ_CODE";
    //物流供求
    public static final String WLGQ = "物流供求";
    public static final String WLGQ_CODE = "WLGQ_CODE";
    //融资供求
    public static final String RZGQ = "融资供求";
    public static final String RZGQ_CODE = "RZGQ_CODE";
    //线上转让
    public static final String XSZR = "线上转让";
    public static final String XSZR_CODE = "XSZR_CODE";
    //其他
    public static final String OTHER = "其他";
    public static final String OTHER_CODE = "OTHER_CODE";

    //辅材商城
    public static final String FCSC = "辅材商城";
    public static final String FCSC_CODE = "FCSC";
    //更多
    public static final String MORE = "更多";
    public static final String MORE_CODE = "MORE";
    //物流信息
    public static final String WL = "物流信息";
    public static final String WL_CODE = "WL";

    /**
     * Both getHomeTab overloads iterate this array, so reordering it reorders their output; switch
     * cases in a builder only take effect for labels listed here.
     */
    public static final String[] HOMEMENU = new String[]{SCHQ, PXSC, GQXX, DZJY, WYRZ, PPSJ, WL, YZJS, FCSC, MORE};
    /**
     * getMyOrderTab maps these five labels to status 0 through 4 in this order, and each status
     * selects one count getter from OrderCountBean.
     */
    public static final String[] MYMENU = new String[]{DZF, DFH, DSH, YWC, YQX};
    /**
     * getUtilTab has a case for every one of these eight labels, so its list has eight items in
     * exactly this order.
     */
    public static final String[] UTILMENU = new String[]{GWC, WYKD, TKSH, SHDZ, GFKF, FXXDD, SETTING, QYRZ};
    /**
     * getGongQiuTab has a case for each of these ten labels; YZJS appears here as well as in
     * HOMEMENU.
     */
    public static final String[] GONGQIUMENU = new String[]{CXGQ, XMGQ, SCGQ, SLGQ, RCGQ, WLGQ, RZGQ, XSZR, YZJS, OTHER};


    /**
     * Drawable resource id taken from R.mipmap by the builders, not a raw image.
     */
    private int tabIcon;
    private String tabText;
    /**
     * Only the four- and five-argument constructors or the setter fill this; every builder in this
     * class passes null or uses the three-argument constructor, so it stays null for their beans.
     */
    private String tabUrl;
    /**
     * Holds one of the _CODE constants, the machine-readable key for the item, while tabText holds
     * the display label.
     */
    private String tabType;
    /**
     * Badge count kept as a String, as the order-count getters supply it; read through
     * showTabNumber.
     */
    private String tabNumber;

    /**
     * Leaves tabUrl and tabNumber null, so showTabNumber returns false for beans built this way.
     */
    public TabBean(int tabIcon, String tabText, String tabType) {
        this.tabIcon = tabIcon;
        this.tabText = tabText;
        this.tabType = tabType;
    }

    public TabBean(int tabIcon, String tabUrl, String tabText, String tabType) {
        this.tabIcon = tabIcon;
        this.tabUrl = tabUrl;
        this.tabText = tabText;
        this.tabType = tabType;
    }

    public String getTabNumber() {
        return tabNumber;
    }
    /**
     * True only for a non-null, non-empty value that is not exactly "0": "3" gives true, "0", ""
     * and null give false, and "00" gives true because TextUtils.equals compares the text, not the
     * number.
     */
    public boolean showTabNumber(){
        return !TextUtils.isEmpty(tabNumber) && !TextUtils.equals("0", tabNumber);
    }
    public void setTabNumber(String tabNumber) {
        this.tabNumber = tabNumber;
    }

    /**
     * Used by getMyOrderTab to attach the per-status order count as the badge.
     */
    public TabBean(int tabIcon, String tabUrl, String tabText, String tabType, String tabNumber) {
        this.tabIcon = tabIcon;
        this.tabUrl = tabUrl;
        this.tabText = tabText;
        this.tabType = tabType;
        this.tabNumber = tabNumber;
    }

    public String getTabUrl() {
        return tabUrl;
    }

    public void setTabUrl(String tabUrl) {
        this.tabUrl = tabUrl;
    }

    /**
     * Builds the home grid as view models: each HOMEMENU label has a case here, so all ten entries
     * appear in HOMEMENU order. Several share an icon (icon_fxxdd for PPSJ and FCSC, icon_setting
     * for WL and MORE), so those items differ only in text and code.
     */
    public static List<MyTabItemViewModel> getHomeTab(NewBaseViewModel viewModel) {
        List<MyTabItemViewModel> list = new ArrayList<>();
        for (String menu : HOMEMENU) {
            // A switch on String compares with equals, so menu entries must be the same text as
            // the case constants; a label added to HOMEMENU without a case is left out.
            switch (menu) {
                case SCHQ:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_schq, SCHQ, SCHQ_CODE)));
                    break;
                case GQXX:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_tksh, GQXX, GQXX_CODE)));
                    break;
                case WL:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_setting, WL, WL_CODE)));
                    break;
                case PPSJ:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_fxxdd, PPSJ, PPSJ_CODE)));
                    break;
                case PXSC:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_wykd, PXSC, PXSC_CODE)));
                    break;
                case FCSC:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_fxxdd, FCSC, FCSC_CODE)));
                    break;
                case YZJS:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_qyrz, YZJS, YZJS_CODE)));
                    break;
                case MORE:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_setting, MORE, MORE_CODE)));
                    break;
                case WYRZ:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_gfkf, WYRZ, WYRZ_CODE)));
                    break;
                case DZJY:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_shdz, DZJY, DZJY_CODE)));
                    break;
            }
        }
        return list;
    }

    /**
     * Builds the utility menu as view models, one per UTILMENU label, in array order: GWC, WYKD,
     * TKSH, SHDZ, GFKF, FXXDD, SETTING, QYRZ.
     */
    public static List<MyTabItemViewModel> getUtilTab(NewBaseViewModel viewModel) {
        List<MyTabItemViewModel> list = new ArrayList<>();
        for (String menu : UTILMENU) {
            switch (menu) {
                case GWC:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_gwc, GWC, GWC_CODE)));
                    break;
                case TKSH:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_tksh, TKSH, TKSH_CODE)));
                    break;
                case QYRZ:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_qyrz, QYRZ, QYRZ_CODE)));
                    break;
                case WYKD:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_wykd, WYKD, WYKD_CODE)));
                    break;
                case SHDZ:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_shdz, SHDZ, SHDZ_CODE)));
                    break;
                case GFKF:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_gfkf, GFKF, GFKF_CODE)));
                    break;
                case FXXDD:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_fxxdd, FXXDD, FXXDD_CODE)));
                    break;
                case SETTING:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_setting, SETTING, SETTING_CODE)));
                    break;
            }
        }
        return list;
    }

    /**
     * Builds the five order-status items with badges. countBean must be non-null because every
     * matched status calls one of its getters; for example DSH maps to status 2 and its badge
     * becomes getStatus2Count(), shown only if showTabNumber accepts it.
     */
    public static List<MyTabItemViewModel> getMyOrderTab(NewBaseViewModel viewModel, OrderCountBean countBean) {
        List<MyTabItemViewModel> list = new ArrayList<>();
        for (String menu : MYMENU) {
            // Starts at -1 so a label outside the five known ones matches no case in the second
            // switch and adds nothing.
            int status = -1;//0-待付款，1-待发货，2-待收货，3-已完成 4.已取消
            switch (menu) {
                case DZF:
                    status = 0;
                    break;
                case DFH:
                    status = 1;
                    break;
                case DSH:
                    status = 2;
                    break;
                case YWC:
                    status = 3;
                    break;
                case YQX:
                    status = 4;
                    break;
            }
            // The second switch turns the numeric status into the bean, keeping the
            // label-to-status mapping separate from the icon and count choice.
            switch (status) {
                case 0:
                    // tabUrl is passed as null; the count string goes straight into tabNumber
                    // without parsing.
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_dzf, null, DZF, DZF_CODE, countBean.getStatus0Count())));
                    break;
                case 1:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_dfh, null, DFH, DFH_CODE, countBean.getStatus1Count())));
                    break;
                case 2:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icn_dsh, null, DSH, DSH_CODE, countBean.getStatus2Count())));
                    break;
                case 3:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_ywc, null, YWC, YWC_CODE, countBean.getStatus3Count())));
                    break;
                case 4:
                    list.add(new MyTabItemViewModel(viewModel, new TabBean(R.mipmap.icon_yqx, null, YQX, YQX_CODE, countBean.getStatus4Count())));
                    break;
            }
        }
        return list;
    }

    /**
     * Returns bare TabBeans, not view models, for the supply-and-demand menu; all ten GONGQIUMENU
     * labels match a case, so the list has ten items in array order.
     */
    public static List<TabBean> getGongQiuTab() {
        List<TabBean> list = new ArrayList<>();
        for (String menu : GONGQIUMENU) {
            switch (menu) {
                case CXGQ:
                    list.add(new TabBean(R.mipmap.icon_cxgq, CXGQ, CXGQ_CODE));
                    break;
                case XMGQ:
                    list.add(new TabBean(R.mipmap.icon_xmgq, XMGQ, XMGQ_CODE));
                    break;
                case SCGQ:
                    list.add(new TabBean(R.mipmap.icon_scgq, SCGQ, SCGQ_CODE));
                    break;
                case SLGQ:
                    list.add(new TabBean(R.mipmap.icon_slgq, SLGQ, SLGQ_CODE));
                    break;
                case RCGQ:
                    list.add(new TabBean(R.mipmap.icon_rcgq, RCGQ, RCGQ_CODE));
                    break;
                case WLGQ:
                    list.add(new TabBean(R.mipmap.icon_wlgq, WLGQ, WLGQ_CODE));
                    break;
                case RZGQ:
                    list.add(new TabBean(R.mipmap.icon_rzgq, RZGQ, RZGQ_CODE));
                    break;
                case XSZR:
                    list.add(new TabBean(R.mipmap.icon_xszr, XSZR, XSZR_CODE));
                    break;
                // Same label and code as the home-grid YZJS item but a different icon (icon_yzjs
                // here, icon_qyrz in getHomeTab(viewModel)).
                case YZJS:
                    list.add(new TabBean(R.mipmap.icon_yzjs, YZJS, YZJS_CODE));
                    break;
                case OTHER:
                    list.add(new TabBean(R.mipmap.icon_other, OTHER, OTHER_CODE));
                    break;
            }
        }
        return list;
    }

    /**
     * Bare-bean variant of the home grid. It iterates HOMEMENU, but only SCHQ, WYRZ, WL and MORE
     * among that array's labels have cases here, so it yields those four in that order. The other
     * cases (QZI, YZXY, CXCG and the rest) name labels that HOMEMENU does not hold and so are not
     * reached.
     */
    public static List<TabBean> getHomeTab() {
        List<TabBean> list = new ArrayList<>();
        for (String menu : HOMEMENU) {
            TabBean bean = new TabBean();
            switch (menu) {
                case SCHQ:
                    list.add(new TabBean(R.mipmap.icon_schq, SCHQ, SCHQ_CODE));
                    break;
                case QZI:
                    list.add(new TabBean(R.mipmap.icon_circle, QZI, QZI_CODE));
                    break;
                case YZXY:
                    list.add(new TabBean(R.mipmap.icon_yzxy, YZXY, YZXY_CODE));
                    break;
                case CXCG:
                    list.add(new TabBean(R.mipmap.icon_cxcg, CXCG, CXCG_CODE));
                    break;
                case SCZX:
                    list.add(new TabBean(R.mipmap.icon_sczx, SCZX, SCZX_CODE));
                    break;
                case JRBF:
                    list.add(new TabBean(R.mipmap.icon_jrbf, JRBF, JRBF_CODE));
                    break;
                case CYFW:
                    list.add(new TabBean(R.mipmap.icon_cyfw, CYFW, CYFW_CODE));
                    break;
                case RCK:
                    list.add(new TabBean(R.mipmap.icon_rencai, RCK, RCK_CODE));
                    break;
                case WL:
                    // WL gets icon_wuliu here, whereas getHomeTab(viewModel) gives it
                    // icon_setting.
                    list.add(new TabBean(R.mipmap.icon_wuliu, WL, WL_CODE));
                    break;
                case XSP:
                    list.add(new TabBean(R.mipmap.icon_xsp, XSP, XSP_CODE));
                    break;
                case YRZYH:
                    list.add(new TabBean(R.mipmap.icon_yrzyh, YRZYH, YRZYH_CODE));
                    break;
                case WYRZ:
                    list.add(new TabBean(R.mipmap.icon_wyrz, WYRZ, WYRZ_CODE));
                    break;
                case XSPU:
                    list.add(new TabBean(R.mipmap.icon_xspu, XSPU, XSPU_CODE));
                    break;
                case XWH:
                    list.add(new TabBean(R.mipmap.icon_xwh, XWH, XWH_CODE));
                    break;
                case MORE:
                    list.add(new TabBean(R.mipmap.icon_more, MORE, MORE_CODE));
                    break;
            }
        }
        return list;
    }

    public String getTabType() {
        return tabType;
    }

    public void setTabType(String tabType) {
        this.tabType = tabType;
    }

    public int getTabIcon() {
        return tabIcon;
    }

    public void setTabIcon(int tabIcon) {
        this.tabIcon = tabIcon;
    }

    public String getTabText() {
        return tabText;
    }

    public void setTabText(String tabText) {
        this.tabText = tabText;
    }

    /**
     * Leaves every field at its default: icon 0 and all strings null.
     */
    public TabBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.tabIcon);
        dest.writeString(this.tabUrl);
        dest.writeString(this.tabText);
        dest.writeString(this.tabType);
        dest.writeString(this.tabNumber);
    }

    /**
     * Mirror of writeToParcel: the read order must match the write order one to one.
     */
    protected TabBean(Parcel in) {
        this.tabIcon = in.readInt();
        this.tabUrl = in.readString();
        this.tabText = in.readString();
        this.tabType = in.readString();
        this.tabNumber = in.readString();
    }

    /**
     * Android locates this public static CREATOR field by name to rebuild TabBean from a Parcel,
     * so it must keep this name and stay public static final.
     */
    public static final Parcelable.Creator<TabBean> CREATOR = new Parcelable.Creator<TabBean>() {
        @Override
        public TabBean createFromParcel(Parcel source) {
            return new TabBean(source);
        }

        @Override
        public TabBean[] newArray(int size) {
            return new TabBean[size];
        }
    };
}
