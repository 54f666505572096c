/*
 * Manages the car navigation overlays inside a CarNaviView: a top navigation panel, an enlarged
 * intersection view and a guided lane view, each created on demand and added to or removed from
 * the host view. Turn, exit, entrance, GPS, distance and day/night updates are passed to both the
 * navigation panel and the enlarged intersection view when each exists. Showing an enlarged
 * intersection hides the navigation panel and lays the guided lane out in state 1 below the image;
 * hiding it reshows the panel and returns the lane to state 0. The lane's top margin is recomputed
 * from the panel height, an extra offset and 10 dp whenever the panel or its extra area changes,
 * and stored region margins feed every later layout.
 */
package com.tencent.map.navi.car;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.tencent.map.util.DisplayUtils;
import com.tencent.map.navi.ui.GuidedLaneView;
import com.tencent.map.navi.ui.car.EnlargedIntersectionView;
import com.tencent.map.ui.CarNaviPanel;

public class CarNaviPanelController implements CarNaviPanel.IExtraPanelVisibleChangeListener {
	private Context mContext;
	private CarNaviView carNaviView;
	private CarNaviPanel naviPanel;
	private CarNaviPanel.IClickPanelListener clickPanelListener;
	private EnlargedIntersectionView enlargedIntersectionView;
	private GuidedLaneView guidedLaneView;

	/**
	 * Stays -1 until refreshGuidedLaneMargin or ensureGuidedLaneView computes it.
	 */
	private int guidedLaneTopMargin = -1;
	/** 路口大图信息和放大路口图像的宽高比 */
	private float enlargedIntersectionAspectRatio = 1.1683849F;

	/** 面板区域边距 */
	private int regionMarginLeft = -1;
	/**
	 * All three stay -1 until storeRegionMargin or setPanelRegionMargin with panel type 2 replaces
	 * them; they are passed unchanged to the enlarged intersection view and to guided lane
	 * layouts.
	 */
	private int regionMarginTop = -1;
	private int regionMarginRight = -1;

	/**
	 * navigationPanelOn decides whether the panel exists and is reshown after an intersection,
	 * guidedLaneOn gates creating the lane view, and intersectionProgressOn decides whether a
	 * progress bar height is reserved below the intersection image.
	 */
	private boolean navigationPanelOn = true;
	private boolean enlargedIntersectionOn = true;
	private boolean intersectionProgressOn = true;
	private boolean guidedLaneOn = true;
	/**
	 * Added to the guided lane's top margin on top of the panel height.
	 */
	private int extraPanelOffset;

	private PanelLayoutListener panelListener;

	/**
	 * Registered with the enlarged view on every intersection update and removed when it hides;
	 * its body is empty.
	 */
	private EnlargedIntersectionView.OnClickEnlargedListener enlargedClickListener = new EnlargedIntersectionView.OnClickEnlargedListener() {
		@Override
		public void onClickEnlarged() {

		}
	};

	public void setPanelListener(PanelLayoutListener listener) {
		this.panelListener = listener;
	}

	/**
	 * With a null context or view the constructor returns without creating any panel; otherwise it
	 * takes the aspect ratio from the host view and adds the navigation panel at once.
	 */
	public CarNaviPanelController(Context context, CarNaviView view) {
		if (context == null || view == null) {
			return;
		}
		mContext = context;
		carNaviView = view;
		enlargedIntersectionAspectRatio = carNaviView.getEnlargedIntersectionAspectRatio();
		ensureNaviPanel();
	}

	/**
	 * Prefers the navigation panel's height, falls back to the enlarged intersection's when only
	 * that is visible, and returns 0 when neither is visible.
	 */
	public int getPanelHeightWithTop() {
		if (naviPanel != null && naviPanel.getVisibility() == View.VISIBLE) {
			return naviPanel.getPanelHeightWithTop();
		} else if (enlargedIntersectionView != null && enlargedIntersectionView.getVisibility() == View.VISIBLE) {
			return enlargedIntersectionView.getPanelHeightWithTop();
		} else {
			return 0;
		}
	}

	/**
	 * Without a lane view the offset is only stored and is used when the lane is first created.
	 */
	public void setExtraPanelOffset(int offset) {
		this.extraPanelOffset = offset;
		if (guidedLaneView != null) {
			refreshGuidedLaneMargin();
		}
	}

	/**
	 * Existing views get the ratio now; views created later read it from the field.
	 */
	public void setEnlargedIntersectionAspectRatio(float aspectRatio) {
		this.enlargedIntersectionAspectRatio = aspectRatio;
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.setEnlargedIntersectionAspectRatio(aspectRatio);
		}
		if (guidedLaneView != null) {
			guidedLaneView.setEnlargedAspectRatio(aspectRatio);
		}
	}

	/**
	 * Disabling detaches the panel and drops the reference, so the recomputed lane margin counts a
	 * panel height of 0.
	 */
	public void navigationPanelEnabled(boolean enabled) {
		this.navigationPanelOn = enabled;
		if (this.navigationPanelOn) {
			ensureNaviPanel();
		} else {
			removeNaviPanel();
		}
		refreshGuidedLaneMargin();
	}

	/**
	 * Called by the panel registered in ensureNaviPanel; the margin is recomputed before the
	 * listener hears of it, so the owner sees the updated lane layout.
	 */
	@Override
	public void extraPanelVisibleChanged(int visibleHeight) {
		refreshGuidedLaneMargin();
		if (panelListener != null) {
			panelListener.onPanelLayoutChanged();
		}
	}

	/**
	 * Only read on the next intersection update; the view already shown is not changed.
	 */
	public void enlargedIntersectionProgressEnabled(boolean enabled) {
		this.intersectionProgressOn = enabled;
	}

	/**
	 * Enabled with a lane view makes it visible; enabled without one sets the flag so
	 * updateGuidedLine can create it later; disabled hides the view but keeps it attached.
	 */
	public void guidedLaneEnabled(boolean enabled) {
		this.guidedLaneOn = enabled && guidedLaneView != null;
		if (guidedLaneOn) {
			guidedLaneView.setVisibility(View.VISIBLE);
		} else {
			this.guidedLaneOn = enabled;
			if (!enabled && guidedLaneView != null) {
				guidedLaneView.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Types are 0 navigation panel, 1 guided lane, 2 enlarged intersection; any other value
	 * reports false.
	 */
	public boolean getPanelVisible(int panelType) {
		boolean visible = false;
		switch (panelType) {
		case 0: // navigation panel
			visible = isNaviPanelVisible();
			break;
		case 1: // guided lane
			visible = isGuidedLaneVisible();
			break;
		case 2: // enlarged intersection
			visible = isEnlargedIntersectionVisible();
			break;
		default:
			break;
		}
		return visible;
	}

	/**
	 * Ignored when the feature is off or the view does not exist; only type 0 refreshes the lane
	 * margin, since the panel height feeds it.
	 */
	public void setPanelVisible(int panelType, boolean visible) {
		int visibility = visible ? View.VISIBLE : View.INVISIBLE;
		switch (panelType) {
		case 0:
			if (navigationPanelOn && naviPanel != null) {
				naviPanel.setVisibility(visibility);
				refreshGuidedLaneMargin();
			}
			break;
		case 1:
			if (guidedLaneOn && guidedLaneView != null) {
				guidedLaneView.setVisibility(visibility);
			}
			break;
		case 2:
			if (enlargedIntersectionOn && enlargedIntersectionView != null) {
				enlargedIntersectionView.setVisibility(visibility);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Needs at least four values, of which the first three are read as left, top and right; only a
	 * length of exactly 5 lets margins[4] pick the panel. For example (10, 20, 10, 0) lays out the
	 * intersection, while (10, 20, 10, 0, 0) goes to the navigation panel and is not stored in the
	 * region fields. Type 1 does nothing.
	 */
	public void setPanelRegionMargin(int... margins) {
		if ((margins != null ? margins.length : 0) >= 4) {
			// the optional fifth value selects the panel, enlarged intersection by default
			int panelType = margins.length == 5 ? margins[4] : 2;
			switch (panelType) {
			case 0:
				if (naviPanel != null) {
					naviPanel.setPanelRegionMargin(margins[0], margins[1], margins[2]);
				}
				refreshGuidedLaneMargin();
				break;
			case 1:
				break;
			case 2:
				applyRegionMargin(margins[0], margins[1], margins[2]);
				layoutGuidedLane(margins[0], margins[1], margins[2]);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The panel is hidden before the intersection shows, and the listener is re-added on each
	 * call. A missing lane view is created with a null bitmap so that it exists and can be placed
	 * under the image.
	 */
	public void updateEnlargedIntersection(Bitmap bitmap, boolean isHighWay) {
		if (!enlargedIntersectionOn)
			return;

		hideNaviPanel();
		if (ensureEnlargedIntersectionView() == null)
			return;

		enlargedIntersectionView.enlargedIntersectionProgressEnabled(intersectionProgressOn);
		enlargedIntersectionView.updateEnlargedIntersection(bitmap, isHighWay);
		enlargedIntersectionView.addOnClickEnlargedListener(enlargedClickListener);
		if (guidedLaneView == null) {
			ensureGuidedLaneView();
			guidedLaneView.updateLaneBitmap(carNaviView.getWidth(), null);
		}
		if (guidedLaneView != null) {
			// With progress off the height is 0, so the lane is placed with no room reserved for a
			// progress bar.
			int progressHeight = intersectionProgressOn ? enlargedIntersectionView.getIntersectionProgressHeight() : 0;
			// state 1: enlarged intersection shown
			guidedLaneView.updateLayout(carNaviView.getWidth(), 1, regionMarginLeft, regionMarginTop, regionMarginRight, progressHeight);
			guidedLaneView.bringToFront();
		}
	}

	public void updateEnlargedInfo(boolean videoEnlarged, String enlargeName, int enlargedProgress,
			int totalProgress) {
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.updateEnlargedInfo(videoEnlarged, enlargeName, enlargedProgress, totalProgress);
		}
	}

	/**
	 * Example: a panel height of 300 px, offset 0 and 10 dp converting to 30 px give a top margin
	 * of 330.
	 */
	public void refreshGuidedLaneMargin() {
		int panelHeight = naviPanel != null ? naviPanel.getPanelHeightWithTop() : 0;
		guidedLaneTopMargin = panelHeight + extraPanelOffset + (int) DisplayUtils.dpToPx(mContext, 10.0F);
		setGuidedLaneTopMargin(guidedLaneTopMargin);
	}

	/**
	 * The panel is reshown only when enabled; the intersection view is set GONE but kept for
	 * reuse, and the lane returns to state 0 with -1 for the progress height.
	 */
	public void onHideEnlargedIntersection() {
		if (navigationPanelOn) {
			showNaviPanel();
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.removeClickEnlargedListener(enlargedClickListener);
			hideEnlargedIntersectionView();
		}
		if (guidedLaneView != null) {
			// state 0: no enlarged intersection
			guidedLaneView.updateLayout(carNaviView.getWidth(), 0, regionMarginLeft, regionMarginTop, regionMarginRight, -1);
		}
	}

	public void addOnClickEnlargedListener(EnlargedIntersectionView.OnClickEnlargedListener listener) {
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.addOnClickEnlargedListener(listener);
		}
	}

	public void removeClickEnlargedListener(EnlargedIntersectionView.OnClickEnlargedListener listener) {
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.removeClickEnlargedListener(listener);
		}
	}

	/**
	 * When no panel exists the listener is neither stored nor applied, so a panel recreated later
	 * by ensureNaviPanel only gets a listener stored earlier.
	 */
	public void setOnClickPanelListener(CarNaviPanel.IClickPanelListener listener) {
		if (naviPanel != null) {
			this.clickPanelListener = listener;
			naviPanel.setOnClickPanelListener(listener);
		}
	}

	/**
	 * 更新引导车道线图片
	 */
	public void updateGuidedLine(Bitmap bitmap) {
		// A lane view is created only for a non-null bitmap while the lane is enabled; a null
		// bitmap is still passed to an existing view.
		if (bitmap != null && guidedLaneOn) {
			ensureGuidedLaneView();
		}
		if (guidedLaneView != null) {
			guidedLaneView.updateLaneBitmap(carNaviView.getWidth(), bitmap);
		}
	}

	/**
	 * Like the update methods below, sends the data to both views that exist, so each holds the
	 * same guidance whichever one is shown.
	 */
	public void setNextRoadDistanceAndName(int distance, String name) {
		if (naviPanel != null) {
			naviPanel.setNextRoadDistanceAndName(distance, name);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.setNextRoadDistanceAndName(distance, name);
		}
	}

	public void setDayNightMode(boolean day) {
		if (naviPanel != null) {
			naviPanel.setDayNightMode(day);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.setDayNightMode(day);
		}
	}

	public void updateTurnIcon(Bitmap bitmap) {
		if (naviPanel != null) {
			naviPanel.updateTurnIcon(bitmap);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.updateTurnIcon(bitmap);
		}
	}

	public void showExit(String exitName) {
		if (naviPanel != null) {
			naviPanel.showExit(exitName);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.showExit(exitName);
		}
	}

	public void hideExit() {
		if (naviPanel != null) {
			naviPanel.hideExit();
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.hideExit();
		}
	}

	public void showEntrance(String entranceName) {
		if (naviPanel != null) {
			naviPanel.showEntrance(entranceName);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.showEntrance(entranceName);
		}
	}

	public void hideEntrance() {
		if (naviPanel != null) {
			naviPanel.hideEntrance();
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.hideEntrance();
		}
	}

	public void updateNextNextInfo(Bitmap bitmap, String distance) {
		if (naviPanel != null) {
			naviPanel.updateNextNextInfo(bitmap, distance);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.updateNextNextInfo(bitmap, distance);
		}
	}

	public void setGPSSignal(Boolean openGPS) {
		if (naviPanel != null) {
			naviPanel.setGPSSignal(openGPS);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.setGPSSignal(openGPS);
		}
	}

	/**
	 * Both panels are destroyed first, then all three views are detached and their references
	 * cleared.
	 */
	public void destory() {
		if (naviPanel != null) {
			naviPanel.destory();
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.destory();
		}
		removeGuidedLaneView();
		removeEnlargedIntersectionView();
		removeNaviPanel();
	}

	/**
	 * Created once with the stored aspect ratio and region margins; every call sets it visible,
	 * which undoes the GONE set by hideEnlargedIntersectionView. Returns null only when there is
	 * no host view.
	 */
	private EnlargedIntersectionView ensureEnlargedIntersectionView() {
		if (enlargedIntersectionView == null && carNaviView != null) {
			enlargedIntersectionView = new EnlargedIntersectionView(mContext, carNaviView, enlargedIntersectionAspectRatio);
			enlargedIntersectionView.setPanelRegionMargin(regionMarginLeft, regionMarginTop, regionMarginRight);
			carNaviView.addView(enlargedIntersectionView);
		}
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.setVisibility(View.VISIBLE);
		}
		return enlargedIntersectionView;
	}

	public void hideEnlargedIntersectionView() {
		if (enlargedIntersectionView != null) {
			enlargedIntersectionView.setVisibility(View.GONE);
		}
	}

	public void removeEnlargedIntersectionView() {
		if (enlargedIntersectionView != null && carNaviView != null) {
			carNaviView.removeView(enlargedIntersectionView);
			enlargedIntersectionView = null;
		}
	}

	/**
	 * Unlike applyRegionMargin this only stores the margins; they take effect at the next view
	 * creation or lane layout.
	 */
	public void storeRegionMargin(int marginLeft, int marginTop, int marginRight) {
		this.regionMarginLeft = marginLeft;
		this.regionMarginTop = marginTop;
		this.regionMarginRight = marginRight;
	}

	private void applyRegionMargin(int marginLeft, int marginTop, int marginRight) {
		this.regionMarginLeft = marginLeft;
		this.regionMarginTop = marginTop;
		this.regionMarginRight = marginRight;

		if (enlargedIntersectionView != null && carNaviView != null) {
			enlargedIntersectionView.setPanelRegionMargin(regionMarginLeft, regionMarginTop, regionMarginRight);
		}
	}

	/**
	 * Computes the top margin the same way as refreshGuidedLaneMargin; does nothing when the view
	 * already exists.
	 */
	private void ensureGuidedLaneView() {
		if (guidedLaneView == null && carNaviView != null) {
		    int panelHeight = naviPanel != null ? naviPanel.getPanelHeightWithTop() : 0;
			guidedLaneTopMargin = panelHeight + extraPanelOffset + (int) DisplayUtils.dpToPx(mContext, 10.0F);
			guidedLaneView = new GuidedLaneView(mContext, carNaviView.getWidth(), guidedLaneTopMargin, enlargedIntersectionAspectRatio);
			carNaviView.addView(guidedLaneView);
		}
	}

	private void removeGuidedLaneView() {
		if (guidedLaneView != null && carNaviView != null) {
			carNaviView.removeView(guidedLaneView);
			guidedLaneView = null;
		}
	}

	/**
	 * State 1 while the intersection is visible, otherwise 0; the progress height is counted only
	 * when the view exists and progress is enabled.
	 */
	private void layoutGuidedLane(int left, int top, int right) {
		if (guidedLaneView != null && carNaviView != null) {
			boolean enlargedVisible = enlargedIntersectionView != null && enlargedIntersectionView.getVisibility() == View.VISIBLE;
			int state = enlargedVisible ? 1 : 0;
			int progressHeight = enlargedIntersectionView != null && intersectionProgressOn ? enlargedIntersectionView.getIntersectionProgressHeight() : 0;
			guidedLaneView.updateLayout(carNaviView.getWidth(), state, left, top, right, progressHeight);
			guidedLaneView.bringToFront();
		}
	}

	/**
	 * Registering this controller routes the panel's extra-area changes to
	 * extraPanelVisibleChanged; a stored click listener is reapplied to the new panel.
	 */
	private void ensureNaviPanel() {
		if (naviPanel == null && carNaviView != null) {
			naviPanel = new CarNaviPanel(mContext);
			naviPanel.setExtraPanelVisibleChangeListener(this);
			if (clickPanelListener != null) {
				naviPanel.setOnClickPanelListener(clickPanelListener);
			}
			carNaviView.addView(naviPanel);
		}
	}

	private void removeNaviPanel() {
		if (naviPanel != null && carNaviView != null) {
			carNaviView.removeView(naviPanel);
			naviPanel = null;
		}
	}

	/**
	 * While the intersection is visible only the margin is stored, and the full relayout is
	 * skipped so the lane keeps its state 1 position.
	 */
	private void setGuidedLaneTopMargin(int margin) {
		if (guidedLaneView != null) {
			guidedLaneView.setMarginTop(margin);
			if (enlargedIntersectionView == null || enlargedIntersectionView.getVisibility() != View.VISIBLE) {
				guidedLaneView.relayout(carNaviView.getWidth(), margin);
			}
		}
	}

	private void showNaviPanel() {
		if (naviPanel != null) {
			naviPanel.setVisibility(View.VISIBLE);
			refreshGuidedLaneMargin();
		}
	}

	/**
	 * Unlike removeNaviPanel the panel is kept, so refreshGuidedLaneMargin still counts its
	 * height.
	 */
	private void hideNaviPanel() {
		if (naviPanel != null) {
			naviPanel.setVisibility(View.INVISIBLE);
		}
	}

	private boolean isNaviPanelVisible() {
		return naviPanel != null && naviPanel.getVisibility() == View.VISIBLE;
	}

	private boolean isGuidedLaneVisible() {
		return guidedLaneView != null && guidedLaneView.getVisibility() == View.VISIBLE;
	}

	private boolean isEnlargedIntersectionVisible() {
		return enlargedIntersectionView != null && enlargedIntersectionView.getVisibility() == View.VISIBLE;
	}

	/**
	 * Fired after each extra-panel change, once the lane margin has been updated.
	 */
	public interface PanelLayoutListener {
		void onPanelLayoutChanged();
	}

}
