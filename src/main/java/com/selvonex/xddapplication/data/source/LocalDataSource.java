/*
 * Declares get, save or set, and remove operations for the stored user name, password and user
 * bean.
 */
package com.selvonex.xddapplication.data.source;

import com.selvonex.xddapplication.bean.user.UserBean;

public interface LocalDataSource {
    String getPassword();
    UserBean getUserBean();
    String getUserName();
    void removePassword();
    void removeUserBean();
    void removeUserName();
    void savePassword(String password);
    void setUserBean( UserBean userBean);
    void saveUserName(String userName);

}
