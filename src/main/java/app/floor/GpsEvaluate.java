/*
 * Turns GPS status snapshots, fixes, NMEA sentences, raw GNSS measurements and navigation samples
 * into pipe-delimited text records, and posts them to a report handler taken from a status helper.
 * Callers post numbered messages through the sendMessage overloads. EvaluateHandler runs on a
 * private worker thread and hands each message to a report method, which builds the record from
 * the device id, the user id and timestamps. start must run first, because it creates the worker
 * thread, the handler and the collaborators that share its looper; stop tears them down. Offsets
 * and a bounded queue of navigation samples carry state between messages.
 */
package app.floor;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingDeque;

public class GpsEvaluate {
    /**
     * Bound to workThread's looper. It is null before start and after stop, and while it is null
     * every sendMessage overload does nothing.
     */
    private EvaluateHandler handler;
    private HandlerThread workThread;
    private SdkContext environment;
    /**
     * Set to -1000 when no usable status info could be built, and to -200 when building or
     * reporting a status record threw.
     */
    private int gpsErrorCode = -1000;

    /**
     * Destination for every record. It is taken from gpsStatusHelper in start and stays null when
     * status collection is switched off; records are then still built but never posted.
     */
    private Handler reportHandler;
    private GpsStatusHelper gpsStatusHelper = null;
    /**
     * Last s_time carried by an accepted status message; stop resets it to 0.
     */
    private long gpsTimeStamp = 0;
    /**
     * Written by setOffset on any thread and read on the worker thread, hence volatile. The next
     * location record uses the offsets and then sets both back to 0.
     */
    private volatile double offsetLongitude = 0;
    private volatile double offsetLatitude = 0;

    private GpsStatusCollector statusSender;
    private ViaductProcessor viaductHelper;

    /**
     * Holds at most 20 navigation samples. addStatusData drops the oldest sample when the queue is
     * full, and reportNaveInfo clears the queue after each upload.
     */
    private LinkedBlockingDeque<StatusData> statusQueue = new LinkedBlockingDeque<>(20);
    public final boolean enabled = false;
    private boolean started = false;

    public GpsEvaluate(SdkContext environment) {
        this.environment = environment;
        started = false;
    }

    public void start() {
        // A second start while running returns at once, so the worker thread is never created
        // twice.
        if (started) return;

        Log2.info("TxGpsEvaluate", "gps evaluate startup");

        // The status helper, and with it reportHandler, exists only when this switch is on.
        if (ConfigSwitch.getInstance().isEnabled("is_coll_gps_status")) {
            if (gpsStatusHelper == null) {
                gpsStatusHelper = new GpsStatusHelper(environment);
            }
            if (gpsStatusHelper != null) {
                gpsStatusHelper.start();
                this.reportHandler = gpsStatusHelper.getHandler();
            }
        }

        // The thread must be running before its looper goes to the handler, the status collector
        // and the viaduct processor below.
        workThread = new HandlerThread("gpsEvaluate_thread");
        workThread.start();
        handler = new EvaluateHandler(workThread.getLooper());

        // The collector is kept after stop, so a later start reuses it. Message 10009 is sent only
        // after the collector runs on the new looper.
        if (statusSender == null) {
            statusSender = new GpsStatusCollector(environment.appContext);
        }
        statusSender.start(workThread.getLooper());
        sendStatusMessage(10009, 0, 0, null);

        if (ConfigSwitch.getInstance().isEnabled("enable_viaduct")) {
            if (viaductHelper == null) {
                viaductHelper = new ViaductProcessor(environment);
            }
        }
        // The processor is created only when its switch is on. stop sets it to null, so a later
        // start with the switch off leaves it absent.
        if (viaductHelper != null) {
            viaductHelper.start(workThread.getLooper());
        }

        started = true;

        Log2.info("TxGpsEvaluate", "gps evaluate startup");
    }

    /**
     * Messages are silently dropped until start first creates the collector.
     */
    public void sendStatusMessage(final int msgType, final int arg1,
                           final int arg2, final Object obj) {
        if (statusSender != null) {
            statusSender.sendMessage(msgType, arg1, arg2, obj);
        }
    }

    public void sendViaductMessage(final int msgType, final int arg1,
                                   final int arg2, final Object obj) {
        if (viaductHelper != null) {
            viaductHelper.sendMessage(msgType, arg1, arg2, obj);
        }
    }

    /**
     * -8 here and -1 in getViaductValue are the values returned when no viaduct processor exists.
     */
    public int getViaductStatus() {
        if (viaductHelper != null) {
            return viaductHelper.getStatus();
        }
        return -8;
    }

    public double getViaductValue() {
        if (viaductHelper != null) {
            return viaductHelper.getValue();
        }
        return -1;
    }

    /**
     * The next location record carries these values, rounded to two decimals; reportLocation then
     * resets both to 0.
     */
    public void setOffset(double lat, double lng) {
        this.offsetLatitude = lat;
        this.offsetLongitude = lng;
    }

    public void stop() {
        if (!started) return;

        if (viaductHelper != null) {
            viaductHelper.shutdown();
            viaductHelper = null;
        }

        // Sent before the worker thread quits, because the collector handles it on that thread's
        // looper.
        sendStatusMessage(10010, 0, 0, null);

        // Pending evaluation messages are discarded rather than run.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (workThread != null && workThread.isAlive()) {
            workThread.quit();
            workThread = null;
        }
        gpsTimeStamp = 0;
        // The helper is stopped but kept, so reportHandler still refers to its handler.
        if (gpsStatusHelper != null) {
            gpsStatusHelper.stop();
        }
        started = false;
        Log2.info("TxGpsEvaluate", "gps evaluate shutdown");
    }

    /**
     * reportGpsStatus stamps this code, -1000, on every status record.
     */
    public EmptyResult createEmptyResult() {
        return new EmptyResult(System.currentTimeMillis(), "-1000", -1000);
    }

    /**
     * Builds one record: deviceId|userId|netType|yyyyMMdd_kkmmss,millis,GNSS_Mea|, then the clock
     * block and ';'. Only when measurements is non-empty, their count and ';' follow, then one
     * ';'-terminated block per measurement. The method needs API N and drops the event when the
     * event or the device id is null.
     */
    private void reportGnssMeasurements(GnssMeasurementsEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }

        if (event == null) {
            return;
        }

        String netType = DeviceInfo.getNetType();
        String deviceId = getDeviceId();
        if (deviceId == null) {
            return;
        }
        String key = environment.getSdkInfo().getUserId();
        String timeStr = DateFormat.format("yyyyMMdd_kkmmss", System.currentTimeMillis())
                .toString();

        StringBuilder build = new StringBuilder();
        build.append(deviceId).append("|").append(key).append("|")
                .append(netType).append("|").append(timeStr)
                .append(",").append(System.currentTimeMillis()).append(",")
                .append("GNSS_Mea").append("|");

        final GnssClock clock = event.getClock();
        final Collection<GnssMeasurement> measurements = event.getMeasurements();
        build.append(formatClock(clock, measurements)).append(';');
        if (!CollectionUtil.isEmpty(measurements)) {
            build.append(measurements.size()).append(";");

            for (GnssMeasurement measurement : measurements) {
                // Below API O the gain field is always "0,0.0". From API O on it is a 0/1 has-flag
                // followed by the value, or NaN when the value is absent.
                String automaticGainControlLevelDbInfo =  Build.VERSION.SDK_INT < Build.VERSION_CODES.O ?
                        "0,0.0" : String.format(Locale.ENGLISH,"%d,%.6f",
                        (measurement.hasAutomaticGainControlLevelDb() ? 1 : 0),
                        (measurement.hasAutomaticGainControlLevelDb() ? measurement
                                .getAutomaticGainControlLevelDb() : Double.NaN));
                build.append(formatMeasurement(measurement, automaticGainControlLevelDbInfo));
            }
        }

        // Type 10016 is also used for NMEA records, while status, location, navigation and packet
        // records use 10013.
        if (reportHandler != null) {
            Message msg = reportHandler.obtainMessage(10016);
            msg.obj = build.toString();
            HandlerUtil.sendMessage(reportHandler, msg);
        }
    }

    /**
     * Writes 24 format fields. Each optional value is a 0/1 has-flag followed by the value or a
     * fallback, NaN for fractional fields and -100 for carrier cycles, so a reader can tell absent
     * from zero. For example, a measurement without SNR ends with ",0,NaN," and then the gain
     * pair.
     */
    private String formatMeasurement(GnssMeasurement measurement,
                                     String automaticGainControlLevelDbInfo) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return "";
        }

        return String
                .format(Locale.ENGLISH,
                        "%d,%d,%.6f,%.2f,%d,%d,%d,%d,%.6f,%.6f,%d,%.6f,%s,%d,%.6f,%d,%d,%d,%.6f,%d,%.6f,%d,%.6f,%s;",
                        measurement.getConstellationType(),
                        measurement.getSvid(),
                        measurement.getCn0DbHz(),
                        measurement.getTimeOffsetNanos(),
                        measurement.getMultipathIndicator(),
                        measurement.getState(),
                        measurement.getReceivedSvTimeNanos(),
                        measurement.getReceivedSvTimeUncertaintyNanos(),
                        measurement.getPseudorangeRateMetersPerSecond(),
                        measurement.getPseudorangeRateUncertaintyMetersPerSecond(),
                        measurement.getAccumulatedDeltaRangeState(),
                        measurement.getAccumulatedDeltaRangeMeters(),
                        measurement.getAccumulatedDeltaRangeUncertaintyMeters(),
                        (measurement.hasCarrierFrequencyHz() ? 1 : 0),
                        (measurement.hasCarrierFrequencyHz() ? measurement
                                .getCarrierFrequencyHz() : Float.NaN),
                        (measurement.hasCarrierCycles() ? 1 : 0),
                        (measurement.hasCarrierCycles() ? measurement
                                .getCarrierCycles() : -100),
                        (measurement.hasCarrierPhase() ? 1 : 0),
                        (measurement.hasCarrierPhase() ? measurement
                                .getCarrierPhase() : Double.NaN),
                        (measurement.hasCarrierPhaseUncertainty() ? 1 : 0),
                        (measurement.hasCarrierPhaseUncertainty() ? measurement
                                .getCarrierPhaseUncertainty() : Double.NaN),
                        (measurement.hasSnrInDb() ? 1 : 0),
                        (measurement.hasSnrInDb() ? measurement.getSnrInDb()
                                : Double.NaN), automaticGainControlLevelDbInfo);
    }

    /**
     * Starts with the literal GnssClock and the time in nanos. Each optional clock value is then
     * written as a 0/1 flag and the value, with -100 standing in for an absent leap second or full
     * bias and NaN for the absent fractional ones. The discontinuity count is always written
     * without a flag.
     */
    private String formatClock(GnssClock clock,
                               Collection<GnssMeasurement> measurements) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return "";
        }

        return String
                .format(Locale.ENGLISH,
                        "GnssClock,%d,%d,%.6f,%d,%d,%d,%d,%d,%d,%.6f,%d,%.6f,%d,%.6f,%d,%.6f",
                        clock.getTimeNanos(), clock.hasTimeUncertaintyNanos()
                                ? 1
                                : 0,
                        clock.hasTimeUncertaintyNanos()
                                ? clock.getTimeUncertaintyNanos()
                                : Double.NaN,
                        clock.getHardwareClockDiscontinuityCount(), clock
                                .hasLeapSecond() ? 1 : 0, clock.hasLeapSecond()
                                ? clock.getLeapSecond()
                                : -100, clock.hasFullBiasNanos() ? 1 : 0,
                        clock.hasFullBiasNanos() ? clock.getFullBiasNanos()
                                : -100, clock.hasBiasNanos() ? 1 : 0,
                        clock.hasBiasNanos() ? clock.getBiasNanos()
                                : Double.NaN, clock.hasBiasUncertaintyNanos()
                                ? 1
                                : 0, clock.hasBiasUncertaintyNanos()
                                ? clock.getBiasUncertaintyNanos()
                                : Double.NaN, clock.hasDriftNanosPerSecond()
                                ? 1
                                : 0, clock.hasDriftNanosPerSecond()
                                ? clock.getDriftNanosPerSecond()
                                : Double.NaN, clock
                                .hasDriftUncertaintyNanosPerSecond() ? 1 : 0,
                        clock.hasDriftUncertaintyNanosPerSecond() ? clock
                                .getDriftUncertaintyNanosPerSecond()
                                : Double.NaN);
    }

    /**
     * Asks the report side to handle type 10017. The call is ignored when no report handler
     * exists.
     */
    public void sendSyncMessage() {
        if (reportHandler != null) {
            Message msg = reportHandler.obtainMessage(10017);
            HandlerUtil.sendMessage(reportHandler, msg);
        }
    }

    public void sendMessage(int m, Object obj, int arg1, Bundle bundle) {
        // Each overload reads handler once into a local. A concurrent stop that sets the field to
        // null therefore cannot cause a null dereference between the check and the send.
        EvaluateHandler h = handler;
        if (h != null) {
            Message msg = h.obtainMessage();
            msg.what = m;
            msg.arg1 = arg1;
            msg.obj = obj;
            msg.setData(bundle);
            HandlerUtil.sendMessage(h, msg);
        }
    }

    public void sendMessage(int m, Object obj, Bundle bundle) {
        EvaluateHandler h = handler;
        if (h != null) {
            Message msg = h.obtainMessage();
            msg.what = m;
            msg.obj = obj;
            msg.setData(bundle);
            HandlerUtil.sendMessage(h, msg);
        }
    }

    public void sendMessage(final int msgType, final Object obj) {
        EvaluateHandler h = handler;
        if (h != null) {
            Message msg = h.obtainMessage();
            msg.what = msgType;
            msg.obj = obj;
            HandlerUtil.sendMessage(h, msg);
        }
    }

    public void sendMessage(final int msgType) {
        EvaluateHandler h = handler;
        if (h != null) {
            Message msg = h.obtainMessage();
            msg.what = msgType;
            HandlerUtil.sendMessage(h, msg);
        }
    }

    /**
     * 上报GPS卫星信息
     */
    private void reportGpsStatus(final GpsStatus gpsStatus) {
        // Record layout: deviceId|userId|D|yyyy-MM-dd kk:mm:ss|statusInfo, posted as 10013. A null
        // or empty status info sets gpsErrorCode to -1000 and sends nothing; any throwable sets it
        // to -200.
        try {
            GpsStatusInfo gpsStatusInfo = buildStatusInfo(gpsStatus,
                    System.currentTimeMillis());
            if (gpsStatusInfo == null || gpsStatusInfo.toString().length() == 0) {
                Log2.info("TxGpsEvaluate", "gpsStatusinfo not valid");
                gpsErrorCode = -1000;
                return;
            }

            gpsStatusInfo.setErrorCode(createEmptyResult().code);
            String key = environment.getSdkInfo().getUserId();
            String deviceId = getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            String timeStr = DateFormat.format("yyyy-MM-dd kk:mm:ss",
                    System.currentTimeMillis()).toString();
            String value = deviceId + "|" + key + "|D|" + timeStr + "|"
                    + gpsStatusInfo.toString();
            Log2.info("TxGpsEvaluate", value);

            if (reportHandler != null) {
                Message msg = reportHandler.obtainMessage(10013);
                msg.obj = value;
                HandlerUtil.sendMessage(reportHandler, msg);
            }
        } catch (Throwable ex) {
            Log2.error("TxGpsEvaluate", "GPS", ex);
            gpsErrorCode = -200;
        }
    }

    /**
     * 上报Location信息
     */
    private void reportLocation(final Location location, final long gpsTime) {
        // Record layout: deviceId|userId|L|fix time|lat,lng|altitude,accuracy,bearing,speed,fix
        // millis|offsetLat,offsetLng|gpsTime|, optionally followed by gnms|tag| when GNSS
        // debugging is on.
        try {
            // Coordinates keep six decimals. For example, 39.9087654 becomes round(39908765.4) =
            // 39908765, which is 39.908765.
            double coordLat = ((double) Math
                    .round(location.getLatitude() * 1000000)) / 1000000;
            double coordLng = ((double) Math.round(location.getLongitude() * 1000000)) / 1000000;
            String deviceId = getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }

            // Accuracy, altitude, speed and bearing keep two decimals. For example, a speed of
            // 3.456 becomes round(345.6) = 346, which is 3.46.
            double acc = (double) Math.round(location.getAccuracy() * 100) / 100;
            double altitude = (double) Math.round(location.getAltitude() * 100) / 100;
            double speed = (double) Math.round(location.getSpeed() * 100) / 100;
            double bearing = (double) Math.round(location.getBearing() * 100) / 100;
            // Offsets are also cut to two decimals, so an offset of 0.123 is written as 0.12.
            final double lat = (double) Math.round(offsetLatitude * 100) / 100;
            final double lon = (double) Math.round(offsetLongitude * 100) / 100;

            String key = environment.getSdkInfo().getUserId();
            StringBuilder build = new StringBuilder();
            build.append(deviceId).append("|");
            build.append(key).append("|");
            build.append("L").append("|");
            build.append(DateFormat.format("yyyy-MM-dd kk:mm:ss", location.getTime()))
                    .append("|");
            build.append(coordLat).append(",").append(coordLng).append("|")
                    .append(altitude).append(",").append(acc).append(",")
                    .append(bearing).append(",").append(speed).append(",")
                    .append(location.getTime()).append("|")
                    .append(lat + "," + lon).append("|").append(gpsTime)
                    .append("|");
            if (GeoUtil.gnssDebug) {
                build.append("gnms").append("|").append(DebugConfig.gnssTag).append("|");
            }

            // Zeroing here ties each offset to the one location record that follows setOffset. It
            // happens before posting, even when there is no report handler.
            offsetLatitude = offsetLongitude = 0;
            if (reportHandler != null) {
                Message msg = reportHandler.obtainMessage(10013);
                msg.obj = build.toString();
                HandlerUtil.sendMessage(reportHandler, msg);
            }
        } catch (Throwable ex) {
            // Any throwable, including one raised by a null location, is only logged.
            Log2.warn("TxGpsEvaluate", ex.toString());
        }
    }

    /**
     * Each call adds one sample. When that sample's judged distance is above 20, the whole queue
     * is joined with ';' into deviceId|userId|X|time|samples|, posted as 10013, and then cleared.
     */
    public void reportNaveInfo(String naveInfoStr) {
        if (Log2.isEnabled()) {
            Log2.info("TxGpsEvaluate", "naveInfoStr: " + naveInfoStr);
        }
        try {
            if (addStatusData(naveInfoStr)) {
                String deviceId = getDeviceId();
                // Returning here leaves the queue as it is, so samples keep building up to its
                // capacity.
                if (TextUtils.isEmpty(deviceId)) return;

                StringBuilder b = new StringBuilder();
                for (StatusData sd : statusQueue) {
                    b.append(sd.toString()).append(";");
                }
                String sdUpLoadStr = deviceId + "|"
                        + environment.getSdkInfo().getUserId() + "|X|"
                        + DateFormat.format("yyyy-MM-dd kk:mm:ss", System.currentTimeMillis())
                        + "|" + b.toString() + "|";
                if (Log2.isEnabled()) {
                    Log2.info("TxGpsEvaluate", "navString: " + sdUpLoadStr);
                }
                if (reportHandler != null) {
                    Message msg = reportHandler.obtainMessage(10013);
                    msg.obj = sdUpLoadStr;
                    HandlerUtil.sendMessage(reportHandler, msg);
                }
                // The queue is cleared after each upload attempt, even when reportHandler is null.
                statusQueue.clear();
            }
        } catch (Throwable ex) {
            Log2.error("TxGpsEvaluate", "", ex);
        }
    }

    /**
     * 判断是否需要上传定位特征数据
     */
    private boolean addStatusData(String naveInfoStr) {
        // Expects exactly five comma-separated fields: latitude, longitude, timestamp, speed and
        // bearing. Any other count adds nothing and returns false, while a field that cannot be
        // parsed throws into reportNaveInfo's catch. For example, "30.0,120.0,1000,2.5,90.0"
        // becomes one sample, and its distance decides the return value.
        String[] fields = naveInfoStr.split(",");
        if (fields.length == 5) {
            double latitude = Double.parseDouble(fields[0]);
            double longitude = Double.parseDouble(fields[1]);
            long timestamp = Long.parseLong(fields[2]);
            double speed = Double.parseDouble(fields[3]);
            double bearing = Double.parseDouble(fields[4]);
            double judgeDist = GeoUtil.computeDistance(latitude, longitude,
                    speed, bearing);
            StatusData sd = new StatusData();
            sd.setLatitude(latitude);
            sd.setLongitude(longitude);
            sd.setTime(timestamp);
            sd.setSpeed(speed);
            sd.setBearing(bearing);
            sd.setDistance(judgeDist);
            // offer fails only when 20 samples are already queued. pop then removes the oldest
            // sample at the head, so the new one goes onto the tail.
            if (!statusQueue.offer(sd)) {
                statusQueue.pop();
                statusQueue.offer(sd);
            }
            if (Log2.isEnabled()) {
                Log2.info("TxGpsEvaluate", "setStatusData: dist = " + judgeDist);
            }
            // A distance of 20.5 triggers an upload; a distance of exactly 20 does not.
            return judgeDist > 20;
        }
        return false;
    }

    private void reportPacket(final String message) {
        // Wraps a free-text notice as deviceId|userId|P|time|message| and posts it as 10013; the
        // enabled and disabled notices arrive here.
        try {
            String deviceId = getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }

            String key = environment.getSdkInfo().getUserId();
            String timeStr = DateFormat.format("yyyy-MM-dd kk:mm:ss",
                    System.currentTimeMillis()).toString();
            String value = deviceId + "|" + key + "|P|" + timeStr + "|"
                    + message + "|";

            if (reportHandler != null) {
                Message msg = reportHandler.obtainMessage(10013);
                msg.obj = value;
                HandlerUtil.sendMessage(reportHandler, msg);
            }
        } catch (Throwable ex) {
            Log2.error("TxGpsEvaluate", "", ex);
        }
    }

    /**
     * 发送Nmea信息
     */
    private void reportNmea(String nmea) {
        // Record layout: deviceId|userId|netType|yyyyMMdd_kkmmss,millis,GPS_N|sentence, posted as
        // 10016.
        try {
            String netType = DeviceInfo.getNetType();
            String deviceId = getDeviceId();
            if (deviceId == null) {
                return;
            }
            String key = environment.getSdkInfo().getUserId();
            // Line endings are removed so each sentence stays within one record, with CRLF pairs
            // replaced before any bare LF.
            nmea = nmea.contains("\r\n") ? nmea.replaceAll("\r\n", "") : nmea;
            nmea = nmea.contains("\n") ? nmea.replaceAll("\n", "") : nmea;
            // The sentence is dropped when its eighth comma-separated field is "0". A sentence
            // with fewer than eight fields throws ArrayIndexOutOfBoundsException, which the catch
            // below logs.
            String checkNmea = nmea.split(",")[7];
            if ("0".equals(checkNmea)) {
                Log2.info("GPSnmea", "nmea gpgga is not parse to Location");
                return;
            }
            String timeStr = DateFormat.format("yyyyMMdd_kkmmss",
                    System.currentTimeMillis()).toString();
            StringBuilder b = new StringBuilder();
            b.append(deviceId).append("|").append(key).append("|")
                    .append(netType).append("|").append(timeStr).append(",")
                    .append(System.currentTimeMillis()).append(",")
                    .append("GPS_N").append("|").append(nmea);
            if (reportHandler != null) {
                Message msg = reportHandler.obtainMessage(10016);
                msg.obj = b.toString();
                HandlerUtil.sendMessage(reportHandler, msg);
            }
        } catch (Throwable ex) {
            Log2.error("TxGpsEvaluate", "", ex);
        }
    }

    /**
     * 获取设备ID，为空或为默认值时使用备用ID
     */
    private String getDeviceId() {
        // Returns an empty string when SdkInfo is absent. Otherwise it uses DeviceIdHelper's
        // default when the SDK id is empty or equals one fixed literal.
        String deviceId = "";
        if (environment.getSdkInfo() != null) {
            deviceId = environment.getSdkInfo().getDeviceId();
            if (TextUtils.isEmpty(deviceId) || deviceId.equals("0123456789ABCDEF")) {
                deviceId = DeviceIdHelper.getDefaultDeviceId();
            }
        }
        return deviceId;
    }

    /**
     * 根据GpsStatus和当前的时间，生成当前时刻的Gps状态信息类
     *
     * @param gpsStatus The GPS status
     * @param time The current time
     * @return Current status
     */
    private GpsStatusInfo buildStatusInfo(final GpsStatus gpsStatus,
                                          long time) {
        // Counts satellites until the iterator ends or the count passes maxSatellites, and
        // collects those used in the fix. It returns null when the status is null, when no
        // satellite is used, or when reading throws.
        if (gpsStatus != null) {
            try {
                int maxSatellites = gpsStatus.getMaxSatellites();
                Iterator<GpsSatellite> satIterator = gpsStatus.getSatellites()
                        .iterator();
                if (satIterator == null)
                    return null;
                ArrayList<GpsSatellite> usedSatellites = new ArrayList<>();
                int cnt = 0;
                int cnt_used = 0;
                while (satIterator.hasNext() && cnt <= maxSatellites) {
                    GpsSatellite satellite = satIterator.next();
                    cnt++;
                    if (satellite.usedInFix()) {
                        cnt_used++;
                        usedSatellites.add(satellite);
                    }
                }
                if (cnt != 0 && cnt_used != 0 && !usedSatellites.isEmpty())
                    return new GpsStatusInfo(usedSatellites, cnt, cnt_used,
                            maxSatellites, time);
            } catch (Throwable ex) {
                Log2.error("TxGpsEvaluate", "", ex);
            }
        }
        return null;
    }

    public boolean isStarted() {
        return started;
    }

    public void onTimeUpdate(long timeStamp) {
    }

    /**
     * Runs on workThread. Each dispatch is wrapped so that a bad payload or a failed cast is
     * logged instead of ending the thread's loop.
     */
    class EvaluateHandler extends Handler {
        public EvaluateHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            processMessage(msg);
        }

        private void processMessage(final Message msg) {
            try {
                // 10002 and 10003 are the enable and disable notices, 10004 a fix, 10001 a status
                // snapshot, 10005 an NMEA sentence and 10007 raw measurements. Other codes are
                // ignored.
                switch (msg.what) {
                    case 10002:
                        reportPacket("gps is enabled");
                        break;
                    case 10003:
                        reportPacket("gps is disabled");
                        break;
                    case 10004:
                        // The fix is reported only when arg1 == 1. getData creates an empty Bundle
                        // when none was set, so a missing keygpsoritime value reads as 1.
                        if (msg.arg1 == 1) {
                            Location loc = (Location) msg.obj;
                            long s_time = 0;
                            Bundle bd = msg.getData();
                            if (null != bd) {
                                s_time = bd.getLong("keygpsoritime", 1);
                            }
                            reportLocation(loc, s_time);
                        }
                        break;
                    case 10001:
                        Bundle data = msg.getData();
                        // A status message without s_time is discarded, and gpsTimeStamp changes
                        // only for accepted messages.
                        final long sTime = null != data ? data.getLong(
                                "s_time", -1) : -1;
                        if (sTime != -1) {
                            gpsTimeStamp = sTime;
                            GpsStatus gs = (GpsStatus) msg.obj;
                            reportGpsStatus(gs);
                        }
                        break;
                    case 10005:
                        String nmea = (String) msg.obj;
                        reportNmea(nmea);
                        break;
                    case 10007:
                        // Raw measurement types exist only from API N on, so older devices skip
                        // the cast.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            GnssMeasurementsEvent event = (GnssMeasurementsEvent) msg.obj;
                            reportGnssMeasurements(event);
                        }
                        break;
                }
            } catch (Throwable ex) {
                Log2.error("TxGpsEvaluate", "ERROR", ex);
            }
        }
    }
}
