/*
 * A custom Android View that draws a navigation traffic bar: a bordered, rounded strip split into
 * colored traffic segments, a grey "already passed" region and a car icon at the current progress
 * point. It has two data modes. colors() fills segments in proportion to route point counts, and
 * onUpdateTraffic() fills them in proportion to segment distances. isNaving selects which mode
 * onDraw uses. onUpdateNavigationData turns the remaining distance into mCarHasPassedProportion,
 * which positions both the grey region and the car. Size, border and direction setters only store
 * values, and onMeasure can overwrite the bar width and height from exact measure specs.
 */
package com.tencent.map.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.map.c.b;
import com.tencent.map.c.i;
import com.tencent.map.navi.INaviView;
import com.tencent.map.navi.data.GuidedLaneInfo;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RecommendRouteInfo;
import com.tencent.map.navi.data.RouteChangedReason;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.data.RouteTrafficStatus;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TrafficColorBar extends View implements INaviView {
    // ----------
    // 画笔以及各种Bitmap ---START---
    /**
     * 路况条画笔
     */
    private Paint mTrafficBarPaint;

    /**
     * 背景画笔
     */
    private Paint mRoundRectPaint;

    /**
     * Paints the passed region. Its color follows hasPassedColor, set in init and by
     * setTrafficColor.
     */
    private Paint mCarIconAreaPrint;

    /**
     * 画汽车的画笔
     */
    private Paint mCarIconPrint;

    /**
     * 汽车Bitmap
     */
    private Bitmap mCarBitmap;

    // 画笔以及各种Bitmap ---END---
    // ----------

    // 颜色 ---START---
    /**
     * 畅通颜色代码
     */
    private int unimpededColor = 0xFF00CC66;

    /**
     * 缓慢颜色代码
     */
    private int slowColor = 0xFFF5CC00;

    /**
     * 拥堵颜色代码
     */
    private int congistionColor = 0xFFF24854;

    /**
     * 未知颜色代码
     */
    private int noneColor = 0xFF4E8CFF;

    /**
     * 特别拥堵颜色代码
     */
    private int veryCongistionColor = 0xFF992529;

    /**
     * 已经走过区域颜色代码
     */
    private int hasPassedColor = 0xFFC2C2C2;

    /**
     * 边框颜色
     */
    private int mRoundRectStrokeColor = -1;

    /**
     * Point count of the route last given to colors(); drawTrafficBar divides each segment's point
     * count by it to get that segment's share of the bar length.
     */
    private int routeSize;

    // 颜色 ---END---
    // ----------

    // 绘制用参数和变量 ---START---
    /**
     * 路况条*高
     */
    protected int mTrafficHight;

    /**
     * 路况条宽
     */
    protected int mTrafficWidth;

    /**
     * 汽车icon高
     */
    protected int mCarIconHight;

    /**
     * 汽车icon宽
     */
    protected int mCarIconWidth;

    /**
     * 预留长度
     */
    protected int mReserveLength;

    /**
     * 预留高度
     */
    protected int mReserveHeighLength;

    /**
     * 圆角
     */
    private int mRectRound;

    /**
     * icon是横线还是竖线
     */
    protected boolean isVertial = true;

    /**
     * 是否设置边框
     */
    private boolean isStroke = true;

    /**
     * 边框宽度
     */
    protected int mStrokeWith = 0;

    /**
     * 路况包含个数
     */
    private int[] corlorAreaSizes = new int[0];

    /**
     * 颜色代码
     */
    private int[] routeIndexColors = new int[0];

    /**
     * 路况条距离 (m)
     */
    private int[] mTrafficColorDistances;

    /**
     * 路况颜色
     */
    private int[] mTrafficColors;
    // 绘制用参数和变量 ---END---
    // ----------

    /**
     * 路况点的个数
     */
    private int mRoutePointsSize;

    /**
     * 车已经走过的比例(已经走过/总长度)
     */
    protected double mCarHasPassedProportion;

    /**
     * 路线分段的
     */
    private ArrayList<Integer> mRouteIndexs;

    /**
     * 总长度(米)
     */
    private double mToaleDiatance;

    /**
     * 剩余长度(米)
     */
    private double mLeftDistance;

    /**
     * 路径
     */
    private Path mPath;

    /**
     * 背景RecttF
     */
    private RectF rectF;

    /**
     * 是否在导航中
     */
    private boolean isNaving = false;

    /**
     * 车的图标中心点是否距离竖线顶部50%
     */
    protected boolean isCarIconAlignTopLine = false;

    /**
     * 是否是导航中的车头图标
     */
    private boolean isDefaultCarIcon = true;

    /**
     * True only while onDraw runs; onUpdateNavigationData reads it to skip invalidate() during a
     * draw pass.
     */
    private boolean isDrawing = false;

    /**
     * 点
     * 
     * @param routePointsSize 路况点的个数
     * @param routeIndexes 每三个一组: 路况代码, 起始点索引, 结束点索引
     */
    public void colors(Integer routePointsSize, ArrayList<Integer> routeIndexes) {
        // 根据路径分段数, 将路径分段 TOTAL个
        isNaving = false;
        // isNaving is now false, so onDraw takes the point-count path (drawTrafficBar) until the
        // next onUpdateTraffic switches it back.
        mRoutePointsSize = routePointsSize;
        mRouteIndexs = routeIndexes;
        // Runs only after both fields above are assigned, because handlePoints reads
        // mRoutePointsSize and mRouteIndexs to rebuild routeIndexColors and corlorAreaSizes.
        handlePoints();
        invalidate();
    }

    public void setBorderWith(int width) {
        // Setters below neither invalidate nor request layout. The clip path picks up the new
        // border and radius on the next draw.
        mStrokeWith = width;
    }

    public void setBorderColor(int color) {
        mRoundRectStrokeColor = color;
    }

    public void setBorderRadius(int round) {
        mRectRound = round;
    }

    /**
     * 1 selects horizontal and 2 selects vertical; any other value leaves the direction unchanged.
     * No relayout is requested, so onMeasure picks up the change only on the next layout pass.
     */
    public void setDirection(int vOrH) {
        if (vOrH == 1) {
            // 横着
            isVertial = false;
        } else if (vOrH == 2) {
            // 竖线
            isVertial = true;
        }
    }

    /**
     * The icon bitmap is rebuilt at once at the new size, so the new dimensions show on the next
     * draw; no invalidate is issued here.
     */
    public void setCarIcon(int width, int hight) {
        mCarIconWidth = width;
        mCarIconHight = hight;
        // The previous bitmap is handed to b.c before its field is replaced by the rescaled result
        // of i.a for the same image name and the current isDefaultCarIcon flag.
        b.c(mCarBitmap);
        mCarBitmap = conversionBitmap(i.a(getContext(), "tnk_icon_navigate_traffic_bar_car.png", isDefaultCarIcon),
                mCarIconWidth, mCarIconHight);
    }

    /**
     * The bitmap is rebuilt with the stored icon size, so calling setCarIcon first keeps the
     * chosen size for the new image.
     */
    public void isDefaultCarIcon(boolean isDefault) {
        isDefaultCarIcon = isDefault;
        b.c(mCarBitmap);
        mCarBitmap = conversionBitmap(i.a(getContext(), "tnk_icon_navigate_traffic_bar_car.png", isDefaultCarIcon),
                mCarIconWidth, mCarIconHight);
    }

    /**
     * Under an EXACTLY measure spec, onMeasure recomputes both values from the spec, so these take
     * effect only for UNSPECIFIED or AT_MOST layouts.
     */
    public void setTrafficBarSize(int width, int height) {
        mTrafficWidth = width; // 路况条宽
        mTrafficHight = height; // 路况条*高
    }

    /**
     * Keys follow the traffic codes used by getTrafficColorByCode, plus -1 for the passed region;
     * unlisted keys are ignored, and a null or empty map changes nothing. Navigation-mode segments
     * resolve colors at draw time and pick up the change on the next draw. Point-count mode has
     * already stored resolved colors in routeIndexColors, so those change only after colors() is
     * called again.
     */
    public void setTrafficColor(HashMap<Integer, Integer> trafficColor) {
        if (trafficColor != null && trafficColor.size() > 0) {
            Set<Map.Entry<Integer, Integer>> set = trafficColor.entrySet();
            for (Map.Entry<Integer, Integer> entry : set) {
                switch (entry.getKey()) {
                    case -1:
                        hasPassedColor = entry.getValue();
                        // The passed-region paint is updated directly because init set its color
                        // once and drwaCarHasArea never resets it.
                        mCarIconAreaPrint.setColor(hasPassedColor);
                        break;
                    case 3:
                        noneColor = entry.getValue();
                        break;
                    case 0:
                        unimpededColor = entry.getValue();
                        break;
                    case 1:
                        slowColor = entry.getValue();
                        break;
                    case 2:
                        congistionColor = entry.getValue();
                        break;
                    case 4:
                        veryCongistionColor = entry.getValue();
                        break;
                }
            }
        }
    }

    /**
     * Read only by the horizontal branch of drawCarAndArea: true puts the icon's left edge at the
     * progress point, false centers the icon on it.
     */
    public void isCarIconAlignTopLine(boolean isAlignTopLine) {
        isCarIconAlignTopLine = isAlignTopLine;
    }

    public TrafficColorBar(Context context) {
        this(context, null);
    }

    public TrafficColorBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain here, so init always runs once per instance.
     */
    public TrafficColorBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Raising the total when the remaining distance exceeds it keeps the proportion between 0 and
     * 1. Example: total 1000 m, remaining 250 m gives (1000 - 250) / 1000 = 0.75; remaining 1200 m
     * first raises the total to 1200 and gives 0.
     */
    private void setmCarHasPassedProportion(double leftDis) {

        if (leftDis > mToaleDiatance) {
            mToaleDiatance = leftDis;
        }

        mCarHasPassedProportion = (mToaleDiatance - leftDis) * 1.00 / mToaleDiatance;
        invalidate();
    }

    /**
     * Runs from the constructor, where these size fields are still zero, so each default is
     * applied. Example with density 3: bar width 12dp becomes 36 px, bar height 350dp becomes 1050
     * px, and the icon 26dp becomes 78 px square.
     */
    private void init(Context context) {
        if (mTrafficWidth == 0) {
            mTrafficWidth = dip2px(context, 12);
        }
        if (mTrafficHight == 0) {
            mTrafficHight = dip2px(context, 350);
        }
        if (mCarIconWidth == 0) {
            mCarIconWidth = dip2px(context, 26);
        }
        if (mCarIconHight == 0) {
            mCarIconHight = dip2px(context, 26);
        }
        // The bitmap must be loaded after the icon size defaults are set, because conversionBitmap
        // scales it to mCarIconWidth by mCarIconHight.
        mCarBitmap = i.a(getContext(), "tnk_icon_navigate_traffic_bar_car.png", isDefaultCarIcon);
        mCarBitmap = conversionBitmap(mCarBitmap, mCarIconWidth, mCarIconHight);
        mCarHasPassedProportion = 0;// 车前进的距离,百分比

        // 白色边框
        if (mStrokeWith == 0) {
            // The border width feeds measurement, the clip path and every segment offset, so
            // changing it shifts all drawn geometry by this many pixels per side.
            mStrokeWith = dip2px(context, 3);
        }

        if (mRectRound == 0) {
            mRectRound = dip2px(context, 9);
        }

        mRoundRectPaint = new Paint();
        // -1 as an ARGB int is opaque white; drawRoundRect resets this color on each draw, so
        // setBorderColor takes effect without rebuilding the paint.
        mRoundRectPaint.setColor(mRoundRectStrokeColor);
        mRoundRectPaint.setAntiAlias(true);
        rectF = new RectF();
        // 路况条画笔
        mTrafficBarPaint = new Paint(); // 设置画笔
        mTrafficBarPaint.setAntiAlias(true); // 去边
        mTrafficBarPaint.setStrokeCap(Paint.Cap.ROUND);

        // 汽车背后(已走过)区域画笔
        mCarIconAreaPrint = new Paint();
        mCarIconAreaPrint.setAntiAlias(true);
        mCarIconAreaPrint.setColor(hasPassedColor);

        // 车的绘制
        mCarIconPrint = new Paint();
        mCarIconPrint.setDither(true);
        mCarIconPrint.setFilterBitmap(true);
        mCarIconPrint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        // The order matters: the border rectangle is drawn unclipped, segments and the passed
        // region are clipped to the inner rounded rect, and the car is drawn after restore so it
        // can overhang the border.
        super.onDraw(canvas);
        isDrawing = true;
        // 画背景边框、画背后区域path、画上面areas、画车，依次画上去
        drawRoundRect(canvas);
        // The save pairs with the restore below; without it the clip from drawRoundRectByPath
        // would also cut off the car icon.
        canvas.save();
        drawRoundRectByPath(canvas);

        // 画路况条
        if (isNaving == false) {
            drawTrafficBar(canvas);
        } else {
            drawAreaInNaving(canvas);
        }

        // 车背后区域(已经走过)
        drwaCarHasArea(canvas);
        // Removes the rounded clip before the car icon is drawn.
        canvas.restore();
        // 画车icon
        drawCarAndArea(canvas);

        isDrawing = false;
    }

    /**
     * 绘制背景边框
     */
    private void drawBg(Canvas canvas) {
        // Computes the same outer rectangle as drawRoundRect but draws with the paint's current
        // color, without resetting it from mRoundRectStrokeColor.
        if (isStroke) {
            if (isVertial) {
                // 竖线
                rectF.left = getPaddingLeft();
                rectF.top = getPaddingTop();
                rectF.right = mStrokeWith * 2 + mTrafficWidth + getPaddingLeft();
                rectF.bottom = mStrokeWith * 2 + mTrafficHight + mReserveHeighLength + getPaddingTop();
                canvas.drawRoundRect(rectF, mRectRound, mRectRound, mRoundRectPaint);
            } else {
                // 横着
                rectF.left = getPaddingLeft();
                rectF.top = getPaddingTop();
                rectF.right = mStrokeWith * 2 + mTrafficWidth + mReserveLength + getPaddingLeft();
                rectF.bottom = mStrokeWith * 2 + mTrafficHight + getPaddingTop();
                canvas.drawRoundRect(rectF, mRectRound, mRectRound, mRoundRectPaint);
            }
        }
    }

    /* 按圆角矩形裁剪画布
     * 通过Path            
     */
    private void drawRoundRectByPath(Canvas canvas) {
        // The path is rebuilt on every draw, so size, padding, border or radius changes reshape
        // the clip.
        mPath = null;
        Path path;
        if (isVertial) {
            if (mPath == null) {
                mPath = new Path();
                RectF rectF2 = new RectF(mStrokeWith + getPaddingLeft(), mStrokeWith + getPaddingTop(), mTrafficWidth
                        + mStrokeWith + getPaddingLeft(), mTrafficHight + mReserveLength + mStrokeWith
                        + getPaddingTop());
                path = mPath;
                float f = mRectRound;
                path.addRoundRect(rectF2, new float[] {
                        f, f, f, f, f, f, f, f
                }, Path.Direction.CW);
            }
            // Every draw until canvas.restore() in onDraw is limited to this rounded rectangle,
            // which is how square segment rects get rounded ends.
            canvas.clipPath(mPath);
        } else {
            if (mPath == null) {
                mPath = new Path();
                RectF rectF2 = new RectF(mStrokeWith + getPaddingLeft(), mStrokeWith + getPaddingTop(), mTrafficWidth
                        + mReserveLength + mStrokeWith + getPaddingLeft(), mTrafficHight + mStrokeWith
                        + getPaddingTop());
                path = mPath;
                float f2 = mRectRound;
                path.addRoundRect(rectF2, new float[] {
                        f2, f2, f2, f2, f2, f2, f2, f2
                }, Path.Direction.CW);
            }
            canvas.clipPath(mPath);
        }
    }

    /**
     * 导航中按路况距离绘制路况条
     * 
     * @param canvas
     */
    private void drawAreaInNaving(Canvas canvas) {
        // Lays segments end to end from the bar's start: bottom-up when vertical, left to right
        // when horizontal. startDrawBar accumulates the rounded pixel length already used.
        long startDrawBar = 0;
        double proportion;// 百分比
        long areaPixelIndex;
        if (isVertial) {
            // 绘制竖线路况条
            for (int i = 0; i < mTrafficColorDistances.length; i++) {
                // 当前段距离的百分比长度得到
                proportion = mTrafficColorDistances[i] * 1.00 / mToaleDiatance;
                // 画布上总（路线换算到）长度
                areaPixelIndex = Math.round(proportion * mTrafficHight);

                // Traffic codes are turned into colors here, at draw time, so setTrafficColor
                // changes apply on the next draw; an unknown code yields -1, which is opaque
                // white.
                mTrafficBarPaint.setColor(getTrafficColorByCode(mTrafficColors[i]));
                long startY = 0;
                long stopY = 0;
                // Example: height 1050, stroke 9, total 10000 m, first segment 2000 m gives 210
                // px, startY = 1050 - 0 - 210 + 9 = 849 and stopY = 1059. The next segment then
                // ends at 849.
                startY = mTrafficHight - startDrawBar - areaPixelIndex + mStrokeWith;
                // Rounding can make the summed lengths exceed the bar; the clamp stops rects from
                // rising above the top border.
                if (startY < mStrokeWith) {
                    startY = mStrokeWith;
                }

                stopY = mTrafficHight + mStrokeWith - startDrawBar;
                if (stopY < mStrokeWith) {
                    stopY = mStrokeWith;
                }

                canvas.drawRect(mStrokeWith + getPaddingLeft(), startY + getPaddingTop(), mTrafficWidth + mStrokeWith
                        + getPaddingLeft(), stopY + getPaddingTop(), mTrafficBarPaint);
                startDrawBar = startDrawBar + areaPixelIndex; // 计入已绘制长度
            }
        } else {
            // 绘制横向的路况条
            for (int i = 0; i < mTrafficColorDistances.length; i++) {
                proportion = mTrafficColorDistances[i] * 1.00 / mToaleDiatance;
                // 画布上总（路线换算到）长度
                areaPixelIndex = Math.round(proportion * mTrafficWidth);

                mTrafficBarPaint.setColor(getTrafficColorByCode(mTrafficColors[i]));
                long startXProportion = 0;
                long stopXProportion = 0;
                stopXProportion = mReserveLength + startDrawBar + mStrokeWith + areaPixelIndex;
                // Both ends are clamped to the bar's right edge, so overflow from rounding
                // collapses trailing segments to zero width instead of drawing past the end.
                if (stopXProportion > mReserveLength + mStrokeWith + mTrafficWidth) {
                    stopXProportion = mReserveLength + mStrokeWith + mTrafficWidth;
                }
                startXProportion = mReserveLength + startDrawBar + mStrokeWith;
                if (startXProportion > mReserveLength + mStrokeWith + mTrafficWidth) {
                    startXProportion = mReserveLength + mStrokeWith + mTrafficWidth;
                }
                canvas.drawRect(startXProportion + getPaddingLeft(), mStrokeWith + getPaddingTop(), stopXProportion
                        + getPaddingLeft(), mStrokeWith + mTrafficHight + getPaddingTop(), mTrafficBarPaint);
                startDrawBar = startDrawBar + areaPixelIndex; // 计入已绘制长度
            }

        }
    }

    /**
     * 绘制背景边框
     */
    private void drawRoundRect(Canvas canvas) {
        // The color is reapplied every draw so setBorderColor works without touching the paint
        // directly.
        mRoundRectPaint.setColor(mRoundRectStrokeColor);
        if (isStroke) {
            if (isVertial) {
                // 竖线
                rectF.left = getPaddingLeft();
                rectF.top = getPaddingTop();
                rectF.right = mStrokeWith * 2 + mTrafficWidth + getPaddingLeft();
                // In vertical mode the outer rect includes mReserveHeighLength below the bar,
                // matching the height onMeasure reports.
                rectF.bottom = mStrokeWith * 2 + mTrafficHight + mReserveHeighLength + getPaddingTop();
                canvas.drawRoundRect(rectF, mRectRound, mRectRound, mRoundRectPaint);
            } else {
                // 横着
                rectF.left = getPaddingLeft();
                rectF.top = getPaddingTop();
                rectF.right = mStrokeWith * 2 + mTrafficWidth + mReserveLength + getPaddingLeft();
                rectF.bottom = mStrokeWith * 2 + mTrafficHight + getPaddingTop();
                canvas.drawRoundRect(rectF, mRectRound, mRectRound, mRoundRectPaint);
            }
        }
    }

    /**
     * 圆角矩形上下边距为，mStrokeWith
     */
    private void drawTrafficBar(Canvas canvas) {
        // Same stacking as drawAreaInNaving, but each segment's share is its point count divided
        // by routeSize, and the colors were resolved earlier by handlePoints.
        long startDrawBar = 0;
        long routeBarTotaleSize;// 画布上（路线换算到）总长度
        float proportion;// 百分比
        float areaPixelSize;
        if (isVertial) {
            // 绘制竖着的路况

            /*
             * 绘制段，计算画布上（路线换算到）走过的长度
             */
            for (int i = 0; i < corlorAreaSizes.length; i++) {
                // 当前段所占路线的百分比
                proportion = 1.00f * corlorAreaSizes[i] / routeSize;
                // 画布上总（路线换算到）长度
                routeBarTotaleSize = mTrafficHight;
                // 当前段下，
                areaPixelSize = Math.round(proportion * routeBarTotaleSize);

                // Example: routeSize 10, sizes {4, 6}, height 1050, stroke 9: the first segment is
                // 420 px from y 639 to 1059, and the second is 630 px from y 9 to 639.
                mTrafficBarPaint.setColor(routeIndexColors[i]);
                float startY = 0, stopY = 0;
                // 当前段路线换算到画布长度,开始和结速位置~！
                startY = mTrafficHight - startDrawBar - areaPixelSize + mStrokeWith;
                // Point counts can sum to more than routeSize (see handlePoints), so startY is
                // clamped at the top border and the excess is cut off.
                if (startY < mStrokeWith) {
                    startY = mStrokeWith;
                }

                stopY = mTrafficHight + mStrokeWith - startDrawBar;
                if (stopY < mStrokeWith) {
                    stopY = mStrokeWith;
                }

                canvas.drawRect(mStrokeWith + getPaddingLeft(), startY + getPaddingTop(), mTrafficWidth + mStrokeWith
                        + getPaddingLeft(), stopY + getPaddingTop(), mTrafficBarPaint);
                startDrawBar = (long)(startDrawBar + areaPixelSize); // 计入已绘制长度
            }
        } else {
            // 绘制横向的路况条
            for (int i = 0; i < corlorAreaSizes.length; i++) {
                // 画布上总（路线换算到）长度
                routeBarTotaleSize = mTrafficWidth;
                // The same share as the vertical branch, scaled by the width. Example: 4 of 10
                // points on a 36 px bar gives 14 px.
                areaPixelSize = Math.round(1.00 * corlorAreaSizes[i] / routeSize * routeBarTotaleSize);

                mTrafficBarPaint.setColor(routeIndexColors[i]);

                double startXProportion = 0, stopXProportion = 0;
                stopXProportion = mReserveLength + startDrawBar + mStrokeWith + areaPixelSize;
                // Rects start after mReserveLength plus the border and are clamped to the bar's
                // right end.
                if (stopXProportion > mReserveLength + mStrokeWith + mTrafficWidth) {
                    stopXProportion = mReserveLength + mStrokeWith + mTrafficWidth;
                }
                startXProportion = mReserveLength + startDrawBar + mStrokeWith;
                if (startXProportion > mReserveLength + mStrokeWith + mTrafficWidth) {
                    startXProportion = mReserveLength + mStrokeWith + mTrafficWidth;
                }
                canvas.drawRect((long)(startXProportion + getPaddingLeft()), mStrokeWith + getPaddingTop(),
                        (long)(stopXProportion + getPaddingLeft()), mStrokeWith + mTrafficHight + getPaddingTop(),
                        mTrafficBarPaint);
                startDrawBar = (long)(startDrawBar + areaPixelSize); // 计入已绘制长度
            }

        }
    }

    // 车已经走过的区域
    private void drwaCarHasArea(Canvas canvas) {
        // The grey region covers the part of the bar already driven: vertically from the car
        // position down to the bottom, horizontally from the left edge to the car. It is drawn
        // over the segments so they are hidden there.
        if (isVertial) {
            double proportion = 1 - mCarHasPassedProportion;
            // 已经走过区域
            float startX = mStrokeWith + getPaddingLeft();

            // mCarHasPassedProportion, 车走过线条长度的百分比
            float startY = Math.round(mTrafficHight * proportion + mStrokeWith + getPaddingTop());
            // The bottom extends through mReserveHeighLength, but the active clip still limits
            // what shows.
            canvas.drawRect(startX, startY, mTrafficWidth + mStrokeWith + getPaddingLeft(), mTrafficHight
                    + mStrokeWith + mReserveHeighLength + getPaddingTop(), mCarIconAreaPrint);
        } else {
            // 横向的绘制
            float startX = mStrokeWith + getPaddingLeft();
            float startY = mStrokeWith + getPaddingTop();
            // Example: width 300, proportion 0.4, no reserve, stroke 9, no padding gives a right
            // edge of 129.
            float left = Math.round(mTrafficWidth * mCarHasPassedProportion + mReserveLength + mStrokeWith
                    + getPaddingLeft());
            canvas.drawRect(startX, startY, left, mTrafficHight + mStrokeWith + getPaddingTop(), mCarIconAreaPrint);
        }
    }

    /**
     * 画车和背后的区域
     * 
     * @param canvas
     */
    private void drawCarAndArea(Canvas canvas) {

        // The car is placed at the same progress point that drwaCarHasArea uses, so the icon sits
        // on the edge of the grey region.
        if (isVertial) {
            long startY;
            long startX = 0;
            // Both branches compute the same position; when the icon is wider than the bar, startX
            // is negative relative to the border and the icon overhangs both sides equally.
            // Example: bar 36, icon 78, stroke 9 gives (36 - 78) / 2 + 9 = -12.
            if (mCarIconWidth > mTrafficWidth) {
                // startY 调节车图标位置，裁剪有一部分白色边框，所以有,行距距顶部的距离
                startX = (mTrafficWidth - mCarIconWidth) / 2 + mStrokeWith;
                // The icon's vertical center is put on the progress line; mCarIconHight / 2 is
                // integer division, so odd heights sit half a pixel high.
                startY = Math.round(mTrafficHight * (1 - mCarHasPassedProportion) + mStrokeWith - mCarIconHight / 2);
            } else {
                // 调节车图标位置，裁剪有一部分白色边框，所以有,行距距顶部的距离
                startX = (mTrafficWidth - mCarIconWidth) / 2 + mStrokeWith;
                startY = Math.round(mTrafficHight * (1 - mCarHasPassedProportion) + mStrokeWith - mCarIconHight / 2);
            }

            canvas.drawBitmap(mCarBitmap, startX + getPaddingLeft(), startY + getPaddingTop(), mCarIconPrint);
        } else {
            // 横向
            long startX = 0;
            // The two mReserveLength terms cancel, so x depends only on progress, the border and
            // the alignment flag.
            if (isCarIconAlignTopLine) {
                startX = Math.round(mTrafficWidth * mCarHasPassedProportion - mReserveLength + mReserveLength + mStrokeWith);
            } else {
                startX = Math.round(mTrafficWidth * mCarHasPassedProportion - mReserveLength + mReserveLength + mStrokeWith - mCarIconWidth / 2);
            }
            // The icon is centered vertically across the bar's thickness, using integer division.
            canvas.drawBitmap(mCarBitmap, startX + getPaddingLeft(),
                    mStrokeWith + getPaddingTop() + (mTrafficHight - mCarIconHight) / 2, mCarIconPrint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first, but setMeasuredDimension at the end overrides its result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specMode = MeasureSpec.getMode(widthMeasureSpec);// 得到模式
        int specSize = MeasureSpec.getSize(widthMeasureSpec); // 得到尺寸

        int specModeH = MeasureSpec.getMode(heightMeasureSpec);// 得到模式
        int specSizeH = MeasureSpec.getSize(heightMeasureSpec); // 得到尺寸
        // UNSPECIFIED and AT_MOST report the content size (bar, both borders, reserve and padding)
        // and ignore the offered size. EXACTLY keeps the offered size and derives mTrafficWidth
        // from it.
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                if (isVertial) {
                    specSize = mTrafficWidth + 2 * mStrokeWith + getPaddingLeft() + getPaddingRight();
                } else {
                    specSize = mTrafficWidth + 2 * mStrokeWith + mReserveLength + getPaddingLeft() + getPaddingRight();
                }
                break;

            case MeasureSpec.EXACTLY:
                if (isVertial) {
                    // Example: exact width 60, stroke 9, no padding gives a bar width of 60 - 18 =
                    // 42. A spec smaller than borders plus padding makes the width negative.
                    mTrafficWidth = specSize - 2 * mStrokeWith - getPaddingLeft() - getPaddingRight();
                } else {
                    mTrafficWidth = specSize - 2 * mStrokeWith - getPaddingLeft() - getPaddingRight() - mReserveLength;
                }
                break;
        }

        // The height uses the same rules as the width, with mReserveHeighLength counted only in
        // vertical mode.
        switch (specModeH) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                if (isVertial) {
                    specSizeH = mTrafficHight + 2 * mStrokeWith + mReserveHeighLength + getPaddingBottom()
                            + getPaddingTop();
                } else {
                    specSizeH = mTrafficHight + 2 * mStrokeWith + getPaddingBottom() + getPaddingTop();
                }
                break;
            case MeasureSpec.EXACTLY:
                if (isVertial) {
                    mTrafficHight = specSizeH - 2 * mStrokeWith - getPaddingTop() - getPaddingBottom() - mReserveHeighLength;
                } else {
                    mTrafficHight = specSizeH - 2 * mStrokeWith - getPaddingTop() - getPaddingBottom();
                }
                break;
        }

        // Under EXACTLY this is the spec size itself; otherwise it is the content size computed
        // above.
        setMeasuredDimension(specSize, specSizeH);
    }

    /**
     * 改变尺寸
     * 
     * @param bitmapOrg 原图
     * @param wParam 目标宽度
     * @param hParam 目标高度
     * @return 缩放后的图片
     */
    private Bitmap conversionBitmap(Bitmap bitmapOrg, int wParam, int hParam) {
        // Scales independently on each axis, so the aspect ratio is not kept. Example: a 52 x 52
        // source to 78 x 78 gives 1.5 on both axes. The final argument true requests filtered
        // scaling.
        int width = bitmapOrg.getWidth(); // 获取宽度
        int height = bitmapOrg.getHeight(); // 获取高度
        Matrix matrix = new Matrix();
        // 计算缩放比例
        float scaleWidth = ((float)wParam) / width;
        float scaleHeight = ((float)hParam) / height;
        // 取得想要缩放的matrix参数
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bitmapOrg, 0, 0, width, height, matrix, true);
    }

    /**
     * 处理点坐标转成路况线路分段
     */
    private void handlePoints() {
        // 点坐标 集，put
        ArrayList<TrafficItem> trafficItemList = getTrafficItemsFromList(mRouteIndexs);
        // Segments become two parallel arrays, one resolved color and one point count each, which
        // drawTrafficBar reads by the same index.
        int pointSizeP = mRoutePointsSize;

        // 路线分段数
        int datasize = trafficItemList.size();

        // 颜色代码
        int[] routeIndexColorsP = new int[datasize];
        // 路线分段所占长度
        int[] corlorAreaSizesP = new int[datasize];

        int start = 0, stop = 0, code = -1;

        // Each item's code is resolved to a color now, so later setTrafficColor calls do not
        // recolor this data until colors() is called again.
        for (int i = 0; i < datasize; i++) {
            start = trafficItemList.get(i).getFromIndex();
            stop = trafficItemList.get(i).getToIndex();
            code = trafficItemList.get(i).getTraffic();
            routeIndexColorsP[i] = getTrafficColorByCode(code);

            // 当前段，路线作配时，包含点的个数
            int micount = 0;
            // Counts toIndex - fromIndex + 1 points, plus one more when the point right after
            // toIndex is the route's last point. Example: 10 points, from 0 to 8 counts 0..8 (9)
            // and then index 9 (10 in all). A range with from > to counts 0, or 1 if from is the
            // last point.
            for (int j = start; j <= stop || j == pointSizeP - 1; j++) {
                micount++;
            }
            corlorAreaSizesP[i] = micount;
        }

        // The new arrays are assigned only after the loop, so onDraw never sees a partly filled
        // array.
        routeSize = pointSizeP;
        routeIndexColors = routeIndexColorsP;
        corlorAreaSizes = corlorAreaSizesP;
    }

    /**
     * 根据对应的路况code获取颜色, 未知code返回-1
     * 
     * @param code 路况代码
     * @return 颜色
     */
    private int getTrafficColorByCode(int code) {
        // Codes outside 0..4 fall through and return -1, which as a color is opaque white.
        int color = -1;
        switch (code) {
            case 0:
                color = unimpededColor;
                break;
            case 1:
                color = slowColor;
                break;
            case 2:
                color = congistionColor;
                break;
            case 3:
                color = noneColor;
                break;
            case 4:
                color = veryCongistionColor;
                break;
        }
        return color;
    }

    /**
     * 根据list数据对应item类得到item
     * 
     * @param data 每三个一组: 路况代码, 起始点索引, 结束点索引
     * @return 路况分段列表
     */
    private ArrayList<TrafficItem> getTrafficItemsFromList(ArrayList<Integer> data) {
        ArrayList<TrafficItem> items = new ArrayList<TrafficItem>();

        // Input is read as flat triples: traffic code, from index, to index. The size must be a
        // multiple of three; a trailing partial group makes get throw IndexOutOfBoundsException,
        // and null input throws NullPointerException.
        for (int i = 0; i < data.size(); i = i + 3) {
            TrafficItem item = new TrafficItem();
            item.setTraffic(data.get(i));
            item.setFromIndex(data.get(i + 1));
            item.setToIndex(data.get(i + 2));
            items.add(item);
        }
        return items;
    }

    /** 
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    protected int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. Example: 26dp
        // at density 2.75 is 71.5, which becomes 72.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5f);
    }

    /** 
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    protected int sp2px(Context context, float spValue) {
        // Same rounding as dip2px, but using scaledDensity so the user's font scale is included.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int)(spValue * fontScale + 0.5f);
    }

    @Override
    public void onUpdateNavigationData(NavigationData navigationData) {
        // The proportion is computed from the total set by the last onUpdateTraffic, so progress
        // is not updated before any traffic data arrives.
        int leftDis = navigationData.getLeftDistance();
        if (mToaleDiatance != 0) {
            // A remaining distance equal to or above the total leaves the proportion unchanged.
            // Example: total 10000, remaining 2500 gives 0.75.
            if (mToaleDiatance > leftDis) {
                // 车走过比例
                mCarHasPassedProportion = (mToaleDiatance - leftDis) * 1.00 / mToaleDiatance;
                // Skipping invalidate during onDraw avoids queuing a redraw from inside the draw
                // pass; the new proportion is still stored for the next frame.
                if (isDrawing == false) {
                    invalidate();
                }
            }
        }
    }

    @Override
    public void onUpdateTraffic(RouteTrafficStatus signalRouteTraffic) {

        // Null status or a null item list leaves the current mode and data untouched.
        if (signalRouteTraffic != null) {

            ArrayList<TrafficItem> signalRouteTrafficItems = signalRouteTraffic.getTrafficItems();

            if (signalRouteTrafficItems != null) {

                // This switches onDraw to distance-based drawing; colors() switches it back.
                isNaving = true;

                mLeftDistance = signalRouteTraffic.getLeftDistance();
                // The total is rebuilt from the segment distances, so it always equals their sum.
                // mCarHasPassedProportion is not recomputed here and keeps its old value until the
                // next onUpdateNavigationData.
                mToaleDiatance = 0;
                // 接口给的路线数据
                int size = signalRouteTrafficItems.size();
                mTrafficColors = null;
                mTrafficColorDistances = null;
                mTrafficColors = new int[size];
                mTrafficColorDistances = new int[size];
                // mTrafficColors stores raw traffic codes, not colors; drawAreaInNaving resolves
                // them when drawing.
                for (int i = 0; i < size; i++) {
                    TrafficItem trafficItem = signalRouteTrafficItems.get(i);

                    mTrafficColors[i] = trafficItem.getTraffic(); // 颜色
                    mTrafficColorDistances[i] = trafficItem.getDistance();
                    // 计算路线距离
                    mToaleDiatance = mToaleDiatance + trafficItem.getDistance();
                }

                // The redraw uses the new segments with the previous progress value.
                invalidate();
            }

        }
    }

    /**
     * The bar's state comes only from onUpdateTraffic(RouteTrafficStatus) and
     * onUpdateNavigationData; this and the other empty callbacks below leave it unchanged.
     */
    @Override
    public void onShowEnlargedIntersection(Bitmap intersection) {
    }

    @Override
    public void onHideEnlargedIntersection() {

    }

    @Override
    public void onShowGuidedLane(Bitmap guidedLane) {
    }

    @Override
    public void onShowGuidedLaneInfo(GuidedLaneInfo guidedLaneInfo) {
    }

    @Override
    public void onHideGuidedLane() {
    }

    @Override
    public void onRouteDidChange(RouteData routeData, ArrayList<TrafficItem> trafficItemList) {
    }

    @Override
    public void onRouteDidChange(RouteData routeData, ArrayList<TrafficItem> trafficItemList,
        RouteChangedReason reason) {
    }

    @Override
    public void onRouteRecommend(RecommendRouteInfo recommendRouteInfo) {
    }

    @Override
    public void onAddBackupRoutes(ArrayList<RouteData> routeList) {
    }

    @Override
    public void onDeleteBackupRoutes(ArrayList<String> routeIds) {

    }

    /**
     * This overload, unlike onUpdateTraffic(RouteTrafficStatus), does not change the bar.
     */
    @Override
    public void onUpdateTraffic(String curRouteID, int index, int currentIndex, ArrayList<LatLng> points,
        ArrayList<TrafficItem> trafficItems, boolean forward) {

    }

    @Override
    public void onUpdateBackupRoutesTraffic(ArrayList<RouteTrafficStatus> tss) {
    }

    @Override
    public void onGpsStrongNotify() {

    }

    @Override
    public void onGpsWeakNotify() {

    }

    @Override
    public void onGpsRssiChanged(int gpsStrength) {

    }

    @Override
    public void onSmartLocStart() {

    }

    @Override
    public void onSmartLocEnd() {
    }
}
