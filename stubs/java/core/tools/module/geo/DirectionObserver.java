// Stand-in for the Tencent location SDK's geo module (core.tools.module.geo), which no registry serves:
// the receiver of headings that the tree's direction providers notify.
package core.tools.module.geo;

import com.tencent.map.fusionlocation.model.TencentLocationDirection;

public interface DirectionObserver {
    void notifyDirection(TencentLocationDirection direction);
}
