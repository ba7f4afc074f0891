/*
 * Empty shadows registered through @Config(shadows) by the tests that drive MainActivity's tabs;
 * since they override no methods, calls reach the real TabHost code.
 */
package com.zalveren.housekeeperforthedriver

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadows keep the tabs in a list of their own: the tab bar stays empty
 * and a tap on it switches nothing. With these two the framework's TabHost runs as on a device.
 */
@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec
