// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
// The stand-in engine produces none of these; the type is here for the callbacks that name it.
package com.tencent.map.navi.data;

public class NavigationData {
}
