/*
 * Declares a single callback that receives a list of Standard entries.
 */
package com.ixrara.runfast.business.ui.operation.goods.standard;

import com.ixrara.runfast.business.data.bean.Standard;

import java.util.ArrayList;

interface StandardNavigator {
    void saveStandard(ArrayList<Standard> standards);
}
