/*
 * Feeds GPS data to this module's observers as pooled SensorRecord objects of three kinds: raw GGA
 * and RMC sentences (type 8) from an NMEA listener, per-event satellite summaries (type 7) built
 * on each satellite-status event, and fixes (type 4) built from LocationManager updates. start
 * posts a task that registers for GPS updates and registers the NMEA listener with the dispatcher,
 * and stop undoes both. A fix arrives in onLocationChanged and is filtered by provider and mock
 * origin. It is then sent to the module handler as message 1001, so handleMessage builds and
 * dispatches its record on that handler's thread.
 */
package app.floor;

import android.content.Context;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public class GpsVdrProvider extends ModuleBase implements LocationListener {
    private LocationManager locationManager;
    /**
     * Passed back into getGpsStatus on each status event so the platform can refill the same
     * object instead of returning a new one every time.
     */
    private GpsStatus gpsStatus;
    /**
     * Built in the constructor and run by start through a handler; it registers this object for
     * GPS fixes at most every 1000 ms with no minimum distance, delivered on the looper of
     * whichever thread runs it.
     */
    private Runnable locationTask;
    /**
     * Turns NMEA sentences and satellite-status events into records; its builder and both records
     * are reused on every call, so a dispatched record object is overwritten by the next sentence
     * of the same kind.
     */
    private NmeaDispatcher.NmeaListener nmeaListener = new NmeaDispatcher.NmeaListener() {
        StringBuilder sb = new StringBuilder();
        // GGA and RMC each keep their own copy of pool record 8, so a GGA sentence never
        // overwrites the object last sent for RMC.
        SensorRecord ggaRecord = SensorRecord.pool.get(8).copy();
        SensorRecord rmcRecord = ggaRecord.copy();

        @Override
        public void onNmea(long timestamp, String nmea) {
            if (AppConfig.config.isDebugLogEnabled() && AppConfig.runMode != AppConfig.RunMode.AR_NAVI) {//for debug log
                VdrLogger.log("NMEA", timestamp + ";" + nmea);
            }

            // The sentence type is the text before the first comma; a null sentence, or one with
            // no comma or a leading comma, gives a null type and is ignored.
            int pos = nmea != null ? nmea.indexOf(",") : 0;
            String nmeaType = pos > 0 ? nmea.substring(0, pos).trim() : null;
            // Requires more than five characters, so a talker-prefixed type such as "$GPGGA" (six)
            // passes while a bare "GGA" does not; contains then matches any talker, e.g. "$GNRMC".
            if (nmeaType != null && nmeaType.length() > 5) {
                if (nmeaType.contains("GGA") || nmeaType.contains("RMC")) {
                    SensorRecord nmeaRecord = nmeaType.contains("GGA") ? ggaRecord : rmcRecord;
                    // CR and LF are stripped so the stored sentence carries no line break.
                    nmeaRecord.set(8, timestamp, null, null,
                            nmea.replaceAll("\r|\n", ""));
                    dispatchRecord(nmeaRecord);
                }
            }
        }

        @Override
        public void onStatus(int event) {
            handleStatus(event);
        }

        private void handleStatus(int event) {
            try {
                if (Log2.isEnabled()) Log2.debug("VdrGpsPro", "onGpsStatusChanged:" + event);
                switch (event) {
                    case GpsStatus.GPS_EVENT_FIRST_FIX:
                        break;
                    case GpsStatus.GPS_EVENT_STARTED:
                        break;
                    case GpsStatus.GPS_EVENT_STOPPED:
                        break;
                    case GpsStatus.GPS_EVENT_SATELLITE_STATUS:
                        // Without a LocationManager there is no status to read, so the event is
                        // dropped.
                        if (null == locationManager) {
                            return;
                        }

                        int fixCount = 0, satCount = 0;
                        long ct = System.currentTimeMillis();
                        gpsStatus = locationManager.getGpsStatus(gpsStatus);
                        Iterable<GpsSatellite> sats = gpsStatus == null ? null : gpsStatus.getSatellites();
                        Iterator<GpsSatellite> satIter = sats != null ? sats.iterator() : null;

                        sb.setLength(0);
                        float sn = 0f, ss = 0f, sc = 0f;
                        // Each satellite adds one
                        // "prn,snr,azimuth,elevation,usedInFix,hasEphemeris,hasAlmanac;" entry to
                        // the builder and adds to three sums: total SNR, and the sine and cosine
                        // of its azimuth weighted by SNR times cos(elevation).
                        while (satIter != null && satIter.hasNext()) {
                            GpsSatellite satellite = satIter.next();
                            fixCount += satellite.usedInFix() ? 1 : 0;
                            satCount += 1;

                            // gpgsv
                            String s = String.format(Locale.ENGLISH, "%d,%.4f,%.4f,%.4f,%d,%d,%d;",
                                    satellite.getPrn(), satellite.getSnr(), satellite.getAzimuth(),
                                    satellite.getElevation(), satellite.usedInFix() ? 1 : 0,
                                    satellite.hasEphemeris() ? 1 : 0, satellite.hasAlmanac() ? 1 : 0);
                            sb.append(s);

                            // status
                            double satSnr = satellite.getSnr();
                            // Weighting by cos(elevation) shrinks the horizontal pull of a high
                            // satellite; at 90 degrees it adds nothing to ss or sc, while a strong
                            // satellite low on the horizon pulls the most.
                            double we = satSnr * Math.cos(Math.toRadians(satellite.getElevation()));
                            sn += satSnr;
                            ss += we * Math.sin(Math.toRadians(satellite.getAzimuth()));
                            sc += we * Math.cos(Math.toRadians(satellite.getAzimuth()));
                        }

                        // calc average values
                        ss = sn == 0 ? 0 : ss / sn;
                        sc = sn == 0 ? 0 : sc / sn;
                        // With ss and sc already divided by total SNR, sn becomes the mean SNR per
                        // satellite; e.g. SNR 30 at azimuth 90 and SNR 10 at azimuth 270, both at
                        // elevation 0, give ss = (30 - 10) / 40 = 0.5, sc about 0 and mean SNR 20.
                        // Zero totals yield zeros instead of a division by zero.
                        sn = satCount == 0 ? 0 : sn / satCount;
                        float condition = GpsQualityCalc.compute(ct, satCount, fixCount, sn, ss, sc);
                        String s = String.format(Locale.ENGLISH, "%d,%d,%d,%.8f,%.8f,%.8f,%.8f",
                                ct, fixCount, satCount, sn, ss, sc, condition);

                        if (AppConfig.config.isDebugLogEnabled()) {//for debug log
                            VdrLogger.log("GPS_S", fixCount + "," + satCount + ";" + sb.toString());
                            VdrLogger.log("GPS_SC", s);
                        }
                        if (Log2.isEnabled()) Log2.debug("VdrGpsPro", "gps status info:" + s);

                        // Record 7 carries satellite count, used-in-fix count, mean SNR, the
                        // normalised sine and cosine sums and the GpsQualityCalc value, stamped
                        // with the wall-clock time read before the status query.
                        SensorRecord gpsRecord = SensorRecord.pool.get(7);
                        float[] values = gpsRecord.floats();
                        values[0] = satCount;
                        values[1] = fixCount;
                        values[2] = sn;
                        values[3] = ss;// total y
                        values[4] = sc;// total x
                        values[5] = condition;
                        gpsRecord.set(7, ct, values, null);
                        dispatchRecord(gpsRecord);
                        break;
                }
            } catch (Throwable ex) {
                if (Log2.isEnabled()) Log2.error("VdrGpsPro", "onGpsStatusChanged error.", ex);
            }
        }
    };
    private NmeaDispatcher nmeaDispatcher = new NmeaDispatcher();

    public GpsVdrProvider() {
        try {
            // If the system service can't be obtained the manager stays null; start then skips
            // location registration and only NMEA and status paths remain.
            locationManager = (LocationManager) AppContext.get().getSystemService(Context.LOCATION_SERVICE);
        } catch (Throwable ex) {
            locationManager = null;
            if (Log2.isEnabled()) Log2.error("VdrGpsPro", "LocationManager is null", ex);
        }

        locationTask = new Runnable() {
            @Override
            public void run() {
                try {
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0, GpsVdrProvider.this, Looper.myLooper());
                } catch (Throwable ex) {
                    if (Log2.isEnabled())
                        Log2.error("VdrGpsPro", "add gps location listener error.", ex);
                }
            }
        };
    }

    @Override
    public int start(Looper looper) {
        // startup main system
        try {
            if (AppConfig.config.isDebugLogEnabled()) {
                VdrLogger.log("LOG", "NMEA:time;NMEA String");
                VdrLogger.log("LOG", "GPS_L:time,lat,lng,alt,acc,speed,bearing(WGS84)");
                VdrLogger.log("LOG", "GPS_S:fixCount,sateCount;prn,snr,azimuth,elevation,usedInFix,hasEphemeris,hasAlmanac;...");
                VdrLogger.log("LOG", "GPS_SC:time,fixCount,sateCount,avgSnr,totalSin,totalCos,scaleFactor");
            }

            if (locationManager != null) {
                // From Android N on, the task runs on the main looper, so location callbacks
                // arrive on the main thread; earlier versions use this module's own handler.
                Handler lh = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new Handler(Looper.getMainLooper()) : getHandler();
                HandlerUtil.post(lh, locationTask);
            }
            // The NMEA listener runs on the looper passed to start; any exception during setup
            // makes start return 1 instead of 0.
            nmeaDispatcher.register(6, nmeaListener, looper);
            return 0;
        } catch (Throwable ex) {
            if (Log2.isEnabled()) Log2.error("VdrGpsPro", "startup: add gps status listener error.", ex);
            return 1;
        }
    }

    @Override
    public void stop() {
        try {
            // Removes the registration made by locationTask and closes the NMEA dispatcher;
            // failures are only logged.
            if (locationManager != null) locationManager.removeUpdates(this);
            nmeaDispatcher.close();
        } catch (Throwable ex) {
            if (Log2.isEnabled())
                Log2.error("VdrGpsPro", "shutdown: can not remove location listener", ex);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1001:
                // The Location was sent by onLocationChanged; the record's timestamp is the time
                // of handling here, not location.getTime().
                Location location = (Location) msg.obj;
                // If the pool has no type 4 record the fix is dropped.
                SensorRecord sr = SensorRecord.pool.get(4);
                if (sr != null) {
                    // dispatch it
                    long ts = System.currentTimeMillis();
                    float[] f = sr.floats();
                    f[0] = (float) location.getAltitude();
                    f[1] = location.getAccuracy();
                    f[2] = location.getSpeed();
                    f[3] = location.getBearing();
                    // Slot 4 holds the "set_is_vdr_use_gps" diagnostic flag (default true) as a
                    // float, so each fix tells observers whether GPS use is switched on.
                    f[4] = DoubleUtil.booleanToFloat(Diagnostics.getBoolean("set_is_vdr_use_gps", true));

                    double[] d = sr.doubles();
                    d[0] = location.getLatitude();
                    d[1] = location.getLongitude();
                    sr.set(sr.type(), ts, f, d);
                    dispatchRecord(sr);
                }
                break;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Fixes from any provider other than GPS are ignored.
        if (location != null
                && LocationManager.GPS_PROVIDER.equals(location.getProvider())
                ) {
            try {
                // A mock fix is dropped unless config allows mock locations; below API 18
                // isFromMockProvider is not available, so every fix passes.
                boolean skiped = !AppConfig.config.isMockLocationAllowed()
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                        && location.isFromMockProvider();// check is mocked gps location
                if (skiped) {
                    // should not dispatch the gps.
                } else {
                    // Record building happens in handleMessage case 1001 on the module handler's
                    // thread, whichever thread delivered this callback.
                    HandlerUtil.sendMessage(getHandler(), 1001, 0, 0, location);
                    if (AppConfig.config.isDebugLogEnabled())
                        VdrLogger.log("GPS_L", String.format(Locale.ENGLISH,
                                "%d,%.8f,%.8f,%.2f,%.2f,%.2f,%.2f",
                                location.getTime(), location.getLatitude(), location.getLongitude(),
                                location.getAltitude(), location.getAccuracy(),
                                location.getSpeed(), location.getBearing()));
                }

                // The debug line adds elapsed-realtime nanos and the mock flag only where the API
                // level provides them, with 0 and "unknown" otherwise.
                if (Log2.isEnabled()) {
                    String dt = DateFormats.get("yyyy-MM-dd kk:mm:ss").format(new Date(location.getTime()));
                    String s = String.format(Locale.ENGLISH, ",%d,%.6f,%.6f,%.2f,%.2f,%.2f,%.2f,%s,%d,%s",
                            location.getTime(), location.getLatitude(), location.getLongitude(), location.getAltitude(),
                            location.getAccuracy(), location.getSpeed(), location.getBearing(), location.getProvider(),
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? location.getElapsedRealtimeNanos() : 0,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? Boolean.toString(location.isFromMockProvider()) : "unknown"
                    );
                    Log2.debug("VdrGpsPro", "onGpsLocationChanged[vdr]:" + dt + s);
                }
            } catch (Throwable ex) {
                if (Log2.isEnabled())
                    Log2.error("VdrGpsPro", "onLocationChanged:" + location.toString(), ex);
            }
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (Log2.isEnabled())
            Log2.debug("VdrGpsPro", "onStatusChanged:" + provider + "," + status);
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (Log2.isEnabled()) Log2.debug("VdrGpsPro", "onProviderEnabled:" + provider);
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (Log2.isEnabled()) Log2.debug("VdrGpsPro", "onProviderDisabled:" + provider);
    }

    /**
     * Every record path ends here, on the thread that produced it: NMEA and status records on the
     * dispatcher's looper, fixes on the module handler.
     */
    private void dispatchRecord(SensorRecord sr) {
        setChanged();
        notifyObservers(sr);
    }

    @Override
    public String getName() {
        return "VdrGpsPro";
    }
}
