/*
 * Lets the label printer view model tell its screen which edit-button label to show.
 */
package com.ixrara.runfast.business.ui.mine.label;

interface LabelNavigator {

    /**
     * 设置标签机的状态  编辑状态==》确认添加
     * */
    void labelState(int state);
}
