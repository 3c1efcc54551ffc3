/*
 * The request body for a password change: the user id plus the old password, the new password and
 * the new password repeated, all taken by one constructor.
 */
package com.selvonex.xddapplication.bean.request_bean;

/**
 * A password change; all three are MD5.
 */
public class UpdatePwdBean {
    private String userId;
    /**
     * Set only through the constructor, because the class has no getter or setter for it.
     */
    private String oldPassword;
    private String newPassword;
    /**
     * Kept separate from newPassword, and the class does not compare the two.
     */
    private String surePassword;

    public UpdatePwdBean(String userId, String oldPassword, String newPassword, String surePassword) {
        this.userId = userId;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.surePassword = surePassword;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getSurePassword() {
        return surePassword;
    }

    public void setSurePassword(String surePassword) {
        this.surePassword = surePassword;
    }
}
