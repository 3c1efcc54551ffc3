/*
 * Fixed integer ids for bindable variable names, used to pick which binding variable a value goes
 * into. For example, screens return BR.viewModel (19) from initVariableId, and MoreAppViewModel
 * binds each row through the same id.
 */
package com.selvonex.xddapplication;

/**
 * Bindable ids, as the data-binding compiler would write them; the same numbering as the table in
 * DataBinderMapperImpl.InnerBrLookup (viewModel is 19).
 */
public class BR {
  /**
   * Data binding reserves id 0 to mean every property at once, not one named variable.
   */
  public static final int _all = 0;

  public static final int linearLayoutManager = 1;

  public static final int gridLayout = 2;

  public static final int chennuoAdapter = 3;

  public static final int orderCommodityLayout = 4;

  public static final int evaAdapter = 5;

  public static final int adapter = 6;

  public static final int evaLinearLayoutManager = 7;

  public static final int searchHisTextAdapter = 8;

  public static final int utilGridLayoutManager = 9;

  public static final int utilAdapter = 10;

  public static final int orderCommodityAdapter = 11;

  public static final int gongQiuAdapter = 12;

  public static final int layoutManager = 13;

  public static final int storeAdapter = 14;

  public static final int smallVideoLinearLayoutManager = 15;

  public static final int searchFindTextAdapter = 16;

  public static final int viewPagerAdapter = 17;

  public static final int gridLayoutManager = 18;

  public static final int viewModel = 19;

  public static final int linLayoutManager = 20;

  public static final int flowLayoutManager = 21;
}
