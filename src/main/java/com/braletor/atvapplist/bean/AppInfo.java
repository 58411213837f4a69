/*
 * Mutable holder for one app entry: its label, package and launch activity names, icon, and three
 * boolean flags. These are exposed both as public fields and through matching getters and setters.
 */
package com.braletor.atvapplist.bean;

import android.graphics.drawable.Drawable;

public class AppInfo {

    public String appLabel;
    public String activityName;
    public String pkgName;
    /**
     * The boolean flags start false until a setter or a direct field write changes them.
     */
    public boolean add;
    public Drawable appIcon;
    public boolean isLeanback;
    public boolean lock; //锁定图标

    public AppInfo() {
    }

    public String getActivityName() {
        return activityName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public String getPkgName() {
        return pkgName;
    }

    public boolean isAdd() {
        return add;
    }

    public boolean isLeanback() {
        return isLeanback;
    }

    public boolean isLock() {
        return lock;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
    }

    /**
     * Writes the isLeanback field; the setter name drops the is prefix, so code that writes the
     * field directly must use isLeanback.
     */
    public void setLeanback(boolean leanback) {
        isLeanback = leanback;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }
}
