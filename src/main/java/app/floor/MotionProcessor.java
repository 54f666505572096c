/*
 * Feeds motion sensor readings to MotionEngine from a 20 ms polling loop driven by the module's
 * handler messages. onStart registers the accelerometer, gyroscope and rotation vector sensors,
 * plus pressure and light where supported. It then starts the polling loop and a one-second
 * MotionEngine.onTick loop, and when configured schedules a one-shot speed estimate. The loop
 * pulls each sensor's latest cached event from SensorHelper, since onSensorChanged does nothing.
 * onStop clears the running flag, removes the tick messages and unregisters all sensors.
 */
package app.floor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Message;

/**
 * 周期性读取传感器数据并交给运动引擎处理。
 */

public class MotionProcessor extends ModuleBase implements SensorHelper.SensorEventListener2 {
    private static final int MSG_LOOP_SENSOR_DATA = 1001;
    private static final int MSG_SPEED_ESTIMATE = 1002;
    private static final int MSG_CHECK_APP_OPT = 1003;

    private static MotionProcessor instance = new MotionProcessor();
    /**
     * Written by onStart and onStop and read on every polling pass, so it must be visible across
     * threads.
     */
    private volatile boolean running = false;
    private volatile boolean offlineLogEnabled = false;
    /**
     * Filled only from GPS-provider fixes by onGpsLocation.
     */
    private LocationResult motionState = new LocationResult();

    private MotionProcessor() {
    }

    public static MotionProcessor getInstance() {
        return instance;
    }

    @Override
    public void dispatchMessage(Message msg) throws Exception {
        switch (msg.what) {
            case MSG_LOOP_SENSOR_DATA:
                // Removing pending copies before reposting keeps a single polling message queued
                // when onStart posts another one.
                HandlerUtil.removeMessages(getHandler(), MSG_LOOP_SENSOR_DATA);
                // onStop does not remove this message, so the loop goes on reposting; the running
                // checks below keep each pass from feeding MotionEngine.
                sendDelayed(MSG_LOOP_SENSOR_DATA, 20);
                SensorEvent accEvent = SensorHelper.getLastEvent(Sensor.TYPE_ACCELEROMETER);
                SensorEvent gyroEvent = SensorHelper.getLastEvent(Sensor.TYPE_GYROSCOPE);
                SensorEvent rotationEvent = SensorHelper.getLastEvent(Sensor.TYPE_ROTATION_VECTOR);
                SensorEvent pressureEvent = null, lightEvent = null;
                // Pressure and light are read only when this switch is on; otherwise they stay
                // null and are skipped.
                if (ConfigSwitch.getInstance().isEnabled("enable_backflow_log")) {
                    pressureEvent = SensorHelper.getLastEvent(Sensor.TYPE_PRESSURE);
                    lightEvent = SensorHelper.getLastEvent(Sensor.TYPE_LIGHT);
                }

                long now = System.currentTimeMillis();

                if (running && gyroEvent != null) {
                    if (offlineLogEnabled) {
                        Log2.writeOffline("SEN", now + "," + gyroEvent.sensor.getType() + "," + FormatUtils.formatArray(gyroEvent.values, 6, false));
                    }
                    // SensorEvent.timestamp is in nanoseconds, and dividing by 1e6 gives
                    // milliseconds, so 5,000,000,000 ns becomes 5000 ms; every event in a pass
                    // shares the same wall-clock now and the 20 ms period.
                    MotionEngine.onSensorEvent(now, 20, (long) (gyroEvent.timestamp / 1e6), gyroEvent);
                }
                if (running && accEvent != null) {
                    if (offlineLogEnabled) {
                        Log2.writeOffline("SEN", now + "," + accEvent.sensor.getType() + "," + FormatUtils.formatArray(accEvent.values, 6, false));
                    }
                    MotionEngine.onSensorEvent(now, 20, (long) (accEvent.timestamp / 1e6), accEvent);
                }
                if (running && rotationEvent != null) {
                    MotionEngine.onSensorEvent(now, 20, (long) (rotationEvent.timestamp / 1e6), rotationEvent);
                }
                if (running && pressureEvent != null)
                    MotionEngine.onSensorEvent(now, 20, (long) (pressureEvent.timestamp / 1e6), pressureEvent);
                if (running && lightEvent != null)
                    MotionEngine.onSensorEvent(now, 20, (long) (lightEvent.timestamp / 1e6), lightEvent);
                break;
            case MSG_SPEED_ESTIMATE:
                // Runs on a named worker thread and is not reposted here, so it happens once per
                // start.
                HandlerThreads.execute("th_loc_task_t_consume", new SpeedEstimateTask());
                break;
            case MSG_CHECK_APP_OPT:
                // Reposts itself every 1000 ms until onStop removes it.
                sendDelayed(MSG_CHECK_APP_OPT, 1000);
                MotionEngine.onTick(System.currentTimeMillis());
                break;
            default:
                break;
        }
    }

    @Override
    public int onStart(Looper looper) {
        // Clearing a pending tick first keeps a repeated start from running two tick loops.
        HandlerUtil.removeMessages(getHandler(), MSG_CHECK_APP_OPT);
        sendDelayed(MSG_CHECK_APP_OPT, 1000);
        boolean hasAcc = SensorSupport.isSupported(Sensor.TYPE_ACCELEROMETER);
        boolean hasGyro = SensorSupport.isSupported(Sensor.TYPE_GYROSCOPE);
        // Both sensors are registered if either one is supported, and the speed estimate is
        // scheduled 5 s later only in that case and when its switch is on.
        if (hasAcc || hasGyro) {
            SensorHelper.register(Sensor.TYPE_ACCELEROMETER, 1000 * 20, this);
            SensorHelper.register(Sensor.TYPE_GYROSCOPE, 1000 * 20, this);
            if (ConfigSwitch.getInstance().isEnabled("enable_vehicle_speed_estimate")) {
                sendDelayed(MSG_SPEED_ESTIMATE, 5 * 1000);
            }
        }
        // Registered without a support check, unlike pressure and light.
        SensorHelper.register(Sensor.TYPE_ROTATION_VECTOR, 1000 * 20, this);
        if (SensorSupport.isSupported(Sensor.TYPE_PRESSURE))
            SensorHelper.register(Sensor.TYPE_PRESSURE, 1000 * 20, this);
        if (SensorSupport.isSupported(Sensor.TYPE_LIGHT))
            SensorHelper.register(Sensor.TYPE_LIGHT, 1000 * 20, this);

        running = true;
        // The first polling pass runs 200 ms after start.
        sendDelayed(MSG_LOOP_SENSOR_DATA, 200);

        // Read again on each start, so a changed switch takes effect at the next start.
        offlineLogEnabled = ConfigSwitch.getInstance().isEnabled("upload_loc_core_offline_log");
        return 0;
    }

    @Override
    public void onStop() {
        running = false;
        HandlerUtil.removeMessages(getHandler(), MSG_CHECK_APP_OPT);

        SensorHelper.unregisterAll(this);

    }

    /**
     * Left empty because the loop reads cached events through SensorHelper.getLastEvent.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    /**
     * Null locations and fixes from any provider other than GPS leave motionState unchanged.
     */
    public void onGpsLocation(Location location) {
        if (location != null && LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
            motionState.setSourceType(1);
            LocationConverter.fill(motionState, location);
        }
    }


    @Override
    public String getName() {
        return "TxMotionPro";
    }

}
