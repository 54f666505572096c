/*
 * A process-wide facade that forwards route-matching calls to an IRouteMatch implementation chosen
 * at runtime. The choice depends on the class loader held by ClassLoaderHolder. A PathClassLoader
 * gives BaseRouteMatch, and a DexClassLoader gives a proxy class loaded by name through
 * reflection. Any other loader, or any loading failure, falls back to BaseRouteMatch. Each
 * forwarding method first calls getiRouteMatch and stores its result, so after resetIRouteMatch
 * the next call builds a new implementation from the loader current at that time. All forwarding
 * runs under the instance monitor, so a reset cannot interleave with a call in progress.
 */
package com.tencent.map.geolocation.routematch;

import android.content.Context;
import android.os.Looper;

import core.tools.module.geo.BaseRouteMatch;
import core.tools.module.geo.ClassLoaderHolder;
import core.tools.module.geo.RouteLogger;

import com.tencent.map.fusionlocation.HighFreqLocInfoListener;
import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.geolocation.bridge.IRouteMatch;
import com.tencent.map.geolocation.routematch.api.MapMatchFeedbackObserver;
import com.tencent.map.geolocation.routematch.api.PosMatchResultListener;
import com.tencent.map.geolocation.routematch.bean.callback.MatchLocation;
import com.tencent.map.geolocation.routematch.bean.init.LocationConfig;
import com.tencent.moduleSDK.impl.ModuleAsyncTaskImpl;

import java.lang.reflect.Constructor;

import dalvik.system.DexClassLoader;
import dalvik.system.PathClassLoader;

public class TencentRouteMatcher {

    private static TencentRouteMatcher mInstance;
    /**
     * Null only between resetIRouteMatch and the next forwarding call.
     */
    private IRouteMatch iRouteMatch;

    private final static String TAG = "TencentRouteMatcher";
    /**
     * Spare lock object; listener add and remove take the instance monitor like the other methods.
     */
    private final byte[] lock = new byte[1];

    /**
     * Uses double-checked creation. The constructor builds the implementation at once, so the
     * first getInstance pays for the class loading and reflection.
     */
    public static TencentRouteMatcher getInstance() {
        if (mInstance == null) {
            synchronized (TencentRouteMatcher.class) {
                if (mInstance == null) {
                    mInstance = new TencentRouteMatcher();
                }
            }
        }
        return mInstance;
    }

    private TencentRouteMatcher() {
        iRouteMatch = getiRouteMatch();
    }

    /**
     * Does not assign the field itself; callers store the result. The result is never null because
     * the last step substitutes BaseRouteMatch.
     */
    private IRouteMatch getiRouteMatch() {
        if (iRouteMatch != null) {
            return iRouteMatch;
        }

        if (RouteLogger.enabled) {
            RouteLogger.log("resetEntry", "iRMatch will be init");
        }
        IRouteMatch iRMatch = null;
        ClassLoader loader = ClassLoaderHolder.getInstance().getClassLoader();
        // With a PathClassLoader, the built-in class is used directly and logged as base.
        if (loader instanceof PathClassLoader) {
            iRMatch = new BaseRouteMatch();
            ModuleAsyncTaskImpl.getInstance().writeCoreLog("iRMatch", "base");
        } else if (loader instanceof DexClassLoader) {
            try {
                // The proxy class must have a public no-argument constructor and implement
                // IRouteMatch; otherwise the lookup or cast throws and the fallback below applies.
                final Class hotdexClass = loader.loadClass("com.tencent.map.geolocation.proxy.TencentRouteMatcherProxy");
                Constructor entryConstructor = hotdexClass.getConstructor();
                iRMatch = (IRouteMatch) entryConstructor.newInstance();
                ModuleAsyncTaskImpl.getInstance().writeCoreLog("iRMatch", "patch");
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                // The failure is printed and uploaded under iRMatchError, then swallowed so
                // construction continues.
                ModuleAsyncTaskImpl.getInstance().selfCatchUpload(throwable, true, "iRMatchError");
            }
        }
        // Covers both a failed reflective load and a loader of neither type. The log text base
        // backup marks these runs apart from the plain base case.
        if (iRMatch == null) {
            iRMatch = new BaseRouteMatch();
            ModuleAsyncTaskImpl.getInstance().writeCoreLog("iRMatch", "base backup");
        }
        return iRMatch;
    }

    /**
     * Rejects a null context before touching the implementation. The returned long array comes
     * straight from the implementation's init.
     */
    public synchronized long[] init(Context context, LocationConfig locationConfig) {
        if (context == null) {
            throw new IllegalArgumentException("context should not be null!");
        }
        iRouteMatch = getiRouteMatch();
        return iRouteMatch.init(context, locationConfig);
    }


    public synchronized void setNaviType(int navitype) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setNaviType(navitype);
    }


    public synchronized void setRouteMode(int mode) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setRouteMode(mode);
    }

    public synchronized void updateAppStatus(int appStatus) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.updateAppStatus(appStatus);
    }

    public synchronized void setDebuggable(boolean debuggable, int mode) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setDebuggable(debuggable, mode);
    }

    /**
     * Like the other methods here, this and the accessors and listener methods take the instance
     * monitor.
     */
    public synchronized String getVersion() {
        iRouteMatch = getiRouteMatch();
        return iRouteMatch.getVersion();
    }


    public synchronized void setLogSwitch(boolean openLog, int logLevel) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setLogSwitch(openLog, logLevel);
    }


    public void addMatchResultListener(PosMatchResultListener listener, Looper looper) {
        synchronized (this) {
            iRouteMatch = getiRouteMatch();
            iRouteMatch.addMatchResultListener(listener, looper);
        }
    }


    public void removeMatchResultListener(PosMatchResultListener listener) {
        synchronized (this) {
            iRouteMatch = getiRouteMatch();
            iRouteMatch.removeMatchResultListener(listener);
        }
    }

    public synchronized void setTencentGeoLocation(TencentGeoLocation fusionLocation) {
        // A null location is dropped without being forwarded.
        if (fusionLocation == null) {
            return;
        }
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setTencentGeoLocation(fusionLocation);
    }


    public synchronized String getCachedLocationStream() {
        iRouteMatch = getiRouteMatch();
        return iRouteMatch.getCachedLocationStream();
    }


    /**
     * Returns whatever handle the implementation reports; this class does not interpret it.
     */
    public synchronized long getNPDHandler() {
        iRouteMatch = getiRouteMatch();
        return iRouteMatch.getNPDHandler();
    }

    public synchronized MatchLocation getLastMatchLocation() {
        iRouteMatch = getiRouteMatch();
        return iRouteMatch.getLastMatchLocation();
    }

    public synchronized void addHighFreqLocInfoListener(HighFreqLocInfoListener listener, Looper looper) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.addHighFreqLocInfoListener(listener, looper);
    }

    public synchronized void removeHighFreqLocInfoListener(HighFreqLocInfoListener listener) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.removeHighFreqLocInfoListener(listener);
    }

    public synchronized void addMapMatchFeedbackObserver(MapMatchFeedbackObserver observer, Looper looper) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.addMapMatchFeedbackObserver(observer, looper);
    }

    public synchronized void removeMapMatchFeedbackObserver(MapMatchFeedbackObserver observer) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.removeMapMatchFeedbackObserver(observer);
    }

    /**
     * The reference is kept, so later calls go to the same instance unless resetIRouteMatch runs
     * first.
     */
    public synchronized void destroy() {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.destroy();
    }


    /**
     * Only clears the reference and calls no destroy on the old implementation. The next
     * forwarding method builds a fresh implementation from the current class loader.
     */
    public synchronized void resetIRouteMatch() {
        iRouteMatch = null;
        if (RouteLogger.enabled) {
            RouteLogger.log("resetEntry", "iRouteMatch will be null" );
        }
    }

    /**
     * Cloud-control settings are forwarded by type, with no check on the key or the value.
     */
    public synchronized void setCloudControlIntValue(String key, int value) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setCloudControlIntValue(key, value);
    }

    public synchronized void setCloudControlBoolValue(String key, boolean value) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setCloudControlBoolValue(key, value);
    }

    public synchronized void setCloudControlStringValue(String key, String value) {
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setCloudControlStringValue(key, value);
    }

    public synchronized void setIfNpdUseNetwork(boolean useNetwork){
        iRouteMatch = getiRouteMatch();
        iRouteMatch.setIfNpdUseNetwork(useNetwork);
    }
}
