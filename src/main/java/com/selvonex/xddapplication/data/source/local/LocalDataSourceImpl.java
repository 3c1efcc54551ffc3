/*
 * Singleton LocalDataSource whose user methods all read or write the one UserBean that ShareUtils
 * saves. Removing the user writes an empty bean rather than deleting it.
 */
package com.selvonex.xddapplication.data.source.local;

import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.source.LocalDataSource;
import com.selvonex.xddapplication.utils.ShareUtils;

/**
 * The local source keeps the user where ShareUtils keeps it. The app stores no user name or
 * password.
 */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile LocalDataSourceImpl INSTANCE;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                // Rechecked under the lock because a thread that waited here may find the instance
                // already made by another.
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    /** The saved user, or an empty one before the first login. */
    @Override
    public UserBean getUserBean() {
        UserBean userBean = ShareUtils.getUserBean();
        return userBean == null ? new UserBean() : userBean;
    }

    @Override
    public void setUserBean(UserBean userBean) {
        ShareUtils.saveUserBean(userBean);
    }

    @Override
    public void removeUserBean() {
        // An empty bean is saved, so after removal getUserBean returns that stored empty bean, not
        // a fresh one from its null branch.
        ShareUtils.saveUserBean(new UserBean());
    }

    @Override
    public String getPassword() {
        return null;
    }

    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public void removePassword() {
    }

    @Override
    public void removeUserName() {
    }

    @Override
    public void savePassword(String password) {
    }

    @Override
    public void saveUserName(String userName) {
    }
}
