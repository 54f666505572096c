/*
 * Writes tagged text lines to a rolling log file on a single handler thread. Static log forwards
 * to the instance registered by start, and logWithTag queues each "tag|message" as message 1003,
 * so writeLine runs serially and the shared builder is only used there. start opens the file and
 * starts background compression of older files; stop queues a last line and then message 1002,
 * which closes the writer after earlier queued lines are written.
 */
package app.floor;

import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.util.Date;

public class VdrLogger extends ModuleBase {
    /**
     * Set by start and cleared by stop; while null, static log calls are silently dropped.
     */
    private volatile static VdrLogger instance;
    private volatile RollingFileWriter fileWriter = null;
    /**
     * Reused by writeLine for every line; only the handler thread touches it.
     */
    StringBuilder sb = new StringBuilder();

    public static void log(String hdr, String msg) {
        if (instance != null) instance.logWithTag(hdr, msg);
    }

    @Override
    public int start(Looper looper) {
        instance = this;
        long ts = System.currentTimeMillis();

        // init file writer
        try {
            final String dir;
            // A configured log directory gets a sensor_vdr subfolder; otherwise the app's external
            // files directory named sensor_vdr is used.
            if (!CollectionUtil.isEmpty(AppConfig.config.getLogDir())) {
                dir = AppConfig.config.getLogDir() + "/sensor_vdr/";
            } else {
                dir = AppContext.get().getExternalFilesDir("sensor_vdr").toString() + File.separator;
            }

            String did = DeviceInfo.getDeviceId().replace(":", "").toLowerCase();
            // Name pattern: sensor_vdr_<yyyyMMdd_HHmmss>_<model without underscores or
            // spaces>_<device id without colons, lower case>.
            final String fn = "sensor_vdr_"
                    + DateFormats.get("yyyyMMdd_HHmmss").format(new Date(ts))
                    + "_" + DeviceInfo.getModel().replaceAll("[_ ]", "") + "_" + did;
            fileWriter = new RollingFileWriter(new File(dir, fn));
            // The size argument 100 * 1024 * 1024 is 104,857,600 bytes, and ".log" is passed as
            // the suffix.
            fileWriter.configure(true, 100 * 1024 * 1024, ".log", true, false);
            // Compression runs on a separate named thread so start does not wait on file work; the
            // current file's name is passed so that file is left alone.
            HandlerThreads.post("th_loc_task_t_consume", new Runnable() {
                @Override
                public void run() {
                    // delete old files and compress other files.
                    compressOldFiles(dir, fn);
                }
            });
        } catch (Throwable ex) {
            // With no writer, writeLine discards every queued line, but the module still starts
            // and returns 0.
            fileWriter = null;
            if (Log2.isEnabled()) Log2.error("LoggerPro", "startup " + getName() + " error.", ex);
        }
        logSystemInfo();
        return 0;
    }

    @Override
    public void stop() {
        logWithTag("LOG", "shutdown");
        // Queued with no delay behind the shutdown line and any earlier 1003 messages, so those
        // lines are written before the writer closes.
        sendEmptyMessageDelayed(1002, 0L);
        instance = null;
    }

    public void logWithTag(String hdr, String msg) {
        // Before the module has a handler, lines are dropped rather than written directly.
        if (getHandler() != null) {
            enqueue(hdr + "|" + msg);
        }
    }

    public void enqueue(String obj) {
        if (getHandler() != null) {
            Message m = getHandler().obtainMessage(1003);
            m.obj = obj;
            m.sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 1003:
                    writeLine((String) msg.obj);
                    break;
                case 1002:
                    if (fileWriter != null) {
                        fileWriter.close();
                        fileWriter = null;
                    }
                    HandlerUtil.remove(getHandler());
                    break;
            }
        } catch (Throwable ex) {
            if (Log2.isEnabled())
                Log2.error("LoggerPro", "handler message error." + msg.what, ex);
        }
    }

    private void logSystemInfo() {
        logWithTag("SYSTEM", DeviceInfo.getSystemInfo());
        logWithTag("LOG", "SET_S:{sensor type,time,mDoubleValues,mValues,NMEA}");
    }

    private void writeLine(String line) throws Exception {
        // Empty lines are skipped, which also keeps the last-character check from failing on a
        // zero-length string.
        if (fileWriter != null && !CollectionUtil.isEmpty(line)) {
            sb.setLength(0);
            long ts = System.currentTimeMillis();
            // Each line becomes "<yyyyMMdd_HHmmss>,<epoch ms>,<tag>|<message>", using the time of
            // writing, not of logging.
            sb.append(DateFormats.get("yyyyMMdd_HHmmss").format(new Date(ts))).append(',').append(ts).append(',').append(line);
            if (line.charAt(line.length() - 1) != '\n') {
                sb.append('\n');
            }
            fileWriter.write(sb.toString());
        }
    }

    /**
     * it will delete compressed files outside the 5k~100m size range and compress every
     * other file except the current one
     */
    private void compressOldFiles(String dir, String fn) {
        try {
            File folder = new File(dir);
            File[] files = folder.listFiles();
            if (files == null) return;

            // Each file has its own try, so one failing file doesn't stop work on the rest of the
            // folder.
            for (int i = 0; i < files.length; i++) {
                try {
                    File f = files[i];
                    String sfn = f.getName();
                    if (Log2.isEnabled())
                        Log2.debug("LoggerPro", "zip traversing files:" + sfn + ",length=" + f.length());
                    // A .gzip file survives only between 5,120 and 104,857,600 bytes inclusive;
                    // any other file except fn is written to its name minus ".log" plus ".gzip".
                    if (f.getName().contains(".gzip")) {
                        if (f.length() < 5 * 1024 || f.length() > 100 * 1024 * 1024) {//5k~100m
                            f.delete();
                        }
                    } else if (!sfn.equals(fn)) {
                        GzipUtil.compress(f, new File(dir, sfn.replaceAll("\\.log", "") + ".gzip"), true);
                    }
                } catch (Throwable ex) {
                    if (Log2.isEnabled()) Log2.error("LoggerPro", "compress file error.", ex);
                }
            }
        } catch (Throwable ex) {
            if (Log2.isEnabled()) Log2.error("LoggerPro", "zipFile error.", ex);
        }
    }

    @Override
    public String getName() {
        return "LoggerPro";
    }
}
