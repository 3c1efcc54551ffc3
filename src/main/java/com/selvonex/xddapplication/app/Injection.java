/*
 * Builds the app's DemoRepository by creating the Retrofit-backed DemoApiService, wrapping it in
 * the HTTP data source, pairing that with the local data source and handing both to
 * DemoRepository.getInstance.
 */
package com.selvonex.xddapplication.app;

import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpDataSourceImpl;
import com.selvonex.xddapplication.data.source.http.service.DemoApiService;
import com.selvonex.xddapplication.data.source.local.LocalDataSourceImpl;
import com.selvonex.xddapplication.utils.RetrofitClient;

//注入全局的数据仓库
public class Injection {
    /**
     * Each call repeats the whole wiring, and whether instances are shared is up to the
     * getInstance methods it calls.
     */
    public static DemoRepository provideDemoRepository() {
        //网络API服务
        DemoApiService apiService = RetrofitClient.getInstance().create(DemoApiService.class);
        //网络数据源
        HttpDataSourceImpl httpDataSource = HttpDataSourceImpl.getInstance(apiService);
        //本地数据源
        LocalDataSourceImpl localDataSource = LocalDataSourceImpl.getInstance();
        //两条分支组成一个数据仓库
        return DemoRepository.getInstance(httpDataSource, localDataSource);
    }
}
