/*
 * Holds int constants for the app's style and theme resources, all sharing the upper half 0x7f13
 * and ordered by the characters of their names.
 */
package com.zalveren.housekeeperforthedriver;

public final class R$style {
    public static final int CustomTabLayout = 0x7f13012e;
    public static final int CustomTabTextAppearance = 0x7f13012f;
    public static final int QMUITopBar = 0x7f1301ba;
    public static final int Theme_Androidmvvmframework = 0x7f130290;
    public static final int dialog = 0x7f1304ff;
    public static final int loading_dialog = 0x7f130505;
}
